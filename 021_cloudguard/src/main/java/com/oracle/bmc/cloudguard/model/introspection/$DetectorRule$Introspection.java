package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.CandidateResponderRule;
import com.oracle.bmc.cloudguard.model.DetectorDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRule;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$DetectorRule$Introspection")
public final class $DetectorRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
  "java.beans.ConstructorProperties", Map.of(
    "value", new String[] {"id","displayName","description","recommendation","detector","serviceType","resourceType","detectorDetails","managedListTypes","candidateResponderRules","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","locks"}
    ),
  "java.lang.Deprecated", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "java.beans.ConstructorProperties", Map.of(
    "value", new String[] {"id","displayName","description","recommendation","detector","serviceType","resourceType","detectorDetails","managedListTypes","candidateResponderRules","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","locks"}
    ),
  "java.lang.Deprecated", Map.of()
),
  Map.of(),
  false,
  false
);
  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
     
      Argument.of(String.class,"id",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(String.class,"displayName",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(String.class,"description",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(String.class,"recommendation",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(DetectorEnum.class,"detector",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(String.class,"serviceType",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(String.class,"resourceType",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(DetectorDetails.class,"detectorDetails",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(List.class,"managedListTypes",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),new Argument<?>[] {
  Argument.of((Class)DetectorRule.ManagedListTypes.class, "E")})
,
      Argument.of(List.class,"candidateResponderRules",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),new Argument<?>[] {
  Argument.of((Class)CandidateResponderRule.class, "E")})
,
      Argument.of(Date.class,"timeCreated",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(Date.class,"timeUpdated",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(LifecycleState.class,"lifecycleState",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(String.class,"lifecycleDetails",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),null
),
      Argument.of(List.class,"locks",
        new DefaultAnnotationMetadata(
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  Map.of(),
  
  Map.of(
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(),
  false,
  false
),new Argument<?>[] {
  Argument.of((Class)ResourceLock.class, "E")})
};

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
propertyRef(Argument.of(String.class,"id",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "id"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "id"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "id"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "id"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  0,
             -1,
             1,
             true,
             true),
propertyRef(Argument.of(String.class,"displayName",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "displayName"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "displayName"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "displayName"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "displayName"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  2,
             -1,
             3,
             true,
             true),
propertyRef(Argument.of(String.class,"description",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "description"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "description"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "description"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "description"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  4,
             -1,
             5,
             true,
             true),
propertyRef(Argument.of(String.class,"recommendation",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "recommendation"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "recommendation"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "recommendation"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "recommendation"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  6,
             -1,
             7,
             true,
             true),
propertyRef(Argument.of(DetectorEnum.class,"detector",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "detector"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "detector"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "detector"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "detector"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  8,
             -1,
             9,
             true,
             true),
propertyRef(Argument.of(String.class,"serviceType",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "serviceType"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "serviceType"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "serviceType"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "serviceType"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  10,
             -1,
             11,
             true,
             true),
propertyRef(Argument.of(String.class,"resourceType",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "resourceType"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "resourceType"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "resourceType"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "resourceType"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  12,
             -1,
             13,
             true,
             true),
propertyRef(Argument.of(DetectorDetails.class,"detectorDetails",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "detectorDetails"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "detectorDetails"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "detectorDetails"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "detectorDetails"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  14,
             -1,
             15,
             true,
             true),
propertyRef(Argument.of(List.class,"managedListTypes",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "managedListTypes"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "managedListTypes"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "managedListTypes"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "managedListTypes"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),new Argument<?>[] {
  Argument.of((Class)DetectorRule.ManagedListTypes.class, "E")}
),  16,
             -1,
             17,
             true,
             true),
propertyRef(Argument.of(List.class,"candidateResponderRules",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "candidateResponderRules"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "candidateResponderRules"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "candidateResponderRules"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "candidateResponderRules"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),new Argument<?>[] {
  Argument.of((Class)CandidateResponderRule.class, "E")}
),  18,
             -1,
             19,
             true,
             true),
propertyRef(Argument.of(Date.class,"timeCreated",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "timeCreated"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "timeCreated"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "timeCreated"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "timeCreated"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  20,
             -1,
             21,
             true,
             true),
propertyRef(Argument.of(Date.class,"timeUpdated",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "timeUpdated"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "timeUpdated"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "timeUpdated"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "timeUpdated"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  22,
             -1,
             23,
             true,
             true),
propertyRef(Argument.of(LifecycleState.class,"lifecycleState",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "lifecycleState"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "lifecycleState"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "lifecycleState"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "lifecycleState"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  24,
             -1,
             25,
             true,
             true),
propertyRef(Argument.of(String.class,"lifecycleDetails",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "lifecycleDetails"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "lifecycleDetails"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "lifecycleDetails"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "lifecycleDetails"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),null
),  26,
             -1,
             27,
             true,
             true),
propertyRef(Argument.of(List.class,"locks",
                 new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "locks"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "locks"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "locks"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "locks"
    ),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)
),
  false,
  false
),new Argument<?>[] {
  Argument.of((Class)ResourceLock.class, "E")}
),  28,
             -1,
             29,
             true,
             true)
};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"
    ),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", detectorRuleBuilderClass()
    ),
  "io.micronaut.core.annotation.Introspected", Map.of(
    "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
    "accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
  "writePrefixes", ""
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {
  detectorRuleBuilderClass()
}
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {
  detectorRuleBuilderClass()
},
    "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
    ),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter",
    "validate", false
    )
),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"
    ),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", detectorRuleBuilderClass()
    ),
  "io.micronaut.core.annotation.Introspected", Map.of(
    "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
    "accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
  "writePrefixes", ""
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {
  detectorRuleBuilderClass()
}
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {
  detectorRuleBuilderClass()
},
    "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
    ),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter",
    "validate", false
    )
),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  "com.fasterxml.jackson.annotation.JsonFilter"
),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),
  "io.micronaut.core.annotation.Introspected", List.of(
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable"
),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
  "io.micronaut.serde.annotation.Serdeable"
),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
  "io.micronaut.serde.annotation.Serdeable"
),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  "com.fasterxml.jackson.annotation.JsonFilter",
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable"
)
),
    false,
    false);

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue detectorRuleBuilderClass() {
    try {
      return new AnnotationClassValue(DetectorRule.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DetectorRule$Builder");
    }
  }

  // The same argument serves as property, getter and (absent) setter argument
  private static <P> AbstractInitializableBeanIntrospection.BeanPropertyRef<P> propertyRef(Argument<P> argument,
      int getMethodIndex, int setMethodIndex, int withMethodIndex, boolean readOnly, boolean mutable) {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, getMethodIndex,
        setMethodIndex, withMethodIndex, readOnly, mutable);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of("as",voidClass(),
  "builder",voidClass(),
  "contentAs",voidClass(),
  "contentConverter",converterNoneClass(),
  "contentUsing",jsonDeserializerNoneClass(),
  "converter",converterNoneClass(),
  "keyAs",voidClass(),
  "keyUsing",keyDeserializerNoneClass(),
  "using",jsonDeserializerNoneClass()
));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming",identityStrategyClass(),
  "using",deserializerClass(),
  "validate",true
));
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming",identityStrategyClass(),
  "validate",true
));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming",identityStrategyClass(),
  "using",serializerClass(),
  "validate",true
));
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access","AUTO",
  "index",-1,
  "required",false
));
    
  }

  public $DetectorRule$Introspection() {
    super(
      DetectorRule.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES, 
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((DetectorRule) target).getId();
case 2:
        return ((DetectorRule) target).getDisplayName();
case 4:
        return ((DetectorRule) target).getDescription();
case 6:
        return ((DetectorRule) target).getRecommendation();
case 8:
        return ((DetectorRule) target).getDetector();
case 10:
        return ((DetectorRule) target).getServiceType();
case 12:
        return ((DetectorRule) target).getResourceType();
case 14:
        return ((DetectorRule) target).getDetectorDetails();
case 16:
        return ((DetectorRule) target).getManagedListTypes();
case 18:
        return ((DetectorRule) target).getCandidateResponderRules();
case 20:
        return ((DetectorRule) target).getTimeCreated();
case 22:
        return ((DetectorRule) target).getTimeUpdated();
case 24:
        return ((DetectorRule) target).getLifecycleState();
case 26:
        return ((DetectorRule) target).getLifecycleDetails();
case 28:
        return ((DetectorRule) target).getLocks();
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
case 23:
case 25:
case 27:
case 29:
           {
        // Odd indexes return a copy of the rule with the matching property replaced by value
        DetectorRule $this =(DetectorRule) target;
        return new DetectorRule(index == 1 ? ((String) (value)) : (String) $this.getId(),index == 3 ? ((String) (value)) : (String) $this.getDisplayName(),index == 5 ? ((String) (value)) : (String) $this.getDescription(),index == 7 ? ((String) (value)) : (String) $this.getRecommendation(),index == 9 ? ((DetectorEnum) (value)) : (DetectorEnum) $this.getDetector(),index == 11 ? ((String) (value)) : (String) $this.getServiceType(),index == 13 ? ((String) (value)) : (String) $this.getResourceType(),index == 15 ? ((DetectorDetails) (value)) : (DetectorDetails) $this.getDetectorDetails(),index == 17 ? ((List) (value)) : (List) $this.getManagedListTypes(),index == 19 ? ((List) (value)) : (List) $this.getCandidateResponderRules(),index == 21 ? ((Date) (value)) : (Date) $this.getTimeCreated(),index == 23 ? ((Date) (value)) : (Date) $this.getTimeUpdated(),index == 25 ? ((LifecycleState) (value)) : (LifecycleState) $this.getLifecycleState(),index == 27 ? ((String) (value)) : (String) $this.getLifecycleDetails(),index == 29 ? ((List) (value)) : (List) $this.getLocks());
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 2:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 4:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 6:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getRecommendation", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 8:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getDetector", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 10:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getServiceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 12:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 14:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getDetectorDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 16:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getManagedListTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 18:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getCandidateResponderRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 20:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 22:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 24:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 26:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 28:
        return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
}
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new DetectorRule((String) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3],(DetectorEnum) arguments[4],(String) arguments[5],(String) arguments[6],(DetectorDetails) arguments[7],(List) arguments[8],(List) arguments[9],(Date) arguments[10],(Date) arguments[11],(LifecycleState) arguments[12],(String) arguments[13],(List) arguments[14]);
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
