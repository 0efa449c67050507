package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.AutonomousSettings;
import com.oracle.bmc.osmanagement.model.Id;
import com.oracle.bmc.osmanagement.model.ManagedInstance;
import com.oracle.bmc.osmanagement.model.OsFamilies;
import com.oracle.bmc.osmanagement.model.SoftwareSourceId;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_ManagedInstance$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_ManagedInstance$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference { 
static private final Argument[] $ARGUMENTS_1 = new Argument[]{ Argument.of(String.class, "displayName") };
static private final Argument[] $ARGUMENTS_2 = new Argument[]{ Argument.of(String.class, "id") };
static private final Argument[] $ARGUMENTS_3 = new Argument[]{ Argument.of(String.class, "description") };
static private final Argument[] $ARGUMENTS_4 = new Argument[]{ Argument.of(String.class, "lastCheckin") };
static private final Argument[] $ARGUMENTS_5 = new Argument[]{ Argument.of(String.class, "lastBoot") };
static private final Argument[] $ARGUMENTS_6 = new Argument[]{ Argument.of(Integer.class, "updatesAvailable") };
static private final Argument[] $ARGUMENTS_7 = new Argument[]{ Argument.of(String.class, "osName") };
static private final Argument[] $ARGUMENTS_8 = new Argument[]{ Argument.of(String.class, "osVersion") };
static private final Argument[] $ARGUMENTS_9 = new Argument[]{ Argument.of(String.class, "osKernelVersion") };
static private final Argument[] $ARGUMENTS_10 = new Argument[]{ Argument.of(String.class, "compartmentId") };
static private final Argument[] $ARGUMENTS_11 = new Argument[]{ Argument.of(ManagedInstance.Status.class, "status") };
static private final Argument[] $ARGUMENTS_12 = new Argument[]{ Argument.of(SoftwareSourceId.class, "parentSoftwareSource") };
static private final Argument[] $ARGUMENTS_13 = new Argument[]{ Argument.of(List.class, "childSoftwareSources", null, new Argument[]{ Argument.of(SoftwareSourceId.class, "E")}) };
static private final Argument[] $ARGUMENTS_14 = new Argument[]{ Argument.of(List.class, "managedInstanceGroups", null, new Argument[]{ Argument.of(Id.class, "E")}) };
static private final Argument[] $ARGUMENTS_15 = new Argument[]{ Argument.of(OsFamilies.class, "osFamily") };
static private final Argument[] $ARGUMENTS_16 = new Argument[]{ Argument.of(Boolean.class, "isRebootRequired") };
static private final Argument[] $ARGUMENTS_17 = new Argument[]{ Argument.of(String.class, "notificationTopicId") };
static private final Argument[] $ARGUMENTS_18 = new Argument[]{ Argument.of(String.class, "kspliceEffectiveKernelVersion") };
static private final Argument[] $ARGUMENTS_19 = new Argument[]{ Argument.of(Boolean.class, "isDataCollectionAuthorized") };
static private final Argument[] $ARGUMENTS_20 = new Argument[]{ Argument.of(AutonomousSettings.class, "autonomous") };
static private final Argument[] $ARGUMENTS_21 = new Argument[]{ Argument.of(Integer.class, "securityUpdatesAvailable") };
static private final Argument[] $ARGUMENTS_22 = new Argument[]{ Argument.of(Integer.class, "bugUpdatesAvailable") };
static private final Argument[] $ARGUMENTS_23 = new Argument[]{ Argument.of(Integer.class, "enhancementUpdatesAvailable") };
static private final Argument[] $ARGUMENTS_24 = new Argument[]{ Argument.of(Integer.class, "otherUpdatesAvailable") };
static private final Argument[] $ARGUMENTS_25 = new Argument[]{ Argument.of(Integer.class, "scheduledJobCount") };
static private final Argument[] $ARGUMENTS_26 = new Argument[]{ Argument.of(Integer.class, "workRequestCount") };
static private final Argument[] $ARGUMENTS_27 = new Argument[]{ Argument.of(ManagedInstance.class, "model") };
static private final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.class, "com.oracle.bmc.osmanagement.model.ManagedInstance"),
     "build",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     null,
     0
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "displayName",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_1,
     1
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "id",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_2,
     2
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "description",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_3,
     3
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "lastCheckin",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_4,
     4
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "lastBoot",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_5,
     5
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "updatesAvailable",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_6,
     6
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "osName",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_7,
     7
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "osVersion",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_8,
     8
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "osKernelVersion",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_9,
     9
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "compartmentId",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_10,
     10
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "status",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_11,
     11
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "parentSoftwareSource",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_12,
     12
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "childSoftwareSources",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_13,
     13
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "managedInstanceGroups",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_14,
     14
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "osFamily",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_15,
     15
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "isRebootRequired",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_16,
     16
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "notificationTopicId",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_17,
     17
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "kspliceEffectiveKernelVersion",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_18,
     18
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "isDataCollectionAuthorized",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_19,
     19
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "autonomous",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_20,
     20
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "securityUpdatesAvailable",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_21,
     21
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "bugUpdatesAvailable",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_22,
     22
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "enhancementUpdatesAvailable",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_23,
     23
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "otherUpdatesAvailable",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_24,
     24
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "scheduledJobCount",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_25,
     25
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "workRequestCount",
     new DefaultAnnotationMetadata(
        Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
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
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                 "withPrefix",
                 ""
              )
        ),
        Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           ),
           "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
           )
        ),
        false,
        false
     ),
     $ARGUMENTS_26,
     26
  ),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
     Argument.of(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "com.oracle.bmc.osmanagement.model.ManagedInstance$Builder"),
     "copy",
     new AnnotationMetadataHierarchy(
        // class-level metadata followed by the metadata of the copy method
        new DefaultAnnotationMetadata(
           Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of(
                    "withPrefix",
                    ""
                 )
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of(
                    "withPrefix",
                    ""
                 )
           ),
           Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
           ),
           false,
           false
        ),
        new DefaultAnnotationMetadata(
           Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "ignored",
                 true
              )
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
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "ignored",
                 true
              )
           ),
           Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.annotation.JsonIgnore"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.annotation.JsonIgnore"
              )
           ),
           false,
           false
        )
     ),
     $ARGUMENTS_27,
     27
  )
};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

   /**
     * Initialize the annotation metadata for this introspection.
     */
    static {
            final AnnotationClassValue JsonPOJOBuilder$AnnotationClassValue = loadJsonPojoBuilderClassValue();
            final AnnotationClassValue JacksonAnnotation$AnnotationClassValue = loadJacksonAnnotationClassValue();
            final AnnotationClassValue SerdeConfig$AnnotationClassValue = loadSerdeConfigClassValue();
            DefaultAnnotationMetadata.registerAnnotationDefaults(JsonPOJOBuilder$AnnotationClassValue,
                        Map.of("buildMethodName", "build", "withPrefix", "with")
                );

            DefaultAnnotationMetadata.registerAnnotationType(JacksonAnnotation$AnnotationClassValue);

            DefaultAnnotationMetadata.registerAnnotationType(SerdeConfig$AnnotationClassValue);

            DefaultAnnotationMetadata.registerAnnotationDefaults(
                  loadJsonIgnoreClassValue(),
                  Map.of("value", true)
            );

            $ANNOTATION_METADATA  = new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
               );

    }


    /**
     * Obtain a reference to JsonPOJOBuilder annotation.
     * @return The annotation class value
     */
    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Obtain a reference to JacksonAnnotation annotation.
     * @return The annotation class value
     */
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Obtain a reference to SerdeConfig annotation.
     * @return The annotation class value
     */
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Obtain a reference to JsonIgnore annotation.
     * @return The annotation class value
     */
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }


    /**
     * Default constructor.
     */
    public $com_oracle_bmc_osmanagement_model_ManagedInstance$Builder$Introspection() {
            super(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
        case 0: return ((ManagedInstance.Builder)obj).build();
        case 1: return ((ManagedInstance.Builder)obj).displayName((String)args[0]);
        case 2: return ((ManagedInstance.Builder)obj).id((String)args[0]);
        case 3: return ((ManagedInstance.Builder)obj).description((String)args[0]);
        case 4: return ((ManagedInstance.Builder)obj).lastCheckin((String)args[0]);
        case 5: return ((ManagedInstance.Builder)obj).lastBoot((String)args[0]);
        case 6: return ((ManagedInstance.Builder)obj).updatesAvailable((Integer)args[0]);
        case 7: return ((ManagedInstance.Builder)obj).osName((String)args[0]);
        case 8: return ((ManagedInstance.Builder)obj).osVersion((String)args[0]);
        case 9: return ((ManagedInstance.Builder)obj).osKernelVersion((String)args[0]);
        case 10: return ((ManagedInstance.Builder)obj).compartmentId((String)args[0]);
        case 11: return ((ManagedInstance.Builder)obj).status((ManagedInstance.Status)args[0]);
        case 12: return ((ManagedInstance.Builder)obj).parentSoftwareSource((SoftwareSourceId)args[0]);
        case 13: return ((ManagedInstance.Builder)obj).childSoftwareSources((List)args[0]);
        case 14: return ((ManagedInstance.Builder)obj).managedInstanceGroups((List)args[0]);
        case 15: return ((ManagedInstance.Builder)obj).osFamily((OsFamilies)args[0]);
        case 16: return ((ManagedInstance.Builder)obj).isRebootRequired((Boolean)args[0]);
        case 17: return ((ManagedInstance.Builder)obj).notificationTopicId((String)args[0]);
        case 18: return ((ManagedInstance.Builder)obj).kspliceEffectiveKernelVersion((String)args[0]);
        case 19: return ((ManagedInstance.Builder)obj).isDataCollectionAuthorized((Boolean)args[0]);
        case 20: return ((ManagedInstance.Builder)obj).autonomous((AutonomousSettings)args[0]);
        case 21: return ((ManagedInstance.Builder)obj).securityUpdatesAvailable((Integer)args[0]);
        case 22: return ((ManagedInstance.Builder)obj).bugUpdatesAvailable((Integer)args[0]);
        case 23: return ((ManagedInstance.Builder)obj).enhancementUpdatesAvailable((Integer)args[0]);
        case 24: return ((ManagedInstance.Builder)obj).otherUpdatesAvailable((Integer)args[0]);
        case 25: return ((ManagedInstance.Builder)obj).scheduledJobCount((Integer)args[0]);
        case 26: return ((ManagedInstance.Builder)obj).workRequestCount((Integer)args[0]);
        case 27: return ((ManagedInstance.Builder)obj).copy((ManagedInstance)args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "displayName", new Class[] { String.class });
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "id", new Class[] { String.class });
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "description", new Class[] { String.class });
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "lastCheckin", new Class[] { String.class });
        case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "lastBoot", new Class[] { String.class });
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "updatesAvailable", new Class[] { Integer.class });
        case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "osName", new Class[] { String.class });
        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "osVersion", new Class[] { String.class });
        case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "osKernelVersion", new Class[] { String.class });
        case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "compartmentId", new Class[] { String.class });
        case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "status", new Class[] { ManagedInstance.Status.class });
        case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "parentSoftwareSource", new Class[] { SoftwareSourceId.class });
        case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "childSoftwareSources", new Class[] { List.class });
        case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "managedInstanceGroups", new Class[] { List.class });
        case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "osFamily", new Class[] { OsFamilies.class });
        case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "isRebootRequired", new Class[] { Boolean.class });
        case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "notificationTopicId", new Class[] { String.class });
        case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "kspliceEffectiveKernelVersion", new Class[] { String.class });
        case 19: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "isDataCollectionAuthorized", new Class[] { Boolean.class });
        case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "autonomous", new Class[] { AutonomousSettings.class });
        case 21: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "securityUpdatesAvailable", new Class[] { Integer.class });
        case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "bugUpdatesAvailable", new Class[] { Integer.class });
        case 23: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "enhancementUpdatesAvailable", new Class[] { Integer.class });
        case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "otherUpdatesAvailable", new Class[] { Integer.class });
        case 25: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "scheduledJobCount", new Class[] { Integer.class });
        case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "workRequestCount", new Class[] { Integer.class });
        case 27: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagement.model.ManagedInstance.Builder.class, "copy", new Class[] { ManagedInstance.class });
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    public Object instantiate() {

        return new com.oracle.bmc.osmanagement.model.ManagedInstance.Builder();


    }

    @Override
    public Object instantiateInternal(Object[] args) {

        return new com.oracle.bmc.osmanagement.model.ManagedInstance.Builder();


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
