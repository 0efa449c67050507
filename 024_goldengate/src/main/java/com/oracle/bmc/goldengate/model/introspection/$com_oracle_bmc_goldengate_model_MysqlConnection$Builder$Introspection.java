package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.MysqlConnection;
import com.oracle.bmc.goldengate.model.NameValuePair;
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

@Generated(service="com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_MysqlConnection$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_MysqlConnection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.class, "com.oracle.bmc.goldengate.model.MysqlConnection"), "build", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), null, 0),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "id", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "id")}, 1),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "displayName", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "displayName")}, 2),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "description", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "description")}, 3),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "compartmentId", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "compartmentId")}, 4),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "freeformTags", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, 5),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "definedTags", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}, 6),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "systemTags", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}, 7),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "lifecycleState", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(Connection.LifecycleState.class, "lifecycleState")}, 8),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "lifecycleDetails", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "lifecycleDetails")}, 9),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "timeCreated", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(Date.class, "timeCreated")}, 10),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "timeUpdated", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(Date.class, "timeUpdated")}, 11),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "locks", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(List.class, "locks", null, new Argument[] {Argument.of(ResourceLock.class, "E")})}, 12),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "vaultId", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "vaultId")}, 13),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "keyId", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "keyId")}, 14),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "ingressIps", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(List.class, "ingressIps", null, new Argument[] {Argument.of(IngressIpDetails.class, "E")})}, 15),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "nsgIds", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")})}, 16),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "subnetId", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "subnetId")}, 17),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "routingMethod", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(RoutingMethod.class, "routingMethod")}, 18),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "technologyType", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(MysqlConnection.TechnologyType.class, "technologyType")}, 19),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "username", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "username")}, 20),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "host", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "host")}, 21),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "port", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(Integer.class, "port")}, 22),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "databaseName", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "databaseName")}, 23),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "securityProtocol", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(MysqlConnection.SecurityProtocol.class, "securityProtocol")}, 24),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "sslMode", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(MysqlConnection.SslMode.class, "sslMode")}, 25),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "privateIp", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "privateIp")}, 26),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "additionalAttributes", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(List.class, "additionalAttributes", null, new Argument[] {Argument.of(NameValuePair.class, "E")})}, 27),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "dbSystemId", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)), new Argument[] {Argument.of(String.class, "dbSystemId")}, 28),new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnection.Builder.class, "com.oracle.bmc.goldengate.model.MysqlConnection$Builder"), "copy", new AnnotationMetadataHierarchy((AnnotationMetadata) (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)),(AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false))), new Argument[] {Argument.of(MysqlConnection.class, "model")}, 29)
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of(
              "buildMethodName","build",
              "withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
              "value",true));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      // fall back to the class name when the annotation class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_goldengate_model_MysqlConnection$Builder$Introspection() {
    super(MysqlConnection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((MysqlConnection.Builder)target).build();
      case 1:
        return ((MysqlConnection.Builder)target).id(
                (String)arguments[0]
        );
      case 2:
        return ((MysqlConnection.Builder)target).displayName(
                (String)arguments[0]
        );
      case 3:
        return ((MysqlConnection.Builder)target).description(
                (String)arguments[0]
        );
      case 4:
        return ((MysqlConnection.Builder)target).compartmentId(
                (String)arguments[0]
        );
      case 5:
        return ((MysqlConnection.Builder)target).freeformTags(
                (Map)arguments[0]
        );
      case 6:
        return ((MysqlConnection.Builder)target).definedTags(
                (Map)arguments[0]
        );
      case 7:
        return ((MysqlConnection.Builder)target).systemTags(
                (Map)arguments[0]
        );
      case 8:
        return ((MysqlConnection.Builder)target).lifecycleState(
                (Connection.LifecycleState)arguments[0]
        );
      case 9:
        return ((MysqlConnection.Builder)target).lifecycleDetails(
                (String)arguments[0]
        );
      case 10:
        return ((MysqlConnection.Builder)target).timeCreated(
                (Date)arguments[0]
        );
      case 11:
        return ((MysqlConnection.Builder)target).timeUpdated(
                (Date)arguments[0]
        );
      case 12:
        return ((MysqlConnection.Builder)target).locks(
                (List<ResourceLock>)arguments[0]
        );
      case 13:
        return ((MysqlConnection.Builder)target).vaultId(
                (String)arguments[0]
        );
      case 14:
        return ((MysqlConnection.Builder)target).keyId(
                (String)arguments[0]
        );
      case 15:
        return ((MysqlConnection.Builder)target).ingressIps(
                (List<IngressIpDetails>)arguments[0]
        );
      case 16:
        return ((MysqlConnection.Builder)target).nsgIds(
                (List<String>)arguments[0]
        );
      case 17:
        return ((MysqlConnection.Builder)target).subnetId(
                (String)arguments[0]
        );
      case 18:
        return ((MysqlConnection.Builder)target).routingMethod(
                (RoutingMethod)arguments[0]
        );
      case 19:
        return ((MysqlConnection.Builder)target).technologyType(
                (MysqlConnection.TechnologyType)arguments[0]
        );
      case 20:
        return ((MysqlConnection.Builder)target).username(
                (String)arguments[0]
        );
      case 21:
        return ((MysqlConnection.Builder)target).host(
                (String)arguments[0]
        );
      case 22:
        return ((MysqlConnection.Builder)target).port(
                (Integer)arguments[0]
        );
      case 23:
        return ((MysqlConnection.Builder)target).databaseName(
                (String)arguments[0]
        );
      case 24:
        return ((MysqlConnection.Builder)target).securityProtocol(
                (MysqlConnection.SecurityProtocol)arguments[0]
        );
      case 25:
        return ((MysqlConnection.Builder)target).sslMode(
                (MysqlConnection.SslMode)arguments[0]
        );
      case 26:
        return ((MysqlConnection.Builder)target).privateIp(
                (String)arguments[0]
        );
      case 27:
        return ((MysqlConnection.Builder)target).additionalAttributes(
                (List<NameValuePair>)arguments[0]
        );
      case 28:
        return ((MysqlConnection.Builder)target).dbSystemId(
                (String)arguments[0]
        );
      case 29:
        return ((MysqlConnection.Builder)target).copy(
                (MysqlConnection)arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "build", new Class[] {});
      case 1:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "id", new Class[] {String.class});
      case 2:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "displayName", new Class[] {String.class});
      case 3:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "description", new Class[] {String.class});
      case 4:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "compartmentId", new Class[] {String.class});
      case 5:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "freeformTags", new Class[] {Map.class});
      case 6:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "definedTags", new Class[] {Map.class});
      case 7:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "systemTags", new Class[] {Map.class});
      case 8:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "lifecycleState", new Class[] {Connection.LifecycleState.class});
      case 9:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "lifecycleDetails", new Class[] {String.class});
      case 10:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "timeCreated", new Class[] {Date.class});
      case 11:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "timeUpdated", new Class[] {Date.class});
      case 12:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "locks", new Class[] {List.class});
      case 13:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "vaultId", new Class[] {String.class});
      case 14:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "keyId", new Class[] {String.class});
      case 15:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "ingressIps", new Class[] {List.class});
      case 16:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "nsgIds", new Class[] {List.class});
      case 17:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "subnetId", new Class[] {String.class});
      case 18:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "routingMethod", new Class[] {RoutingMethod.class});
      case 19:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "technologyType", new Class[] {MysqlConnection.TechnologyType.class});
      case 20:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "username", new Class[] {String.class});
      case 21:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "host", new Class[] {String.class});
      case 22:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "port", new Class[] {Integer.class});
      case 23:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "databaseName", new Class[] {String.class});
      case 24:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "securityProtocol", new Class[] {MysqlConnection.SecurityProtocol.class});
      case 25:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "sslMode", new Class[] {MysqlConnection.SslMode.class});
      case 26:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "privateIp", new Class[] {String.class});
      case 27:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "additionalAttributes", new Class[] {List.class});
      case 28:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "dbSystemId", new Class[] {String.class});
      case 29:
        return (Method) ReflectionUtils.getRequiredMethod(MysqlConnection.Builder.class, "copy", new Class[] {MysqlConnection.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MysqlConnection.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new MysqlConnection.Builder();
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
