package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.AzureSynapseConnection;
import com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Reflection for {@link com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder}
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_AzureSynapseConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_AzureSynapseConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build",
           "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true)
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      );
    }
    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary"),
    "build",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    null,
    0
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "id",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "id")
},
    1
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "displayName",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "displayName")
},
    2
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "description",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "description")
},
    3
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "compartmentId",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "compartmentId")
},
    4
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "freeformTags",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")})
},
    5
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "definedTags",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})
},
    6
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "systemTags",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})
},
    7
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "lifecycleState",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(com.oracle.bmc.goldengate.model.Connection.LifecycleState.class, "lifecycleState")
},
    8
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "lifecycleDetails",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "lifecycleDetails")
},
    9
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "timeCreated",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(Date.class, "timeCreated")
},
    10
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "timeUpdated",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(Date.class, "timeUpdated")
},
    11
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "vaultId",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "vaultId")
},
    12
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "keyId",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "keyId")
},
    13
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "ingressIps",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(List.class, "ingressIps", null, new Argument[]{Argument.of(com.oracle.bmc.goldengate.model.IngressIpDetails.class, "E")})
},
    14
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "nsgIds",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(List.class, "nsgIds", null, new Argument[]{Argument.of(String.class, "E")})
},
    15
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "subnetId",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "subnetId")
},
    16
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "routingMethod",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class, "routingMethod")
},
    17
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "locks",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(List.class, "locks", null, new Argument[]{Argument.of(com.oracle.bmc.goldengate.model.ResourceLock.class, "E")})
},
    18
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "technologyType",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType.class, "technologyType")
},
    19
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "connectionString",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "connectionString")
},
    20
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "username",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  )
  ,
    new Argument[]{
Argument.of(String.class, "username")
},
    21
),
new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary$Builder"),
    "copy",
  new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    )
    ,
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false
      )
  ),
    new Argument[]{
Argument.of(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.class, "model")
},
    22
),
};

    public $com_oracle_bmc_goldengate_model_AzureSynapseConnectionSummary$Builder$Introspection() {
        super(com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder targetObject = (com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder) target;
        switch (methodIndex) {
              case 0:
                return (Object) targetObject.build();
             case 1:
                return (Object) targetObject.id(
                    (java.lang.String) arguments[0]
                );
             case 2:
                return (Object) targetObject.displayName(
                    (java.lang.String) arguments[0]
                );
             case 3:
                return (Object) targetObject.description(
                    (java.lang.String) arguments[0]
                );
             case 4:
                return (Object) targetObject.compartmentId(
                    (java.lang.String) arguments[0]
                );
             case 5:
                return (Object) targetObject.freeformTags((Map) arguments[0]
                );
             case 6:
                return (Object) targetObject.definedTags((Map) arguments[0]
                );
             case 7:
                return (Object) targetObject.systemTags((Map) arguments[0]
                );
             case 8:
                return (Object) targetObject.lifecycleState(
                    (com.oracle.bmc.goldengate.model.Connection.LifecycleState) arguments[0]
                );
             case 9:
                return (Object) targetObject.lifecycleDetails(
                    (java.lang.String) arguments[0]
                );
             case 10:
                return (Object) targetObject.timeCreated(
                    (java.util.Date) arguments[0]
                );
             case 11:
                return (Object) targetObject.timeUpdated(
                    (java.util.Date) arguments[0]
                );
             case 12:
                return (Object) targetObject.vaultId(
                    (java.lang.String) arguments[0]
                );
             case 13:
                return (Object) targetObject.keyId(
                    (java.lang.String) arguments[0]
                );
             case 14:
                return (Object) targetObject.ingressIps((List) arguments[0]
                );
             case 15:
                return (Object) targetObject.nsgIds((List) arguments[0]
                );
             case 16:
                return (Object) targetObject.subnetId(
                    (java.lang.String) arguments[0]
                );
             case 17:
                return (Object) targetObject.routingMethod(
                    (com.oracle.bmc.goldengate.model.RoutingMethod) arguments[0]
                );
             case 18:
                return (Object) targetObject.locks((List) arguments[0]
                );
             case 19:
                return (Object) targetObject.technologyType(
                    (com.oracle.bmc.goldengate.model.AzureSynapseConnection.TechnologyType) arguments[0]
                );
             case 20:
                return (Object) targetObject.connectionString(
                    (java.lang.String) arguments[0]
                );
             case 21:
                return (Object) targetObject.username(
                    (java.lang.String) arguments[0]
                );
             case 22:
                return (Object) targetObject.copy(
                    (com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 1:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "id", new Class[] {String.class});
            case 2:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "displayName", new Class[] {String.class});
            case 3:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "description", new Class[] {String.class});
            case 4:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "compartmentId", new Class[] {String.class});
            case 5:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "freeformTags", new Class[] {Map.class});
            case 6:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "definedTags", new Class[] {Map.class});
            case 7:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "systemTags", new Class[] {Map.class});
            case 8:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "lifecycleState", new Class[] {com.oracle.bmc.goldengate.model.Connection.LifecycleState.class});
            case 9:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "lifecycleDetails", new Class[] {String.class});
            case 10:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "timeCreated", new Class[] {Date.class});
            case 11:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "timeUpdated", new Class[] {Date.class});
            case 12:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "vaultId", new Class[] {String.class});
            case 13:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "keyId", new Class[] {String.class});
            case 14:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "ingressIps", new Class[] {List.class});
            case 15:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "nsgIds", new Class[] {List.class});
            case 16:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "subnetId", new Class[] {String.class});
            case 17:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "routingMethod", new Class[] {RoutingMethod.class});
            case 18:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "locks", new Class[] {List.class});
            case 19:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "technologyType", new Class[] {AzureSynapseConnection.TechnologyType.class});
            case 20:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "connectionString", new Class[] {String.class});
            case 21:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "username", new Class[] {String.class});
            case 22:
                return (Method) ReflectionUtils.getRequiredMethod(AzureSynapseConnectionSummary.Builder.class, "copy", new Class[] {AzureSynapseConnectionSummary.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

  public Object instantiate() {
      return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder(
      );
    }

    public Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.goldengate.model.AzureSynapseConnectionSummary.Builder(
      );
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }
}
