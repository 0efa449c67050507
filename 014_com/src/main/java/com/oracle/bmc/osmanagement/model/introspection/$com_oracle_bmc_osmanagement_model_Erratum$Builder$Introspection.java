package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.Erratum;
import com.oracle.bmc.osmanagement.model.Erratum.Builder;
import com.oracle.bmc.osmanagement.model.Id;
import com.oracle.bmc.osmanagement.model.SoftwarePackageSummary;
import com.oracle.bmc.osmanagement.model.UpdateTypes;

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

@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_Erratum$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_Erratum$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.class, "com.oracle.bmc.osmanagement.model.Erratum"),
           "build",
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
          null,
          0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "name",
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
          new Argument[]{Argument.of(String.class, "name")},
          1),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "id",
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
          new Argument[]{Argument.of(String.class, "id")},
          2),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "compartmentId",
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
          new Argument[]{Argument.of(String.class, "compartmentId")},
          3),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "synopsis",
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
          new Argument[]{Argument.of(String.class, "synopsis")},
          4),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "issued",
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
          new Argument[]{Argument.of(String.class, "issued")},
          5),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "description",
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
          new Argument[]{Argument.of(String.class, "description")},
          6),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "updated",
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
          new Argument[]{Argument.of(String.class, "updated")},
          7),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "advisoryType",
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
          new Argument[]{Argument.of(UpdateTypes.class, "advisoryType")},
          8),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "from",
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
          new Argument[]{Argument.of(String.class, "from")},
          9),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "solution",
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
          new Argument[]{Argument.of(String.class, "solution")},
          10),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "references",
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
          new Argument[]{Argument.of(String.class, "references")},
          11),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "affectedInstances",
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
          new Argument[]{Argument.of(List.class, "affectedInstances", null, new Argument[]{Argument.of(Id.class, "E")})},
          12),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "relatedCves",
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
          new Argument[]{Argument.of(List.class, "relatedCves", null, new Argument[]{Argument.of(String.class, "E")})},
          13),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "softwareSources",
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
          new Argument[]{Argument.of(List.class, "softwareSources", null, new Argument[]{Argument.of(Id.class, "E")})},
          14),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "packages",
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
          new Argument[]{Argument.of(List.class, "packages", null, new Argument[]{Argument.of(SoftwarePackageSummary.class, "E")})},
          15),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Erratum.Builder.class, "com.oracle.bmc.osmanagement.model.Erratum$Builder"),
           "copy",
          new AnnotationMetadataHierarchy(
              new AnnotationMetadata[]{new DefaultAnnotationMetadata(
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
                  Map.of("ignored", true)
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
                  Map.of("ignored", true)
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
              )}
          ),
          new Argument[]{Argument.of(Erratum.class, "model")},
          16)
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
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

  public $com_oracle_bmc_osmanagement_model_Erratum$Builder$Introspection() {
    super(Erratum.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
    case 0:
      return ((Erratum.Builder)instance).build();
    case 1:
      return ((Erratum.Builder)instance).name((String)args[0]);
    case 2:
      return ((Erratum.Builder)instance).id((String)args[0]);
    case 3:
      return ((Erratum.Builder)instance).compartmentId((String)args[0]);
    case 4:
      return ((Erratum.Builder)instance).synopsis((String)args[0]);
    case 5:
      return ((Erratum.Builder)instance).issued((String)args[0]);
    case 6:
      return ((Erratum.Builder)instance).description((String)args[0]);
    case 7:
      return ((Erratum.Builder)instance).updated((String)args[0]);
    case 8:
      return ((Erratum.Builder)instance).advisoryType((UpdateTypes)args[0]);
    case 9:
      return ((Erratum.Builder)instance).from((String)args[0]);
    case 10:
      return ((Erratum.Builder)instance).solution((String)args[0]);
    case 11:
      return ((Erratum.Builder)instance).references((String)args[0]);
    case 12:
      return ((Erratum.Builder)instance).affectedInstances((List)args[0]);
    case 13:
      return ((Erratum.Builder)instance).relatedCves((List)args[0]);
    case 14:
      return ((Erratum.Builder)instance).softwareSources((List)args[0]);
    case 15:
      return ((Erratum.Builder)instance).packages((List)args[0]);
    case 16:
      return ((Erratum.Builder)instance).copy((Erratum)args[0]);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "name", String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "id", String.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "compartmentId", String.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "synopsis", String.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "issued", String.class);
    case 6:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "description", String.class);
    case 7:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "updated", String.class);
    case 8:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "advisoryType", UpdateTypes.class);
    case 9:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "from", String.class);
    case 10:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "solution", String.class);
    case 11:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "references", String.class);
    case 12:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "affectedInstances", List.class);
    case 13:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "relatedCves", List.class);
    case 14:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "softwareSources", List.class);
    case 15:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "packages", List.class);
    case 16:
      return ReflectionUtils.getRequiredMethod(Erratum.Builder.class, "copy", Erratum.class);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new Erratum.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Erratum.Builder();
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
