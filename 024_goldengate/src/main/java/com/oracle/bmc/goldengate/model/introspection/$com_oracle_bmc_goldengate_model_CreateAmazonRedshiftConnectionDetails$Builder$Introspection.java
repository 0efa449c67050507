package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateAmazonRedshiftConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateAmazonRedshiftConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails"),"build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      null,
      0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(String.class,"displayName")},
      1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(String.class,"description")},
      2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(String.class,"compartmentId")},
      3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))},
      4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))},
      5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"locks",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(List.class,"locks",(AnnotationMetadata) null,Argument.of(com.oracle.bmc.goldengate.model.AddResourceLockDetails.class,"E"))},
      6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"vaultId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(String.class,"vaultId")},
      7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"keyId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(String.class,"keyId")},
      8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"nsgIds",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(List.class,"nsgIds",(AnnotationMetadata) null,Argument.of(String.class,"E"))},
      9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"subnetId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(String.class,"subnetId")},
      10),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"routingMethod",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.goldengate.model.RoutingMethod.class,"routingMethod")},
      11),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"technologyType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.goldengate.model.AmazonRedshiftConnection.TechnologyType.class,"technologyType")},
      12),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"connectionUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(String.class,"connectionUrl")},
      13),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"username",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(String.class,"username")},
      14),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"password",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(String.class,"password")},
      15),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails$Builder"),"copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false
        )
      ),
      new Argument[]{Argument.of(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.class,"model")},
      16),
  };

  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  );

  public $com_oracle_bmc_goldengate_model_CreateAmazonRedshiftConnectionDetails$Builder$Introspection() {
    super(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).build();
      case 1: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).displayName((String)arguments[0]);
      case 2: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).description((String)arguments[0]);
      case 3: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).compartmentId((String)arguments[0]);
      case 4: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).freeformTags((Map<String,String>)arguments[0]);
      case 5: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).definedTags((Map<String,Map<String,Object>>)arguments[0]);
      case 6: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).locks((List<AddResourceLockDetails>)arguments[0]);
      case 7: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).vaultId((String)arguments[0]);
      case 8: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).keyId((String)arguments[0]);
      case 9: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).nsgIds((List<String>)arguments[0]);
      case 10: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).subnetId((String)arguments[0]);
      case 11: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).routingMethod((RoutingMethod)arguments[0]);
      case 12: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).technologyType((com.oracle.bmc.goldengate.model.AmazonRedshiftConnection.TechnologyType)arguments[0]);
      case 13: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).connectionUrl((String)arguments[0]);
      case 14: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).username((String)arguments[0]);
      case 15: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).password((String)arguments[0]);
      case 16: return ((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder)target).copy((com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails)arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"displayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"compartmentId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"freeformTags", Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"definedTags", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"locks", List.class);
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"vaultId", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"keyId", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"nsgIds", List.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"subnetId", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"routingMethod", RoutingMethod.class);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"technologyType", com.oracle.bmc.goldengate.model.AmazonRedshiftConnection.TechnologyType.class);
      case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"connectionUrl", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"username", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"password", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder.class,"copy", com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.goldengate.model.CreateAmazonRedshiftConnectionDetails.Builder();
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
