package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails.Builder;
import com.oracle.bmc.goldengate.model.GenericConnection;
import com.oracle.bmc.goldengate.model.GenericConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateGenericConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_CreateGenericConnectionDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      {new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails"), "build",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          null, 0
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "displayName",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(String.class, "displayName")
    }, 1
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "description",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(String.class, "description")
    }, 2
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "compartmentId",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(String.class, "compartmentId")
    }, 3
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "freeformTags",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(Map.class, "freeformTags", null,new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
    })
    }, 4
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "definedTags",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(Map.class, "definedTags", null,new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null,new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
    })
    })
    }, 5
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "locks",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(List.class, "locks", null,new Argument[] {
    Argument.of(AddResourceLockDetails.class, "E")
    })
    }, 6
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "vaultId",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(String.class, "vaultId")
    }, 7
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "keyId",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(String.class, "keyId")
    }, 8
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "nsgIds",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(List.class, "nsgIds", null,new Argument[] {
    Argument.of(String.class, "E")
    })
    }, 9
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "subnetId",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(String.class, "subnetId")
    }, 10
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "routingMethod",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(RoutingMethod.class, "routingMethod")
    }, 11
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "technologyType",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(GenericConnection.TechnologyType.class, "technologyType")
    }, 12
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "host",
           new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               Map.of(),
              "io.micronaut.core.annotation.Internal", 
               Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of()
          ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
               Map.of("withPrefix", "")
          ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
              false,
              false
          ),
          new Argument[] {
          Argument.of(String.class, "host")
    }, 13
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(CreateGenericConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateGenericConnectionDetails$Builder"), "copy",
           new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                   Map.of("withPrefix", "")
              ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                   Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of()
              ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                   Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of()
              ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                   Map.of("withPrefix", "")
              ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
                  false,
                  false
              ),
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                   Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of(
                  "ignored", 
                   true)
          ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                   Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of()
              ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                   Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of()
              ),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                   Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of(
                  "ignored", 
                   true)
          ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
                  false,
                  false
              )
          ),
          new Argument[] {
          Argument.of(CreateGenericConnectionDetails.class, "model")
    }, 14
      )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), 
     Map.of("buildMethodName", "build", "withPrefix", "with")
);    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), 
     Map.of("value", true)
);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
       Map.of("withPrefix", "")
  ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
       Map.of(),
      "io.micronaut.core.annotation.Internal", 
       Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
       Map.of()
  ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
       Map.of(),
      "io.micronaut.core.annotation.Internal", 
       Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
       Map.of()
  ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
       Map.of("withPrefix", "")
  ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
       List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
       List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  ),
      false,
      false
  );
  }

  static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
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

  public $com_oracle_bmc_goldengate_model_CreateGenericConnectionDetails$Builder$Introspection() {
    super(CreateGenericConnectionDetails.Builder.class, $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHOD_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((CreateGenericConnectionDetails.Builder) target).build();
      case 1:
        return ((CreateGenericConnectionDetails.Builder) target).displayName((String) args[0]);
      case 2:
        return ((CreateGenericConnectionDetails.Builder) target).description((String) args[0]);
      case 3:
        return ((CreateGenericConnectionDetails.Builder) target).compartmentId((String) args[0]);
      case 4:
        return ((CreateGenericConnectionDetails.Builder) target).freeformTags((Map) args[0]);
      case 5:
        return ((CreateGenericConnectionDetails.Builder) target).definedTags((Map) args[0]);
      case 6:
        return ((CreateGenericConnectionDetails.Builder) target).locks((List) args[0]);
      case 7:
        return ((CreateGenericConnectionDetails.Builder) target).vaultId((String) args[0]);
      case 8:
        return ((CreateGenericConnectionDetails.Builder) target).keyId((String) args[0]);
      case 9:
        return ((CreateGenericConnectionDetails.Builder) target).nsgIds((List) args[0]);
      case 10:
        return ((CreateGenericConnectionDetails.Builder) target).subnetId((String) args[0]);
      case 11:
        return ((CreateGenericConnectionDetails.Builder) target).routingMethod((RoutingMethod) args[0]);
      case 12:
        return ((CreateGenericConnectionDetails.Builder) target).technologyType((GenericConnection.TechnologyType) args[0]);
      case 13:
        return ((CreateGenericConnectionDetails.Builder) target).host((String) args[0]);
      case 14:
        return ((CreateGenericConnectionDetails.Builder) target).copy((CreateGenericConnectionDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "displayName", 
  String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "description", 
  String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "compartmentId", 
  String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "freeformTags", 
  Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "definedTags", 
  Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "locks", 
  List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "vaultId", 
  String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "keyId", 
  String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "nsgIds", 
  List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "subnetId", 
  String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "routingMethod", 
  RoutingMethod.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "technologyType", 
  GenericConnection.TechnologyType.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "host", 
  String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateGenericConnectionDetails.Builder.class, "copy", 
  CreateGenericConnectionDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateGenericConnectionDetails.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new CreateGenericConnectionDetails.Builder();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }

}
