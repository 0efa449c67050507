package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.OracleConnection;
import com.oracle.bmc.goldengate.model.OracleConnectionSummary;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_OracleConnectionSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_OracleConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "id")
    }, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "displayName")
    }, 2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "description")
    }, 3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "compartmentId")
    }, 4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(Map.class, "freeformTags", null, new Argument[] {
        Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
      })
    }, 5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(Map.class, "definedTags", null, new Argument[] {
        Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
      })
      })
    }, 6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(Map.class, "systemTags", null, new Argument[] {
        Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
      })
      })
    }, 7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(Connection.LifecycleState.class, "lifecycleState")
    }, 8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "lifecycleDetails")
    }, 9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(Date.class, "timeCreated")
    }, 10),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(Date.class, "timeUpdated")
    }, 11),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "vaultId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "vaultId")
    }, 12),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "keyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "keyId")
    }, 13),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "ingressIps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(List.class, "ingressIps", null, new Argument[] {
        Argument.of(IngressIpDetails.class, "E")
      })
    }, 14),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(List.class, "nsgIds", null, new Argument[] {
        Argument.of(String.class, "E")
      })
    }, 15),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "subnetId")
    }, 16),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "routingMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(RoutingMethod.class, "routingMethod")
    }, 17),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(List.class, "locks", null, new Argument[] {
        Argument.of(ResourceLock.class, "E")
      })
    }, 18),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "technologyType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(OracleConnection.TechnologyType.class, "technologyType")
    }, 19),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "username")
    }, 20),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "connectionString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "connectionString")
    }, 21),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "authenticationMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(OracleConnection.AuthenticationMode.class, "authenticationMode")
    }, 22),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "sessionMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(OracleConnection.SessionMode.class, "sessionMode")
    }, 23),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "privateIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "privateIp")
    }, 24),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "databaseId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
      Argument.of(String.class, "databaseId")
    }, 25),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.OracleConnectionSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    }), new Argument[] {
      Argument.of(OracleConnectionSummary.class, "model")
    }, 26)
  };

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreValue(),Map.of("value",true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static AnnotationClassValue jsonPojoBuilderValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_goldengate_model_OracleConnectionSummary$Builder$Introspection() {
    super(OracleConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
      	return ((OracleConnectionSummary.Builder)instance).build();
      case 1:
      	return ((OracleConnectionSummary.Builder)instance).id((String)args[0]);
      case 2:
      	return ((OracleConnectionSummary.Builder)instance).displayName((String)args[0]);
      case 3:
      	return ((OracleConnectionSummary.Builder)instance).description((String)args[0]);
      case 4:
      	return ((OracleConnectionSummary.Builder)instance).compartmentId((String)args[0]);
      case 5:
      	return ((OracleConnectionSummary.Builder)instance).freeformTags((Map)args[0]);
      case 6:
      	return ((OracleConnectionSummary.Builder)instance).definedTags((Map)args[0]);
      case 7:
      	return ((OracleConnectionSummary.Builder)instance).systemTags((Map)args[0]);
      case 8:
      	return ((OracleConnectionSummary.Builder)instance).lifecycleState((Connection.LifecycleState)args[0]);
      case 9:
      	return ((OracleConnectionSummary.Builder)instance).lifecycleDetails((String)args[0]);
      case 10:
      	return ((OracleConnectionSummary.Builder)instance).timeCreated((Date)args[0]);
      case 11:
      	return ((OracleConnectionSummary.Builder)instance).timeUpdated((Date)args[0]);
      case 12:
      	return ((OracleConnectionSummary.Builder)instance).vaultId((String)args[0]);
      case 13:
      	return ((OracleConnectionSummary.Builder)instance).keyId((String)args[0]);
      case 14:
      	return ((OracleConnectionSummary.Builder)instance).ingressIps((List)args[0]);
      case 15:
      	return ((OracleConnectionSummary.Builder)instance).nsgIds((List)args[0]);
      case 16:
      	return ((OracleConnectionSummary.Builder)instance).subnetId((String)args[0]);
      case 17:
      	return ((OracleConnectionSummary.Builder)instance).routingMethod((RoutingMethod)args[0]);
      case 18:
      	return ((OracleConnectionSummary.Builder)instance).locks((List)args[0]);
      case 19:
      	return ((OracleConnectionSummary.Builder)instance).technologyType((OracleConnection.TechnologyType)args[0]);
      case 20:
      	return ((OracleConnectionSummary.Builder)instance).username((String)args[0]);
      case 21:
      	return ((OracleConnectionSummary.Builder)instance).connectionString((String)args[0]);
      case 22:
      	return ((OracleConnectionSummary.Builder)instance).authenticationMode((OracleConnection.AuthenticationMode)args[0]);
      case 23:
      	return ((OracleConnectionSummary.Builder)instance).sessionMode((OracleConnection.SessionMode)args[0]);
      case 24:
      	return ((OracleConnectionSummary.Builder)instance).privateIp((String)args[0]);
      case 25:
      	return ((OracleConnectionSummary.Builder)instance).databaseId((String)args[0]);
      case 26:
      	return ((OracleConnectionSummary.Builder)instance).copy((OracleConnectionSummary)args[0]);
      default:
      	throw unknownDispatchAtIndexException(index);

    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "id", new Class[] {
      	String.class
      });
      case 2:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "displayName", new Class[] {
      	String.class
      });
      case 3:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "description", new Class[] {
      	String.class
      });
      case 4:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "compartmentId", new Class[] {
      	String.class
      });
      case 5:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "freeformTags", new Class[] {
      	Map.class
      });
      case 6:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "definedTags", new Class[] {
      	Map.class
      });
      case 7:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "systemTags", new Class[] {
      	Map.class
      });
      case 8:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "lifecycleState", new Class[] {
      	Connection.LifecycleState.class
      });
      case 9:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "lifecycleDetails", new Class[] {
      	String.class
      });
      case 10:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "timeCreated", new Class[] {
      	Date.class
      });
      case 11:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "timeUpdated", new Class[] {
      	Date.class
      });
      case 12:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "vaultId", new Class[] {
      	String.class
      });
      case 13:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "keyId", new Class[] {
      	String.class
      });
      case 14:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "ingressIps", new Class[] {
      	List.class
      });
      case 15:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "nsgIds", new Class[] {
      	List.class
      });
      case 16:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "subnetId", new Class[] {
      	String.class
      });
      case 17:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "routingMethod", new Class[] {
      	RoutingMethod.class
      });
      case 18:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "locks", new Class[] {
      	List.class
      });
      case 19:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "technologyType", new Class[] {
      	OracleConnection.TechnologyType.class
      });
      case 20:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "username", new Class[] {
      	String.class
      });
      case 21:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "connectionString", new Class[] {
      	String.class
      });
      case 22:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "authenticationMode", new Class[] {
      	OracleConnection.AuthenticationMode.class
      });
      case 23:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "sessionMode", new Class[] {
      	OracleConnection.SessionMode.class
      });
      case 24:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "privateIp", new Class[] {
      	String.class
      });
      case 25:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "databaseId", new Class[] {
      	String.class
      });
      case 26:
      	return ReflectionUtils.getRequiredMethod(OracleConnectionSummary.Builder.class, "copy", new Class[] {
      	OracleConnectionSummary.class
      });
      default:
      	throw unknownDispatchAtIndexException(index);

    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new OracleConnectionSummary.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new OracleConnectionSummary.Builder();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }
}
