package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.ManagedInstanceSummary;
import com.oracle.bmc.osmanagement.model.OsFamilies;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_ManagedInstanceSummary$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_ManagedInstanceSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary"),
                "build",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                null,
                0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "displayName")},
                1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "id")},
                2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "lastCheckin",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "lastCheckin")},
                3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "lastBoot",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "lastBoot")},
                4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "updatesAvailable",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(Integer.class, "updatesAvailable")},
                5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "compartmentId")},
                6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(String.class, "description")},
                7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "status",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(ManagedInstanceSummary.Status.class, "status")},
                8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "osFamily",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(OsFamilies.class, "osFamily")},
                9),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "isRebootRequired",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap()),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new Argument[] {Argument.of(Boolean.class, "isRebootRequired")},
                10),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    ManagedInstanceSummary.Builder.class,
                    "com.oracle.bmc.osmanagement.model.ManagedInstanceSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                      new DefaultAnnotationMetadata(
                          Collections.singletonMap(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Collections.singletonMap("withPrefix", "")),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.core.annotation.Internal",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.<CharSequence, Object>emptyMap()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.core.annotation.Internal",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.<CharSequence, Object>emptyMap()),
                          Collections.singletonMap(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Collections.singletonMap("withPrefix", "")),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                          ),
                          false,
                          false),
                      new DefaultAnnotationMetadata(
                          Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.singletonMap("ignored", true)),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.core.annotation.Internal",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.<CharSequence, Object>emptyMap()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.core.annotation.Internal",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.<CharSequence, Object>emptyMap()),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore",
                              Collections.<CharSequence, Object>emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.singletonMap("ignored", true)),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                              "io.micronaut.core.annotation.Internal",
                              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                          ),
                          false,
                          false),
                    }),
                new Argument[] {
                  Argument.of(ManagedInstanceSummary.class, "model")
                },
                11)
          };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Registers annotation defaults and types before the class-level metadata is built.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Collections.unmodifiableMap(
            new LinkedHashMap(2) {
              {
                this.put("buildMethodName", "build");
                this.put("withPrefix", "with");
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Collections.singletonMap("value", true));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.<CharSequence, Object>emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false);
  }

  static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_osmanagement_model_ManagedInstanceSummary$Builder$Introspection() {
    super(
        ManagedInstanceSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  // Indexes match the positions in METHODS_REFERENCES.
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
        return ((ManagedInstanceSummary.Builder)bean).build();
      case 1:
        return ((ManagedInstanceSummary.Builder)bean).displayName((String)args[0]);
      case 2:
        return ((ManagedInstanceSummary.Builder)bean).id((String)args[0]);
      case 3:
        return ((ManagedInstanceSummary.Builder)bean).lastCheckin((String)args[0]);
      case 4:
        return ((ManagedInstanceSummary.Builder)bean).lastBoot((String)args[0]);
      case 5:
        return ((ManagedInstanceSummary.Builder)bean).updatesAvailable((Integer)args[0]);
      case 6:
        return ((ManagedInstanceSummary.Builder)bean).compartmentId((String)args[0]);
      case 7:
        return ((ManagedInstanceSummary.Builder)bean).description((String)args[0]);
      case 8:
        return ((ManagedInstanceSummary.Builder)bean)
            .status((ManagedInstanceSummary.Status)args[0]);
      case 9:
        return ((ManagedInstanceSummary.Builder)bean).osFamily((OsFamilies)args[0]);
      case 10:
        return ((ManagedInstanceSummary.Builder)bean).isRebootRequired((Boolean)args[0]);
      case 11:
        return ((ManagedInstanceSummary.Builder)bean).copy((ManagedInstanceSummary)args[0]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "displayName",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class, "id", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "lastCheckin",
            new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "lastBoot",
            new Class[] {String.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "updatesAvailable",
            new Class[] {Integer.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "compartmentId",
            new Class[] {String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "description",
            new Class[] {String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "status",
            new Class[] {ManagedInstanceSummary.Status.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "osFamily",
            new Class[] {OsFamilies.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "isRebootRequired",
            new Class[] {Boolean.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(
            ManagedInstanceSummary.Builder.class,
            "copy",
            new Class[] {ManagedInstanceSummary.class});
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new ManagedInstanceSummary.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new ManagedInstanceSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
