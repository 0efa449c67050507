package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails;
import com.oracle.bmc.goldengate.model.GoldenGateConnection;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateGoldenGateConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateGoldenGateConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
     { $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[20];
     $METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0);
    $METHODS_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "displayName"),
  }, 1);
    $METHODS_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "description"),
  }, 2);
    $METHODS_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "compartmentId"),
  }, 3);
    $METHODS_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
  }, 4);
    $METHODS_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
  }, 5);
    $METHODS_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(List.class, "locks", null, new Argument[] {Argument.of(AddResourceLockDetails.class, "E")}),
  }, 6);
    $METHODS_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "vaultId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "vaultId"),
  }, 7);
    $METHODS_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "keyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "keyId"),
  }, 8);
    $METHODS_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")}),
  }, 9);
    $METHODS_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "subnetId"),
  }, 10);
    $METHODS_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "routingMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(RoutingMethod.class, "routingMethod"),
  }, 11);
    $METHODS_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "technologyType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(GoldenGateConnection.TechnologyType.class, "technologyType"),
  }, 12);
    $METHODS_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "deploymentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "deploymentId"),
  }, 13);
    $METHODS_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "host", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "host"),
  }, 14);
    $METHODS_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "port", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(Integer.class, "port"),
  }, 15);
    $METHODS_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "username"),
  }, 16);
    $METHODS_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "password", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "password"),
  }, 17);
    $METHODS_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "privateIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] {
    Argument.of(String.class, "privateIp"),
  }, 18);
    $METHODS_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateGoldenGateConnectionDetails.Builder.class,"com.oracle.bmc.goldengate.model.CreateGoldenGateConnectionDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    ), new Argument[] {
    Argument.of(CreateGoldenGateConnectionDetails.class, "model"),
  }, 19);
}

  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
     { DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }
}

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_goldengate_model_CreateGoldenGateConnectionDetails$Builder$Introspection() {
    super(CreateGoldenGateConnectionDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  public final boolean hasBuilder() {
    return false;
  }

  protected final Object dispatch(int methodIndex, Object $instance, Object[] $args) {
    switch(methodIndex) {
      case 0:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).build();
      case 1:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).displayName((java.lang.String)$args[0]);
      case 2:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).description((java.lang.String)$args[0]);
      case 3:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).compartmentId((java.lang.String)$args[0]);
      case 4:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).freeformTags((java.util.Map)$args[0]);
      case 5:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).definedTags((java.util.Map)$args[0]);
      case 6:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).locks((java.util.List)$args[0]);
      case 7:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).vaultId((java.lang.String)$args[0]);
      case 8:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).keyId((java.lang.String)$args[0]);
      case 9:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).nsgIds((java.util.List)$args[0]);
      case 10:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).subnetId((java.lang.String)$args[0]);
      case 11:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).routingMethod((RoutingMethod)$args[0]);
      case 12:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).technologyType((GoldenGateConnection.TechnologyType)$args[0]);
      case 13:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).deploymentId((java.lang.String)$args[0]);
      case 14:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).host((java.lang.String)$args[0]);
      case 15:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).port((java.lang.Integer)$args[0]);
      case 16:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).username((java.lang.String)$args[0]);
      case 17:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).password((java.lang.String)$args[0]);
      case 18:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance);
      case 19:
        return ((CreateGoldenGateConnectionDetails.Builder)$instance).copy((CreateGoldenGateConnectionDetails)$args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "displayName", new Class[]{java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "description", new Class[]{java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "compartmentId", new Class[]{java.lang.String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "definedTags", new Class[]{java.util.Map.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "locks", new Class[]{java.util.List.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "vaultId", new Class[]{java.lang.String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "keyId", new Class[]{java.lang.String.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "nsgIds", new Class[]{java.util.List.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "subnetId", new Class[]{java.lang.String.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "routingMethod", new Class[]{RoutingMethod.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "technologyType", new Class[]{GoldenGateConnection.TechnologyType.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "deploymentId", new Class[]{java.lang.String.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "host", new Class[]{java.lang.String.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "port", new Class[]{java.lang.Integer.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "username", new Class[]{java.lang.String.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "password", new Class[]{java.lang.String.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "privateIp", new Class[]{java.lang.String.class});
      case 19:
        return ReflectionUtils.getRequiredMethod(CreateGoldenGateConnectionDetails.Builder.class, "copy", new Class[]{CreateGoldenGateConnectionDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public final boolean isBuildable() {
    return true;
  }

  public Object instantiate() {
    return new CreateGoldenGateConnectionDetails.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new CreateGoldenGateConnectionDetails.Builder();
  }
}
