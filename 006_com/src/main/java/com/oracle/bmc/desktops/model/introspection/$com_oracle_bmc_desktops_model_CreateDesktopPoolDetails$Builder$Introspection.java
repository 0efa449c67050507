package com.oracle.bmc.desktops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.desktops.model.CreateDesktopPoolDetails;
import com.oracle.bmc.desktops.model.DesktopAvailabilityPolicy;
import com.oracle.bmc.desktops.model.DesktopDevicePolicy;
import com.oracle.bmc.desktops.model.DesktopImage;
import com.oracle.bmc.desktops.model.DesktopNetworkConfiguration;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for CreateDesktopPoolDetails.Builder.
 */
@Generated(service = "com.oracle.bmc.desktops.model.introspection.$com_oracle_bmc_desktops_model_CreateDesktopPoolDetails$Builder$Introspection")
public final class $com_oracle_bmc_desktops_model_CreateDesktopPoolDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

// start of beanmethodsref
  private static final BeanMethodRef[] METHOD_REFERENCES = {
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails"),
          "build",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          null,
          0
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "compartmentId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(String.class, "compartmentId")
          },
          1
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "displayName",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(String.class, "displayName")
          },
          2
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "description",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(String.class, "description")
          },
          3
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "maximumSize",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(Integer.class, "maximumSize")
          },
          4
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "standbySize",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(Integer.class, "standbySize")
          },
          5
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "shapeName",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(String.class, "shapeName")
          },
          6
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "isStorageEnabled",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(Boolean.class, "isStorageEnabled")
          },
          7
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "storageSizeInGBs",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(Integer.class, "storageSizeInGBs")
          },
          8
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "storageBackupPolicyId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(String.class, "storageBackupPolicyId")
          },
          9
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "devicePolicy",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(DesktopDevicePolicy.class, "devicePolicy")
          },
          10
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "availabilityPolicy",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(DesktopAvailabilityPolicy.class, "availabilityPolicy")
          },
          11
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "image",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(DesktopImage.class, "image")
          },
          12
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "networkConfiguration",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(DesktopNetworkConfiguration.class, "networkConfiguration")
          },
          13
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "timeStartScheduled",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(Date.class, "timeStartScheduled")
          },
          14
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "timeStopScheduled",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(Date.class, "timeStopScheduled")
          },
          15
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "contactDetails",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(String.class, "contactDetails")
          },
          16
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "arePrivilegedUsers",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(Boolean.class, "arePrivilegedUsers")
          },
          17
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "availabilityDomain",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(String.class, "availabilityDomain")
          },
          18
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
          },
          19
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
          },
          20
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "nsgIds",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[]{
            Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")})
          },
          21
      ),
      new BeanMethodRef(
          Argument.of(CreateDesktopPoolDetails.Builder.class, "com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
          ),
          new Argument[]{
            Argument.of(CreateDesktopPoolDetails.class, "model")
          },
          22
      )
  };
// end of beanmethodsref

  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    AnnotationClassValue jsonPojoBuilderClassValue = jsonPojoBuilderClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue, Map.of("buildMethodName", "build", "withPrefix", "with"));
    AnnotationClassValue jacksonAnnotationClassValue = jacksonAnnotationClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue);
    AnnotationClassValue serdeConfigClassValue = serdeConfigClassValue();
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue);
    AnnotationClassValue jsonIgnoreClassValue = jsonIgnoreClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue, Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  public $com_oracle_bmc_desktops_model_CreateDesktopPoolDetails$Builder$Introspection() {
    super(CreateDesktopPoolDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override()
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((CreateDesktopPoolDetails.Builder)target).build();
      case 1:
        return ((CreateDesktopPoolDetails.Builder)target).compartmentId((String)arguments[0]);
      case 2:
        return ((CreateDesktopPoolDetails.Builder)target).displayName((String)arguments[0]);
      case 3:
        return ((CreateDesktopPoolDetails.Builder)target).description((String)arguments[0]);
      case 4:
        return ((CreateDesktopPoolDetails.Builder)target).maximumSize((Integer)arguments[0]);
      case 5:
        return ((CreateDesktopPoolDetails.Builder)target).standbySize((Integer)arguments[0]);
      case 6:
        return ((CreateDesktopPoolDetails.Builder)target).shapeName((String)arguments[0]);
      case 7:
        return ((CreateDesktopPoolDetails.Builder)target).isStorageEnabled((Boolean)arguments[0]);
      case 8:
        return ((CreateDesktopPoolDetails.Builder)target).storageSizeInGBs((Integer)arguments[0]);
      case 9:
        return ((CreateDesktopPoolDetails.Builder)target).storageBackupPolicyId((String)arguments[0]);
      case 10:
        return ((CreateDesktopPoolDetails.Builder)target).devicePolicy((DesktopDevicePolicy)arguments[0]);
      case 11:
        return ((CreateDesktopPoolDetails.Builder)target).availabilityPolicy((DesktopAvailabilityPolicy)arguments[0]);
      case 12:
        return ((CreateDesktopPoolDetails.Builder)target).image((DesktopImage)arguments[0]);
      case 13:
        return ((CreateDesktopPoolDetails.Builder)target).networkConfiguration((DesktopNetworkConfiguration)arguments[0]);
      case 14:
        return ((CreateDesktopPoolDetails.Builder)target).timeStartScheduled((Date)arguments[0]);
      case 15:
        return ((CreateDesktopPoolDetails.Builder)target).timeStopScheduled((Date)arguments[0]);
      case 16:
        return ((CreateDesktopPoolDetails.Builder)target).contactDetails((String)arguments[0]);
      case 17:
        return ((CreateDesktopPoolDetails.Builder)target).arePrivilegedUsers((Boolean)arguments[0]);
      case 18:
        return ((CreateDesktopPoolDetails.Builder)target).availabilityDomain((String)arguments[0]);
      case 19:
        return ((CreateDesktopPoolDetails.Builder)target).freeformTags((Map)arguments[0]);
      case 20:
        return ((CreateDesktopPoolDetails.Builder)target).definedTags((Map)arguments[0]);
      case 21:
        return ((CreateDesktopPoolDetails.Builder)target).nsgIds((List)arguments[0]);
      case 22:
        return ((CreateDesktopPoolDetails.Builder)target).copy((CreateDesktopPoolDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "compartmentId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "maximumSize", Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "standbySize", Integer.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "shapeName", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "isStorageEnabled", Boolean.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "storageSizeInGBs", Integer.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "storageBackupPolicyId", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "devicePolicy", DesktopDevicePolicy.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "availabilityPolicy", DesktopAvailabilityPolicy.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "image", DesktopImage.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "networkConfiguration", DesktopNetworkConfiguration.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "timeStartScheduled", Date.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "timeStopScheduled", Date.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "contactDetails", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "arePrivilegedUsers", Boolean.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "availabilityDomain", String.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "freeformTags", Map.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "definedTags", Map.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "nsgIds", List.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(CreateDesktopPoolDetails.Builder.class, "copy", CreateDesktopPoolDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  public Object instantiate() {
    return new CreateDesktopPoolDetails.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new CreateDesktopPoolDetails.Builder();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
