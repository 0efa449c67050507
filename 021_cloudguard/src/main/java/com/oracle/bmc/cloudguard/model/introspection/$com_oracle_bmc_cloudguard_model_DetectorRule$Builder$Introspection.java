package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CandidateResponderRule;
import com.oracle.bmc.cloudguard.model.DetectorDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRule;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DetectorRule$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_DetectorRule$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#build()
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.class, "com.oracle.bmc.cloudguard.model.DetectorRule"), "build", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), null, 0),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#id(String)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "id", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(String.class, "id")
          }, 1),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#displayName(String)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "displayName", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(String.class, "displayName")
          }, 2),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#description(String)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "description", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(String.class, "description")
          }, 3),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#recommendation(String)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "recommendation", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(String.class, "recommendation")
          }, 4),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#detector(DetectorEnum)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "detector", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(DetectorEnum.class, "detector")
          }, 5),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#serviceType(String)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "serviceType", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(String.class, "serviceType")
          }, 6),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#resourceType(String)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "resourceType", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(String.class, "resourceType")
          }, 7),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#detectorDetails(DetectorDetails)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "detectorDetails", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(DetectorDetails.class, "detectorDetails")
          }, 8),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#managedListTypes(List)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "managedListTypes", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(List.class, "managedListTypes", null, new Argument[]{Argument.of(DetectorRule.ManagedListTypes.class, "E")})
          }, 9),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#candidateResponderRules(List)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "candidateResponderRules", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(List.class, "candidateResponderRules", null, new Argument[]{Argument.of(CandidateResponderRule.class, "E")})
          }, 10),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#timeCreated(Date)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "timeCreated", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(Date.class, "timeCreated")
          }, 11),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#timeUpdated(Date)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(Date.class, "timeUpdated")
          }, 12),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#lifecycleState(LifecycleState)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(LifecycleState.class, "lifecycleState")
          }, 13),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#lifecycleDetails(String)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(String.class, "lifecycleDetails")
          }, 14),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#locks(List)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "locks", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
          ), new Argument[]{
            Argument.of(List.class, "locks", null, new Argument[]{Argument.of(ResourceLock.class, "E")})
          }, 15),
          /**
           * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#copy(DetectorRule)
           */
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                  DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"), "copy", new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
            ), new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
            )
          }), new Argument[]{
            Argument.of(DetectorRule.class, "model")
          }, 16)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    );
  }
  static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_cloudguard_model_DetectorRule$Builder$Introspection() {
    super(DetectorRule.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int index , Object instance, Object[] args) {
    switch (index) {
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#build()
       */
      case 0: return ((DetectorRule.Builder) instance).build();
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#id(String)
       */
      case 1: return ((DetectorRule.Builder) instance).id(((String) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#displayName(String)
       */
      case 2: return ((DetectorRule.Builder) instance).displayName(((String) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#description(String)
       */
      case 3: return ((DetectorRule.Builder) instance).description(((String) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#recommendation(String)
       */
      case 4: return ((DetectorRule.Builder) instance).recommendation(((String) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#detector(DetectorEnum)
       */
      case 5: return ((DetectorRule.Builder) instance).detector(((DetectorEnum) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#serviceType(String)
       */
      case 6: return ((DetectorRule.Builder) instance).serviceType(((String) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#resourceType(String)
       */
      case 7: return ((DetectorRule.Builder) instance).resourceType(((String) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#detectorDetails(DetectorDetails)
       */
      case 8: return ((DetectorRule.Builder) instance).detectorDetails(((DetectorDetails) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#managedListTypes(List)
       */
      case 9: return ((DetectorRule.Builder) instance).managedListTypes(((List<DetectorRule.ManagedListTypes>) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#candidateResponderRules(List)
       */
      case 10: return ((DetectorRule.Builder) instance).candidateResponderRules(((List<CandidateResponderRule>) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#timeCreated(Date)
       */
      case 11: return ((DetectorRule.Builder) instance).timeCreated(((Date) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#timeUpdated(Date)
       */
      case 12: return ((DetectorRule.Builder) instance).timeUpdated(((Date) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#lifecycleState(LifecycleState)
       */
      case 13: return ((DetectorRule.Builder) instance).lifecycleState(((LifecycleState) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#lifecycleDetails(String)
       */
      case 14: return ((DetectorRule.Builder) instance).lifecycleDetails(((String) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#locks(List)
       */
      case 15: return ((DetectorRule.Builder) instance).locks(((List<ResourceLock>) args[0]));
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#copy(DetectorRule)
       */
      case 16: return ((DetectorRule.Builder) instance).copy(((DetectorRule) args[0]));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#build()
       */
      case 0: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#id(String)
       */
      case 1: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "id", new Class[]{String.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#displayName(String)
       */
      case 2: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "displayName", new Class[]{String.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#description(String)
       */
      case 3: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "description", new Class[]{String.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#recommendation(String)
       */
      case 4: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "recommendation", new Class[]{String.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#detector(DetectorEnum)
       */
      case 5: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "detector", new Class[]{DetectorEnum.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#serviceType(String)
       */
      case 6: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "serviceType", new Class[]{String.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#resourceType(String)
       */
      case 7: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "resourceType", new Class[]{String.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#detectorDetails(DetectorDetails)
       */
      case 8: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "detectorDetails", new Class[]{DetectorDetails.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#managedListTypes(List)
       */
      case 9: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "managedListTypes", new Class[]{List.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#candidateResponderRules(List)
       */
      case 10: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "candidateResponderRules", new Class[]{List.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#timeCreated(Date)
       */
      case 11: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "timeCreated", new Class[]{Date.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#timeUpdated(Date)
       */
      case 12: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "timeUpdated", new Class[]{Date.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#lifecycleState(LifecycleState)
       */
      case 13: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "lifecycleState", new Class[]{LifecycleState.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#lifecycleDetails(String)
       */
      case 14: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "lifecycleDetails", new Class[]{String.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#locks(List)
       */
      case 15: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "locks", new Class[]{List.class});
      /**
       * @see com.oracle.bmc.cloudguard.model.DetectorRule.Builder#copy(DetectorRule)
       */
      case 16: return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "copy", new Class[]{DetectorRule.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new DetectorRule.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new DetectorRule.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
