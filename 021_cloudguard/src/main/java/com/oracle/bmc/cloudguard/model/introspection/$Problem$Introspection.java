package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail;
import com.oracle.bmc.cloudguard.model.ProblemLifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.RiskLevel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Bean introspection for {@link com.oracle.bmc.cloudguard.model.Problem} */
@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$Problem$Introspection")
public final class $Problem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","compartmentId","detectorRuleId","region","regions","riskLevel","riskScore","peakRiskScoreDate","peakRiskScore","autoResolveDate","peakRiskScoreLookupPeriodInDays","resourceId","resourceName","resourceType","labels","timeLastDetected","timeFirstDetected","lifecycleState","lifecycleDetail","detectorId","targetId","additionalDetails","description","recommendation","comment","impactedResourceId","impactedResourceName","impactedResourceType","locks"}),"java.lang.Deprecated", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","compartmentId","detectorRuleId","region","regions","riskLevel","riskScore","peakRiskScoreDate","peakRiskScore","autoResolveDate","peakRiskScoreLookupPeriodInDays","resourceId","resourceName","resourceType","labels","timeLastDetected","timeFirstDetected","lifecycleState","lifecycleDetail","detectorId","targetId","additionalDetails","description","recommendation","comment","impactedResourceId","impactedResourceName","impactedResourceType","locks"}),"java.lang.Deprecated", Map.of()),
      java.util.Map.of(),
      false,
      false
   );

   private static final Argument[] CONSTRUCTOR_ARGUMENT = new Argument[]{
   Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "detectorRuleId", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "region", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(List.class, "regions", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), new Argument[]{Argument.of(String.class, "E")}), 
   Argument.of(RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(Double.class, "riskScore", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "peakRiskScoreDate", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(Double.class, "peakRiskScore", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "autoResolveDate", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(Integer.class, "peakRiskScoreLookupPeriodInDays", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(List.class, "labels", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), new Argument[]{Argument.of(String.class, "E")}), 
   Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(ProblemLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(ProblemLifecycleDetail.class, "lifecycleDetail", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(DetectorEnum.class, "detectorId", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(Map.class, "additionalDetails", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), 
   Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "comment", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "impactedResourceId", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "impactedResourceName", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(String.class, "impactedResourceType", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), null), 
   Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of(),
      false,
      false
   ), new Argument[]{Argument.of(ResourceLock.class, "E")})
   };

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {

      AbstractInitializableBeanIntrospection.BeanPropertyRef[] $ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef[29];
      Argument $argument;
      $argument = Argument.of(String.class, "id",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         0,
         -1,
         1,
         true,
         true
      );
      $argument = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         2,
         -1,
         3,
         true,
         true
      );
      $argument = Argument.of(String.class, "detectorRuleId",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorRuleId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorRuleId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorRuleId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorRuleId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         4,
         -1,
         5,
         true,
         true
      );
      $argument = Argument.of(String.class, "region",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         6,
         -1,
         7,
         true,
         true
      );
      $argument = Argument.of(List.class, "regions",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), new Argument[]{Argument.of(String.class, "E")});
      $ref[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         8,
         -1,
         9,
         true,
         true
      );
      $argument = Argument.of(RiskLevel.class, "riskLevel",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         10,
         -1,
         11,
         true,
         true
      );
      $argument = Argument.of(Double.class, "riskScore",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         12,
         -1,
         13,
         true,
         true
      );
      $argument = Argument.of(String.class, "peakRiskScoreDate",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peakRiskScoreDate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peakRiskScoreDate"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peakRiskScoreDate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peakRiskScoreDate"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         14,
         -1,
         15,
         true,
         true
      );
      $argument = Argument.of(Double.class, "peakRiskScore",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peakRiskScore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peakRiskScore"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peakRiskScore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peakRiskScore"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         16,
         -1,
         17,
         true,
         true
      );
      $argument = Argument.of(String.class, "autoResolveDate",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "autoResolveDate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "autoResolveDate"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "autoResolveDate"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "autoResolveDate"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         18,
         -1,
         19,
         true,
         true
      );
      $argument = Argument.of(Integer.class, "peakRiskScoreLookupPeriodInDays",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peakRiskScoreLookupPeriodInDays"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peakRiskScoreLookupPeriodInDays"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peakRiskScoreLookupPeriodInDays"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peakRiskScoreLookupPeriodInDays"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         20,
         -1,
         21,
         true,
         true
      );
      $argument = Argument.of(String.class, "resourceId",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         22,
         -1,
         23,
         true,
         true
      );
      $argument = Argument.of(String.class, "resourceName",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         24,
         -1,
         25,
         true,
         true
      );
      $argument = Argument.of(String.class, "resourceType",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         26,
         -1,
         27,
         true,
         true
      );
      $argument = Argument.of(List.class, "labels",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), new Argument[]{Argument.of(String.class, "E")});
      $ref[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         28,
         -1,
         29,
         true,
         true
      );
      $argument = Argument.of(Date.class, "timeLastDetected",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         30,
         -1,
         31,
         true,
         true
      );
      $argument = Argument.of(Date.class, "timeFirstDetected",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         32,
         -1,
         33,
         true,
         true
      );
      $argument = Argument.of(ProblemLifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         34,
         -1,
         35,
         true,
         true
      );
      $argument = Argument.of(ProblemLifecycleDetail.class, "lifecycleDetail",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetail"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetail"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetail"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetail"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         36,
         -1,
         37,
         true,
         true
      );
      $argument = Argument.of(DetectorEnum.class, "detectorId",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         38,
         -1,
         39,
         true,
         true
      );
      $argument = Argument.of(String.class, "targetId",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         40,
         -1,
         41,
         true,
         true
      );
      $argument = Argument.of(Map.class, "additionalDetails",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      $ref[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         42,
         -1,
         43,
         true,
         true
      );
      $argument = Argument.of(String.class, "description",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         44,
         -1,
         45,
         true,
         true
      );
      $argument = Argument.of(String.class, "recommendation",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendation"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendation"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         46,
         -1,
         47,
         true,
         true
      );
      $argument = Argument.of(String.class, "comment",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "comment"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "comment"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "comment"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "comment"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         48,
         -1,
         49,
         true,
         true
      );
      $argument = Argument.of(String.class, "impactedResourceId",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "impactedResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "impactedResourceId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "impactedResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "impactedResourceId"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         50,
         -1,
         51,
         true,
         true
      );
      $argument = Argument.of(String.class, "impactedResourceName",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "impactedResourceName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "impactedResourceName"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "impactedResourceName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "impactedResourceName"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         52,
         -1,
         53,
         true,
         true
      );
      $argument = Argument.of(String.class, "impactedResourceType",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "impactedResourceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "impactedResourceType"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "impactedResourceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "impactedResourceType"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), null);
      $ref[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         54,
         -1,
         55,
         true,
         true
      );
      $argument = Argument.of(List.class, "locks",new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),"jakarta.annotation.Nullable", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
   ), new Argument[]{Argument.of(ResourceLock.class, "E")});
      $ref[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $argument,
         $argument,
         null,
         56,
         -1,
         57,
         true,
         true
      );
      PROPERTIES_REFERENCES = $ref;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonDeserializeClass(),
         java.util.Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableDeserializableClass(),
         Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(
         loadJsonFilterClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         loadSerdeConfigClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         loadJacksonAnnotationClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableClass(),
         java.util.Map.of("naming", loadIdentityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableSerializableClass(),
         java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(
         loadConstructorPropertiesClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonPropertyClass(),
         java.util.Map.of("access", "AUTO", "index", -1, "required", false));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
   
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadProblemBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadProblemBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadProblemBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadProblemBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadProblemBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadProblemBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
   );
   }

    /**
     * @return {@link com.fasterxml.jackson.databind.annotation.JsonDeserialize} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadJsonDeserializeClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

    /**
     * @return {@link java.lang.Void} as a {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadVoidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

    /**
     * @return {@link com.fasterxml.jackson.databind.util.Converter.None} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadConverterNoneClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

    /**
     * @return {@link com.fasterxml.jackson.databind.JsonDeserializer.None} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadJsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

    /**
     * @return {@link com.fasterxml.jackson.databind.KeyDeserializer.None} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadKeyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

    /**
     * @return {@link io.micronaut.serde.annotation.Serdeable.Deserializable} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

    /**
     * @return {@link io.micronaut.serde.config.naming.IdentityStrategy} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadIdentityStrategyClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

    /**
     * @return {@link io.micronaut.serde.Deserializer} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadDeserializerClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

    /**
     * @return {@link com.fasterxml.jackson.annotation.JsonFilter} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadJsonFilterClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

    /**
     * @return {@link io.micronaut.serde.config.annotation.SerdeConfig} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

    /**
     * @return {@link com.fasterxml.jackson.annotation.JacksonAnnotation} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

    /**
     * @return {@link io.micronaut.serde.annotation.Serdeable} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadSerdeableClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

    /**
     * @return {@link io.micronaut.serde.annotation.Serdeable.Serializable} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadSerdeableSerializableClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

    /**
     * @return {@link io.micronaut.serde.Serializer} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadSerializerClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

    /**
     * @return {@link java.beans.ConstructorProperties} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadConstructorPropertiesClass() {
      try {
         return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

    /**
     * @return {@link com.fasterxml.jackson.annotation.JsonProperty} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadJsonPropertyClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

    /**
     * @return {@link com.oracle.bmc.cloudguard.model.Problem.Builder} as a
     *     {@link io.micronaut.core.annotation.AnnotationClassValue}
     */
   static AnnotationClassValue loadProblemBuilderClass() {
      try {
         return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.Problem.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.Problem$Builder");
      }
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public $Problem$Introspection() {
      super(
         com.oracle.bmc.cloudguard.model.Problem.class,
         $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENT,
         PROPERTIES_REFERENCES,
         null
      );
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   protected final Object dispatchOne(int index, Object bean, Object arg) {
      switch (index) {
         case 0: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getId();
         }
         case 1: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            id = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 2: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getCompartmentId();
         }
         case 3: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            compartmentId = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 4: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getDetectorRuleId();
         }
         case 5: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            detectorRuleId = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 6: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getRegion();
         }
         case 7: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            region = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 8: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getRegions();
         }
         case 9: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final List newValue = (List) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            regions = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 10: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getRiskLevel();
         }
         case 11: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final RiskLevel newValue = (RiskLevel) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            riskLevel = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 12: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getRiskScore();
         }
         case 13: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final Double newValue = (Double) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            riskScore = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 14: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getPeakRiskScoreDate();
         }
         case 15: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            peakRiskScoreDate = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 16: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getPeakRiskScore();
         }
         case 17: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final Double newValue = (Double) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            peakRiskScore = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 18: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getAutoResolveDate();
         }
         case 19: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            autoResolveDate = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 20: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getPeakRiskScoreLookupPeriodInDays();
         }
         case 21: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final Integer newValue = (Integer) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            peakRiskScoreLookupPeriodInDays = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 22: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getResourceId();
         }
         case 23: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            resourceId = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 24: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getResourceName();
         }
         case 25: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            resourceName = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 26: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getResourceType();
         }
         case 27: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            resourceType = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 28: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getLabels();
         }
         case 29: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final List newValue = (List) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            labels = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 30: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getTimeLastDetected();
         }
         case 31: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final Date newValue = (Date) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            timeLastDetected = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 32: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getTimeFirstDetected();
         }
         case 33: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final Date newValue = (Date) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            timeFirstDetected = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 34: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getLifecycleState();
         }
         case 35: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final ProblemLifecycleState newValue = (ProblemLifecycleState) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            lifecycleState = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 36: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getLifecycleDetail();
         }
         case 37: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final ProblemLifecycleDetail newValue = (ProblemLifecycleDetail) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            lifecycleDetail = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 38: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getDetectorId();
         }
         case 39: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final DetectorEnum newValue = (DetectorEnum) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            detectorId = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 40: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getTargetId();
         }
         case 41: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            targetId = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 42: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getAdditionalDetails();
         }
         case 43: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final Map newValue = (Map) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            additionalDetails = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 44: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getDescription();
         }
         case 45: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            description = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 46: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getRecommendation();
         }
         case 47: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            recommendation = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 48: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getComment();
         }
         case 49: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            comment = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 50: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getImpactedResourceId();
         }
         case 51: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            impactedResourceId = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 52: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getImpactedResourceName();
         }
         case 53: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            impactedResourceName = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 54: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getImpactedResourceType();
         }
         case 55: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final String newValue = (String) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            impactedResourceType = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         case 56: {
            return ((com.oracle.bmc.cloudguard.model.Problem)bean).getLocks();
         }
         case 57: {
            final com.oracle.bmc.cloudguard.model.Problem source = (com.oracle.bmc.cloudguard.model.Problem) bean;
            final List newValue = (List) arg;
            String id = source.getId();
            String compartmentId = source.getCompartmentId();
            String detectorRuleId = source.getDetectorRuleId();
            String region = source.getRegion();
            List regions = source.getRegions();
            RiskLevel riskLevel = source.getRiskLevel();
            Double riskScore = source.getRiskScore();
            String peakRiskScoreDate = source.getPeakRiskScoreDate();
            Double peakRiskScore = source.getPeakRiskScore();
            String autoResolveDate = source.getAutoResolveDate();
            Integer peakRiskScoreLookupPeriodInDays = source.getPeakRiskScoreLookupPeriodInDays();
            String resourceId = source.getResourceId();
            String resourceName = source.getResourceName();
            String resourceType = source.getResourceType();
            List labels = source.getLabels();
            Date timeLastDetected = source.getTimeLastDetected();
            Date timeFirstDetected = source.getTimeFirstDetected();
            ProblemLifecycleState lifecycleState = source.getLifecycleState();
            ProblemLifecycleDetail lifecycleDetail = source.getLifecycleDetail();
            DetectorEnum detectorId = source.getDetectorId();
            String targetId = source.getTargetId();
            Map additionalDetails = source.getAdditionalDetails();
            String description = source.getDescription();
            String recommendation = source.getRecommendation();
            String comment = source.getComment();
            String impactedResourceId = source.getImpactedResourceId();
            String impactedResourceName = source.getImpactedResourceName();
            String impactedResourceType = source.getImpactedResourceType();
            List locks = source.getLocks();
            locks = newValue;
            return new com.oracle.bmc.cloudguard.model.Problem(id, compartmentId, detectorRuleId, region, regions, riskLevel, riskScore, peakRiskScoreDate, peakRiskScore, autoResolveDate, peakRiskScoreLookupPeriodInDays, resourceId, resourceName, resourceType, labels, timeLastDetected, timeFirstDetected, lifecycleState, lifecycleDetail, detectorId, targetId, additionalDetails, description, recommendation, comment, impactedResourceId, impactedResourceName, impactedResourceType, locks);
         }
         default: throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getDetectorRuleId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getRegions", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getRiskLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getRiskScore", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getPeakRiskScoreDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getPeakRiskScore", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getAutoResolveDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getPeakRiskScoreLookupPeriodInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getResourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 28 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 30 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getTimeLastDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 32 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getTimeFirstDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 34 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 36 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getLifecycleDetail", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 38 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getDetectorId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 40 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getTargetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 42 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getAdditionalDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 44 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 46 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getRecommendation", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 48 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getComment", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 50 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getImpactedResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 52 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getImpactedResourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 54 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getImpactedResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 56 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Problem.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default: throw unknownDispatchAtIndexException(index);
      }

   }

    /**
     * Creates a new Problem from the constructor argument values.
     * @param argumentValues the constructor arguments, in constructor order
     * @return instance
     */
   @Override
   public Object instantiateInternal(Object[] argumentValues) {
      return new com.oracle.bmc.cloudguard.model.Problem((String) argumentValues[0],
(String) argumentValues[1],
(String) argumentValues[2],
(String) argumentValues[3],
(List<String>) argumentValues[4],
(RiskLevel) argumentValues[5],
(Double) argumentValues[6],
(String) argumentValues[7],
(Double) argumentValues[8],
(String) argumentValues[9],
(Integer) argumentValues[10],
(String) argumentValues[11],
(String) argumentValues[12],
(String) argumentValues[13],
(List<String>) argumentValues[14],
(Date) argumentValues[15],
(Date) argumentValues[16],
(ProblemLifecycleState) argumentValues[17],
(ProblemLifecycleDetail) argumentValues[18],
(DetectorEnum) argumentValues[19],
(String) argumentValues[20],
(Map<String,String>) argumentValues[21],
(String) argumentValues[22],
(String) argumentValues[23],
(String) argumentValues[24],
(String) argumentValues[25],
(String) argumentValues[26],
(String) argumentValues[27],
(List<ResourceLock>) argumentValues[28]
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
