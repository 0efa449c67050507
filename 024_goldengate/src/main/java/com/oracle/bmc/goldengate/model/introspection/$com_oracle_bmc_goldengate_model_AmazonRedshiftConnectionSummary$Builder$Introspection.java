package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AmazonRedshiftConnection;
import com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_AmazonRedshiftConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_AmazonRedshiftConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Target Bean Type: com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary.Builder
   * Bean Introspection: com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_AmazonRedshiftConnectionSummary$Builder$Introspection
   */

  private static final BeanMethodRef[] methodReferences = {
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary"),
          "build",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          null,
          0
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "id",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "id")
          },
          1
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "displayName",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "displayName")
          },
          2
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "description",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "description")
          },
          3
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "compartmentId",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "compartmentId")
          },
          4
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
            )
          },
          5
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null,
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
              )
            )
          },
          6
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "systemTags",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null,
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
              )
            )
          },
          7
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "lifecycleState",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(Connection.LifecycleState.class, "lifecycleState")
          },
          8
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "lifecycleDetails",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "lifecycleDetails")
          },
          9
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "timeCreated",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(Date.class, "timeCreated")
          },
          10
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "timeUpdated",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(Date.class, "timeUpdated")
          },
          11
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "vaultId",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "vaultId")
          },
          12
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "keyId",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "keyId")
          },
          13
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "ingressIps",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(List.class, "ingressIps", (AnnotationMetadata) null,
              Argument.of(IngressIpDetails.class, "E")
            )
          },
          14
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "nsgIds",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(List.class, "nsgIds", (AnnotationMetadata) null,
              Argument.of(String.class, "E")
            )
          },
          15
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "subnetId",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "subnetId")
          },
          16
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "routingMethod",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(RoutingMethod.class, "routingMethod")
          },
          17
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "locks",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(List.class, "locks", (AnnotationMetadata) null,
              Argument.of(ResourceLock.class, "E")
            )
          },
          18
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "technologyType",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(AmazonRedshiftConnection.TechnologyType.class, "technologyType")
          },
          19
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "connectionUrl",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "connectionUrl")
          },
          20
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "username",
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new Argument[] {
            Argument.of(String.class, "username")
          },
          21
      ),
      new BeanMethodRef(
          Argument.of(AmazonRedshiftConnectionSummary.Builder.class, "com.oracle.bmc.goldengate.model.AmazonRedshiftConnectionSummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
              "withPrefix","")),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),false,false),
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
              "ignored",true)),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
              "ignored",true)),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )),false,false)
          ),
          new Argument[] {
            Argument.of(AmazonRedshiftConnectionSummary.class, "model")
          },
          22
      )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPOJOBuilderClassValue(),
      Map.of(
        "buildMethodName","build",
        "withPrefix","with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value",true
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),false,false);
    }

  static AnnotationClassValue jsonPOJOBuilderClassValue() {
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

  public $com_oracle_bmc_goldengate_model_AmazonRedshiftConnectionSummary$Builder$Introspection() {
    super(AmazonRedshiftConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0: return ((AmazonRedshiftConnectionSummary.Builder)bean).build();
      case 1: return ((AmazonRedshiftConnectionSummary.Builder)bean).id((String)args[0]);
      case 2: return ((AmazonRedshiftConnectionSummary.Builder)bean).displayName((String)args[0]);
      case 3: return ((AmazonRedshiftConnectionSummary.Builder)bean).description((String)args[0]);
      case 4: return ((AmazonRedshiftConnectionSummary.Builder)bean).compartmentId((String)args[0]);
      case 5: return ((AmazonRedshiftConnectionSummary.Builder)bean).freeformTags((Map)args[0]);
      case 6: return ((AmazonRedshiftConnectionSummary.Builder)bean).definedTags((Map)args[0]);
      case 7: return ((AmazonRedshiftConnectionSummary.Builder)bean).systemTags((Map)args[0]);
      case 8: return ((AmazonRedshiftConnectionSummary.Builder)bean).lifecycleState((Connection.LifecycleState)args[0]);
      case 9: return ((AmazonRedshiftConnectionSummary.Builder)bean).lifecycleDetails((String)args[0]);
      case 10: return ((AmazonRedshiftConnectionSummary.Builder)bean).timeCreated((Date)args[0]);
      case 11: return ((AmazonRedshiftConnectionSummary.Builder)bean).timeUpdated((Date)args[0]);
      case 12: return ((AmazonRedshiftConnectionSummary.Builder)bean).vaultId((String)args[0]);
      case 13: return ((AmazonRedshiftConnectionSummary.Builder)bean).keyId((String)args[0]);
      case 14: return ((AmazonRedshiftConnectionSummary.Builder)bean).ingressIps((List)args[0]);
      case 15: return ((AmazonRedshiftConnectionSummary.Builder)bean).nsgIds((List)args[0]);
      case 16: return ((AmazonRedshiftConnectionSummary.Builder)bean).subnetId((String)args[0]);
      case 17: return ((AmazonRedshiftConnectionSummary.Builder)bean).routingMethod((RoutingMethod)args[0]);
      case 18: return ((AmazonRedshiftConnectionSummary.Builder)bean).locks((List)args[0]);
      case 19: return ((AmazonRedshiftConnectionSummary.Builder)bean).technologyType((AmazonRedshiftConnection.TechnologyType)args[0]);
      case 20: return ((AmazonRedshiftConnectionSummary.Builder)bean).connectionUrl((String)args[0]);
      case 21: return ((AmazonRedshiftConnectionSummary.Builder)bean).username((String)args[0]);
      case 22: return ((AmazonRedshiftConnectionSummary.Builder)bean).copy((AmazonRedshiftConnectionSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "id", new Class[]{String.class});
      case 2: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "displayName", new Class[]{String.class});
      case 3: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "description", new Class[]{String.class});
      case 4: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "compartmentId", new Class[]{String.class});
      case 5: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "freeformTags", new Class[]{Map.class});
      case 6: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "definedTags", new Class[]{Map.class});
      case 7: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "systemTags", new Class[]{Map.class});
      case 8: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "lifecycleState", new Class[]{Connection.LifecycleState.class});
      case 9: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
      case 10: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "timeCreated", new Class[]{Date.class});
      case 11: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 12: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "vaultId", new Class[]{String.class});
      case 13: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "keyId", new Class[]{String.class});
      case 14: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "ingressIps", new Class[]{List.class});
      case 15: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "nsgIds", new Class[]{List.class});
      case 16: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "subnetId", new Class[]{String.class});
      case 17: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "routingMethod", new Class[]{RoutingMethod.class});
      case 18: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "locks", new Class[]{List.class});
      case 19: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "technologyType", new Class[]{AmazonRedshiftConnection.TechnologyType.class});
      case 20: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "connectionUrl", new Class[]{String.class});
      case 21: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "username", new Class[]{String.class});
      case 22: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnectionSummary.Builder.class, "copy", new Class[]{AmazonRedshiftConnectionSummary.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {return true;}

  @Override
  public Object instantiate() {return new AmazonRedshiftConnectionSummary.Builder();}

  @Override
  public Object instantiateInternal(Object[] args) {return new AmazonRedshiftConnectionSummary.Builder();}

  @Override
  public final boolean isBuildable() {return true;}

  @Override
  public final boolean hasBuilder() {return false;}
}
