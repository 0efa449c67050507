package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.MicrosoftSqlserverConnection;
import com.oracle.bmc.goldengate.model.MicrosoftSqlserverConnection.SecurityProtocol;
import com.oracle.bmc.goldengate.model.NameValuePair;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails;
import com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails.Builder;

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
import java.util.List;
import java.util.Map;

@Generated(
         service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateMicrosoftSqlserverConnectionDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_goldengate_model_UpdateMicrosoftSqlserverConnectionDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails"), 
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      null,
      0
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      1
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "description")
      },
      2
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", null, 
          new Argument[] { 
            Argument.of(String.class, "K"),  
            Argument.of(String.class, "V")
          }
        )
      },
      3
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(Map.class, "definedTags", null, 
          new Argument[] { 
            Argument.of(String.class, "K"),  
            Argument.of(Map.class, "V", null, 
              new Argument[] { 
                Argument.of(String.class, "K"),  
                Argument.of(Object.class, "V")
              }
            )
          }
        )
      },
      4
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "vaultId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "vaultId")
      },
      5
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "keyId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "keyId")
      },
      6
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "nsgIds",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(List.class, "nsgIds", null, 
          new Argument[] { 
            Argument.of(String.class, "E")
          }
        )
      },
      7
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "subnetId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "subnetId")
      },
      8
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "routingMethod",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(RoutingMethod.class, "routingMethod")
      },
      9
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "databaseName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "databaseName")
      },
      10
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "host",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "host")
      },
      11
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "port",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(Integer.class, "port")
      },
      12
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "username",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "username")
      },
      13
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "password",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "password")
      },
      14
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "additionalAttributes",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(List.class, "additionalAttributes", null, 
          new Argument[] { 
            Argument.of(NameValuePair.class, "E")
          }
        )
      },
      15
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "securityProtocol",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(MicrosoftSqlserverConnection.SecurityProtocol.class, "securityProtocol")
      },
      16
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "sslCa",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "sslCa")
      },
      17
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "shouldValidateServerCertificate",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(Boolean.class, "shouldValidateServerCertificate")
      },
      18
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "privateIp",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), 
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )), 
        false, false),
      new Argument[] {
        Argument.of(String.class, "privateIp")
      },
      19
    ), 
    new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateMicrosoftSqlserverConnectionDetails.Builder>(
      Argument.of(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateMicrosoftSqlserverConnectionDetails$Builder"), 
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ), 
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )), 
            false, false
          ), 
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
              )), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
              )), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              ), 
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              )), 
            false, false
          )
        }),
      new Argument[] {
        Argument.of(UpdateMicrosoftSqlserverConnectionDetails.class, "model")
      },
      20
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of(
        "buildMethodName", "build", 
        "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), 
      Map.of(
        "value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_goldengate_model_UpdateMicrosoftSqlserverConnectionDetails$Builder$Introspection(
  ) {
    super(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES)
    ;
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object dispatch(int position, Object instance, Object[] args) {
    switch (position) {
      case 0: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).build();
      }
      
      case 1: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).displayName((String) args[0]);
      }
      
      case 2: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).description((String) args[0]);
      }
      
      case 3: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).freeformTags((Map) args[0]);
      }
      
      case 4: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).definedTags((Map) args[0]);
      }
      
      case 5: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).vaultId((String) args[0]);
      }
      
      case 6: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).keyId((String) args[0]);
      }
      
      case 7: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).nsgIds((List) args[0]);
      }
      
      case 8: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).subnetId((String) args[0]);
      }
      
      case 9: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).routingMethod((RoutingMethod) args[0]);
      }
      
      case 10: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).databaseName((String) args[0]);
      }
      
      case 11: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).host((String) args[0]);
      }
      
      case 12: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).port((Integer) args[0]);
      }
      
      case 13: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).username((String) args[0]);
      }
      
      case 14: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).password((String) args[0]);
      }
      
      case 15: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).additionalAttributes((List) args[0]);
      }
      
      case 16: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).securityProtocol((MicrosoftSqlserverConnection.SecurityProtocol) args[0]);
      }
      
      case 17: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).sslCa((String) args[0]);
      }
      
      case 18: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).shouldValidateServerCertificate((Boolean) args[0]);
      }
      
      case 19: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).privateIp((String) args[0]);
      }
      
      case 20: {
        return ((UpdateMicrosoftSqlserverConnectionDetails.Builder) instance).copy((UpdateMicrosoftSqlserverConnectionDetails) args[0]);
      }
      
      default: {
        throw unknownDispatchAtIndexException(position);
      }
    }
  }

  @Override
  public Object instantiate() {
    return new UpdateMicrosoftSqlserverConnectionDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new UpdateMicrosoftSqlserverConnectionDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        return m;
      }
      
      case 1: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "displayName", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 2: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "description", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 3: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "freeformTags", new Class[] { 
          Map.class
        });
        return m;
      }
      
      case 4: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "definedTags", new Class[] { 
          Map.class
        });
        return m;
      }
      
      case 5: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "vaultId", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 6: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "keyId", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 7: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "nsgIds", new Class[] { 
          List.class
        });
        return m;
      }
      
      case 8: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "subnetId", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 9: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "routingMethod", new Class[] { 
          RoutingMethod.class
        });
        return m;
      }
      
      case 10: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "databaseName", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 11: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "host", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 12: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "port", new Class[] { 
          Integer.class
        });
        return m;
      }
      
      case 13: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "username", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 14: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "password", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 15: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "additionalAttributes", new Class[] { 
          List.class
        });
        return m;
      }
      
      case 16: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "securityProtocol", new Class[] { 
          MicrosoftSqlserverConnection.SecurityProtocol.class
        });
        return m;
      }
      
      case 17: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "sslCa", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 18: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "shouldValidateServerCertificate", new Class[] { 
          Boolean.class
        });
        return m;
      }
      
      case 19: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "privateIp", new Class[] { 
          String.class
        });
        return m;
      }
      
      case 20: {
        Method m = ReflectionUtils.getRequiredMethod(UpdateMicrosoftSqlserverConnectionDetails.Builder.class, "copy", new Class[] { 
          UpdateMicrosoftSqlserverConnectionDetails.class
        });
        return m;
      }
      
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
