package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** @see com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder */
@Generated(
  service =
      "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_StackResourceDriftSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcemanager_model_StackResourceDriftSummary$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] $METHODS_REFERENCES =
      {
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary"
                      ),
                      "build",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      null,
                      0
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "stackId",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      new Argument[] {
                              Argument.of(String.class, "stackId")
                      },
                      1
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "compartmentId",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      new Argument[] {
                              Argument.of(String.class, "compartmentId")
                      },
                      2
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "resourceName",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      new Argument[] {
                              Argument.of(String.class, "resourceName")
                      },
                      3
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "resourceId",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      new Argument[] {
                              Argument.of(String.class, "resourceId")
                      },
                      4
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "resourceType",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      new Argument[] {
                              Argument.of(String.class, "resourceType")
                      },
                      5
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "resourceDriftStatus",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      new Argument[] {
                              Argument.of(com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.ResourceDriftStatus.class, "resourceDriftStatus")
                      },
                      6
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "actualProperties",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      new Argument[] {
                              Argument.of(Map.class, "actualProperties", null, new Argument[] {
                                      Argument.of(String.class, "K"),
                                      Argument.of(String.class, "V")
                              })
                      },
                      7
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "expectedProperties",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      new Argument[] {
                              Argument.of(Map.class, "expectedProperties", null, new Argument[] {
                                      Argument.of(String.class, "K"),
                                      Argument.of(String.class, "V")
                              })
                      },
                      8
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "timeDriftChecked",
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                      Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      Map.of()
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      Map.of(
                                              "withPrefix",
                                              ""
                                      )
                              ),
                              Map.of(
                                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      ),
                                      "io.micronaut.core.annotation.Internal",
                                      List.of(
                                              "io.micronaut.serde.config.annotation.SerdeConfig"
                                      ),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                      List.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                      )
                              ),
                              false,
                              false
                      ),
                      new Argument[] {
                              Argument.of(Date.class, "timeDriftChecked")
                      },
                      9
              ),
              new BeanMethodRef(
                      Argument.of(
                              com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
                              "com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary$Builder"
                      ),
                      "copy",
                      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                      Map.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                              Map.of(
                                                      "withPrefix",
                                                      ""
                                              )
                                      ),
                                      Map.of(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              Map.of(),
                                              "io.micronaut.core.annotation.Internal",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of()
                                      ),
                                      Map.of(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              Map.of(),
                                              "io.micronaut.core.annotation.Internal",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of()
                                      ),
                                      Map.of(
                                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                              Map.of(
                                                      "withPrefix",
                                                      ""
                                              )
                                      ),
                                      Map.of(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              List.of(
                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                              ),
                                              "io.micronaut.core.annotation.Internal",
                                              List.of(
                                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                                              ),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              List.of(
                                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                              )
                                      ),
                                      false,
                                      false
                              ),
                              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                      Map.of(
                                              "com.fasterxml.jackson.annotation.JsonIgnore",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of(
                                                      "ignored",
                                                      true
                                              )
                                      ),
                                      Map.of(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              Map.of(),
                                              "io.micronaut.core.annotation.Internal",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of()
                                      ),
                                      Map.of(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              Map.of(),
                                              "io.micronaut.core.annotation.Internal",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of()
                                      ),
                                      Map.of(
                                              "com.fasterxml.jackson.annotation.JsonIgnore",
                                              Map.of(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              Map.of(
                                                      "ignored",
                                                      true
                                              )
                                      ),
                                      Map.of(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                              List.of(
                                                      "com.fasterxml.jackson.annotation.JsonIgnore"
                                              ),
                                              "io.micronaut.core.annotation.Internal",
                                              List.of(
                                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                                              ),
                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                              List.of(
                                                      "com.fasterxml.jackson.annotation.JsonIgnore"
                                              )
                                      ),
                                      false,
                                      false
                              )
                      ),
                      new Argument[] {
                              Argument.of(com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.class, "model")
                      },
                      10
              ),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), Map.of("buildMethodName", "build",
              "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                          "withPrefix",
                          ""
                  )
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
          ),
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                          "withPrefix",
                          ""
                  )
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),
          false,
          false
    );
  }

  // Each loader falls back to the annotation's class name when the class itself cannot be loaded.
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

  /**
   * Default constructor.
   */
  
  public $com_oracle_bmc_resourcemanager_model_StackResourceDriftSummary$Builder$Introspection() {
    super(com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class, $ANNOTATION_METADATA,
      
      
      null,
      
      null,
      
      null,
      $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).build(
        );
      case 1: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).stackId(
          (String) arguments[0]
        );
      case 2: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).compartmentId(
          (String) arguments[0]
        );
      case 3: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).resourceName(
          (String) arguments[0]
        );
      case 4: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).resourceId(
          (String) arguments[0]
        );
      case 5: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).resourceType(
          (String) arguments[0]
        );
      case 6: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).resourceDriftStatus(
          (com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.ResourceDriftStatus) arguments[0]
        );
      case 7: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).actualProperties(
          (Map<String, String>) arguments[0]
        );
      case 8: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).expectedProperties(
          (Map<String, String>) arguments[0]
        );
      case 9: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).timeDriftChecked(
          (Date) arguments[0]
        );
      case 10: 
        return ((com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder)target).copy(
          (com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "build"
        );
      case 1: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "stackId",
          String.class
        );
      case 2: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "compartmentId",
          String.class
        );
      case 3: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "resourceName",
          String.class
        );
      case 4: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "resourceId",
          String.class
        );
      case 5: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "resourceType",
          String.class
        );
      case 6: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "resourceDriftStatus",
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.ResourceDriftStatus.class
        );
      case 7: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "actualProperties",
          Map.class
        );
      case 8: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "expectedProperties",
          Map.class
        );
      case 9: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "timeDriftChecked",
          Date.class
        );
      case 10: 
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder.class,
          "copy",
          com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.resourcemanager.model.StackResourceDriftSummary.Builder(
  );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
