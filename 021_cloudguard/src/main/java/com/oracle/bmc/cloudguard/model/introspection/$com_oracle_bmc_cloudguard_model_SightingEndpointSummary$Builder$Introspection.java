package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.SightingEndpointSummary;
import com.oracle.bmc.cloudguard.model.SightingEndpointSummary.Builder;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SightingEndpointSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_SightingEndpointSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary"), "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "id",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "id") }, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "sightingId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "sightingId") }, 2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "problemId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "problemId") }, 3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "ipAddress",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "ipAddress") }, 4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "ipAddressType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "ipAddressType") }, 5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "ipClassificationType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "ipClassificationType") }, 6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "country",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "country") }, 7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "latitude",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(Double.class, "latitude") }, 8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "longitude",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(Double.class, "longitude") }, 9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "asnNumber",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(String.class, "asnNumber") }, 10),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "regions",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(List.class, "regions", null, new Argument[] { Argument.of(String.class, "E") }) }, 11),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "services",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(List.class, "services", null, new Argument[] { Argument.of(String.class, "E") }) }, 12),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "timeFirstDetected",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(Date.class, "timeFirstDetected") }, 13),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "timeLastDetected",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(Date.class, "timeLastDetected") }, 14),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "timeFirstOccurred",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(Date.class, "timeFirstOccurred") }, 15),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "timeLastOccurred",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] { Argument.of(Date.class, "timeLastOccurred") }, 16),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingEndpointSummary.Builder.class, "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"), "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }),
      new Argument[] { Argument.of(SightingEndpointSummary.class, "model") }, 17) };
  public static final AnnotationMetadata $ANNOTATION_METADATA; static AnnotationClassValue $loadJsonPojoBuilderClassValue() { try { return new AnnotationClassValue<>(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } } static AnnotationClassValue $loadJacksonAnnotationClassValue() { try { return new AnnotationClassValue<>(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); } } static AnnotationClassValue $loadSerdeConfigClassValue() { try { return new AnnotationClassValue<>(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); } } static AnnotationClassValue $loadJsonIgnoreClassValue() { try { return new AnnotationClassValue<>(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore"); } }
  public $com_oracle_bmc_cloudguard_model_SightingEndpointSummary$Builder$Introspection() {
    super(SightingEndpointSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
  
  protected final Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((SightingEndpointSummary.Builder)target).build();
      case 1:
        return ((SightingEndpointSummary.Builder)target).id((String)values[0]);
      case 2:
        return ((SightingEndpointSummary.Builder)target).sightingId((String)values[0]);
      case 3:
        return ((SightingEndpointSummary.Builder)target).problemId((String)values[0]);
      case 4:
        return ((SightingEndpointSummary.Builder)target).ipAddress((String)values[0]);
      case 5:
        return ((SightingEndpointSummary.Builder)target).ipAddressType((String)values[0]);
      case 6:
        return ((SightingEndpointSummary.Builder)target).ipClassificationType((String)values[0]);
      case 7:
        return ((SightingEndpointSummary.Builder)target).country((String)values[0]);
      case 8:
        return ((SightingEndpointSummary.Builder)target)
          .latitude((Double)values[0]);
      case 9:
        return ((SightingEndpointSummary.Builder)target)
          .longitude((Double)values[0]);
      case 10:
        return ((SightingEndpointSummary.Builder)target).asnNumber((String)values[0]);
      case 11:
        return ((SightingEndpointSummary.Builder)target)
          .regions((List)values[0]);
      case 12:
        return ((SightingEndpointSummary.Builder)target)
          .services((List)values[0]);
      case 13:
        return ((SightingEndpointSummary.Builder)target)
          .timeFirstDetected((Date)values[0]);
      case 14:
        return ((SightingEndpointSummary.Builder)target)
          .timeLastDetected((Date)values[0]);
      case 15:
        return ((SightingEndpointSummary.Builder)target)
          .timeFirstOccurred((Date)values[0]);
      case 16:
        return ((SightingEndpointSummary.Builder)target)
          .timeLastOccurred((Date)values[0]);
      case 17:
        return ((SightingEndpointSummary.Builder)target).copy((SightingEndpointSummary)values[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "id", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "sightingId", new Class[] { String.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "problemId", new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "ipAddress", new Class[] { String.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "ipAddressType", new Class[] { String.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "ipClassificationType", new Class[] { String.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "country", new Class[] { String.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "latitude", new Class[] { Double.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "longitude", new Class[] { Double.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "asnNumber", new Class[] { String.class });
      case 11:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "regions", new Class[] { List.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "services", new Class[] { List.class });
      case 13:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "timeFirstDetected", new Class[] { Date.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "timeLastDetected", new Class[] { Date.class });
      case 15:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "timeFirstOccurred", new Class[] { Date.class });
      case 16:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "timeLastOccurred", new Class[] { Date.class });
      case 17:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "copy", new Class[] { SightingEndpointSummary.class });
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  public Object instantiate() {
    return new SightingEndpointSummary.Builder();
  }
  
  public Object instantiateInternal(Object[] values) {
    return new SightingEndpointSummary.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }
}
