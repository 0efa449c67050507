package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.InternetGateway;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *   A bean introspection reference for {@link InternetGateway}.
 */
@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$InternetGateway$Introspection")
public final class $InternetGateway$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[] {
                        "compartmentId",
                        "definedTags",
                        "displayName",
                        "freeformTags",
                        "id",
                        "isEnabled",
                        "lifecycleState",
                        "timeCreated",
                        "vcnId"
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
    Map.of(),
    Map.of(),
    Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[] {
                        "compartmentId",
                        "definedTags",
                        "displayName",
                        "freeformTags",
                        "id",
                        "isEnabled",
                        "lifecycleState",
                        "timeCreated",
                        "vcnId"
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
    Map.of(),
          false,
          false
  );

  private static final Argument[] constructorArguments = {
          Argument.of(
              java.lang.String.class,
              "compartmentId",
              new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                          false,
                          false
              ),
              null
          ),
          Argument.of(
              java.util.Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                          false,
                          false
              ),
              new Argument[] {
                                            Argument.of(
                                                java.lang.String.class,
                                                "K"
                                            ),
                                            Argument.of(
                                                java.util.Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                                            Argument.of(
                                                                                java.lang.String.class,
                                                                                "K"
                                                                            ),
                                                                            Argument.of(
                                                                                java.lang.Object.class,
                                                                                "V"
                                                                            )
                                                                        }
                                            )
                                        }
            ),
          Argument.of(
              java.lang.String.class,
              "displayName",
              new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                          false,
                          false
              ),
              null
          ),
          Argument.of(
              java.util.Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                          false,
                          false
              ),
              new Argument[] {
                                            Argument.of(
                                                java.lang.String.class,
                                                "K"
                                            ),
                                            Argument.of(
                                                java.lang.String.class,
                                                "V"
                                            )
                                        }
            ),
          Argument.of(
              java.lang.String.class,
              "id",
              new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                          false,
                          false
              ),
              null
          ),
          Argument.of(
              java.lang.Boolean.class,
              "isEnabled",
              new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                          false,
                          false
              ),
              null
          ),
          Argument.of(
              com.oracle.bmc.vnmonitoring.model.InternetGateway.LifecycleState.class,
              "lifecycleState",
              new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                          false,
                          false
              ),
              null
          ),
          Argument.of(
              java.util.Date.class,
              "timeCreated",
              new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                          false,
                          false
              ),
              null
          ),
          Argument.of(
              java.lang.String.class,
              "vcnId",
              new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(),
                          false,
                          false
              ),
              null
          )
        };

  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] propertyRefs = new BeanPropertyRef[9];
    Argument compartmentId0 = Argument.of(
              java.lang.String.class,
              "compartmentId",
              new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "compartmentId"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "compartmentId"
                            ),
                            "jakarta.annotation.Nullable",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "compartmentId"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "compartmentId"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                          false,
                          false
              ),
              null
          );
    propertyRefs[0] = new BeanPropertyRef(compartmentId0, compartmentId0, null, 0, -1, 1, true, true);
    Argument definedTags1 = Argument.of(
              java.util.Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "definedTags"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "definedTags"
                            ),
                            "jakarta.annotation.Nullable",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "definedTags"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "definedTags"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                          false,
                          false
              ),
              new Argument[] {
                            Argument.of(
                                java.lang.String.class,
                                "K"
                            ),
                            Argument.of(
                                java.util.Map.class,
                                "V",
                                null,
                                new Argument[] {
                                            Argument.of(
                                                java.lang.String.class,
                                                "K"
                                            ),
                                            Argument.of(
                                                java.lang.Object.class,
                                                "V"
                                            )
                                        }
                            )
                        }
          );
    propertyRefs[1] = new BeanPropertyRef(definedTags1, definedTags1, null, 2, -1, 3, true, true);
    Argument displayName2 = Argument.of(
              java.lang.String.class,
              "displayName",
              new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "displayName"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "displayName"
                            ),
                            "jakarta.annotation.Nullable",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "displayName"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "displayName"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                          false,
                          false
              ),
              null
          );
    propertyRefs[2] = new BeanPropertyRef(displayName2, displayName2, null, 4, -1, 5, true, true);
    Argument freeformTags3 = Argument.of(
              java.util.Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "freeformTags"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "freeformTags"
                            ),
                            "jakarta.annotation.Nullable",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "freeformTags"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "freeformTags"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                          false,
                          false
              ),
              new Argument[] {
                            Argument.of(
                                java.lang.String.class,
                                "K"
                            ),
                            Argument.of(
                                java.lang.String.class,
                                "V"
                            )
                        }
          );
    propertyRefs[3] = new BeanPropertyRef(freeformTags3, freeformTags3, null, 6, -1, 7, true, true);
    Argument id4 = Argument.of(
              java.lang.String.class,
              "id",
              new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "id"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "id"
                            ),
                            "jakarta.annotation.Nullable",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "id"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "id"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                          false,
                          false
              ),
              null
          );
    propertyRefs[4] = new BeanPropertyRef(id4, id4, null, 8, -1, 9, true, true);
    Argument isEnabled5 = Argument.of(
              java.lang.Boolean.class,
              "isEnabled",
              new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "isEnabled"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "isEnabled"
                            ),
                            "jakarta.annotation.Nullable",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "isEnabled"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "isEnabled"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                          false,
                          false
              ),
              null
          );
    propertyRefs[5] = new BeanPropertyRef(isEnabled5, isEnabled5, null, 10, -1, 11, true, true);
    Argument lifecycleState6 = Argument.of(
              com.oracle.bmc.vnmonitoring.model.InternetGateway.LifecycleState.class,
              "lifecycleState",
              new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "lifecycleState"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "lifecycleState"
                            ),
                            "jakarta.annotation.Nullable",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "lifecycleState"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "lifecycleState"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                          false,
                          false
              ),
              null
          );
    propertyRefs[6] = new BeanPropertyRef(lifecycleState6, lifecycleState6, null, 12, -1, 13, true, true);
    Argument timeCreated7 = Argument.of(
              java.util.Date.class,
              "timeCreated",
              new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "timeCreated"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "timeCreated"
                            ),
                            "jakarta.annotation.Nullable",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "timeCreated"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "timeCreated"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                          false,
                          false
              ),
              null
          );
    propertyRefs[7] = new BeanPropertyRef(timeCreated7, timeCreated7, null, 14, -1, 15, true, true);
    Argument vcnId8 = Argument.of(
              java.lang.String.class,
              "vcnId",
              new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "vcnId"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "vcnId"
                            ),
                            "jakarta.annotation.Nullable",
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "vcnId"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "vcnId"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ),
                          false,
                          false
              ),
              null
          );
    propertyRefs[8] = new BeanPropertyRef(vcnId8, vcnId8, null, 16, -1, 17, true, true);
    propertiesReferences = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
              Map.of(
                    "as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(),
                    "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(),
                    "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue()
                  )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
              Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
                  )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
              Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true
                  )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
              Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
                  )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
              Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
                  )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder", internetGatewayBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.ofEntries(
                                            Map.entry(
                                                "accessorStyle",
                                                new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of(
                                                        "writePrefixes", ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                            ),
                                            Map.entry(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                                            internetGatewayBuilderClassValue()
                                                                        }
                                            )
                                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                                            internetGatewayBuilderClassValue()
                                        },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
      Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
      Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
      Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder", internetGatewayBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.ofEntries(
                                            Map.entry(
                                                "accessorStyle",
                                                new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of(
                                                        "writePrefixes", ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                            ),
                                            Map.entry(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                                            internetGatewayBuilderClassValue()
                                                                        }
                                            )
                                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                                            internetGatewayBuilderClassValue()
                                        },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
      Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
          false,
          false
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue internetGatewayBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.InternetGateway.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.InternetGateway$Builder");
    }
  }

  /**
   *   Default constructor
   */
  @SuppressWarnings("unchecked")
  public $InternetGateway$Introspection() {
     super(
        InternetGateway.class,
        $ANNOTATION_METADATA,
              fieldConstructorAnnotationMetadata,
              constructorArguments,
          propertiesReferences,
          null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    return
      switch (propertyIndex) {
          case 0 -> {
              yield ((com.oracle.bmc.vnmonitoring.model.InternetGateway) target).getCompartmentId();
            }
          case 1, 3, 5, 7, 9, 11, 13, 15, 17 -> {
              com.oracle.bmc.vnmonitoring.model.InternetGateway bean = (com.oracle.bmc.vnmonitoring.model.InternetGateway) target;
              yield 
                    new com.oracle.bmc.vnmonitoring.model.InternetGateway(
                            (propertyIndex == 1 ? (String) value : (String) bean.getCompartmentId()),
                            (propertyIndex == 3 ? (Map) value : (Map) bean.getDefinedTags()),
                            (propertyIndex == 5 ? (String) value : (String) bean.getDisplayName()),
                            (propertyIndex == 7 ? (Map) value : (Map) bean.getFreeformTags()),
                            (propertyIndex == 9 ? (String) value : (String) bean.getId()),
                            (propertyIndex == 11 ? (Boolean) value : (Boolean) bean.getIsEnabled()),
                            (propertyIndex == 13 ? (InternetGateway.LifecycleState) value : (InternetGateway.LifecycleState) bean.getLifecycleState()),
                            (propertyIndex == 15 ? (Date) value : (Date) bean.getTimeCreated()),
                            (propertyIndex == 17 ? (String) value : (String) bean.getVcnId()))
                ;
            }
          case 2 -> {
              yield ((com.oracle.bmc.vnmonitoring.model.InternetGateway) target).getDefinedTags();
            }
          case 4 -> {
              yield ((com.oracle.bmc.vnmonitoring.model.InternetGateway) target).getDisplayName();
            }
          case 6 -> {
              yield ((com.oracle.bmc.vnmonitoring.model.InternetGateway) target).getFreeformTags();
            }
          case 8 -> {
              yield ((com.oracle.bmc.vnmonitoring.model.InternetGateway) target).getId();
            }
          case 10 -> {
              yield ((com.oracle.bmc.vnmonitoring.model.InternetGateway) target).getIsEnabled();
            }
          case 12 -> {
              yield ((com.oracle.bmc.vnmonitoring.model.InternetGateway) target).getLifecycleState();
            }
          case 14 -> {
              yield ((com.oracle.bmc.vnmonitoring.model.InternetGateway) target).getTimeCreated();
            }
          case 16 -> {
              yield ((com.oracle.bmc.vnmonitoring.model.InternetGateway) target).getVcnId();
            }
          default -> {
              throw unknownDispatchAtIndexException(propertyIndex);
            }
      };
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    return
      switch (methodIndex) {
          case 0 -> {
              yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.InternetGateway.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          case 2 -> {
              yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.InternetGateway.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          case 4 -> {
              yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.InternetGateway.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          case 6 -> {
              yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.InternetGateway.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          case 8 -> {
              yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.InternetGateway.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          case 10 -> {
              yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.InternetGateway.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          case 12 -> {
              yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.InternetGateway.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          case 14 -> {
              yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.InternetGateway.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          case 16 -> {
              yield ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.InternetGateway.class, "getVcnId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
          default -> {
              throw unknownDispatchAtIndexException(methodIndex);
            }
      };
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.InternetGateway(
      (String) args[0],
      (Map) args[1],
      (String) args[2],
      (Map) args[3],
      (String) args[4],
      (Boolean) args[5],
      (InternetGateway.LifecycleState) args[6],
      (Date) args[7],
      (String) args[8]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
