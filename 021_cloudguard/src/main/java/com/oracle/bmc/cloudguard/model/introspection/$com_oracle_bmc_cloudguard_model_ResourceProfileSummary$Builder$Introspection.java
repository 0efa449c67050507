package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ResourceProfileSummary;
import com.oracle.bmc.cloudguard.model.TacticSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResourceProfileSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResourceProfileSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary"), "build", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), null, 0
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "sightingsCount", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(Integer.class, "sightingsCount")
      }
      , 1
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "id", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(String.class, "id")
      }
      , 2
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "resourceId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(String.class, "resourceId")
      }
      , 3
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "displayName", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(String.class, "displayName")
      }
      , 4
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "type", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(String.class, "type")
      }
      , 5
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "riskScore", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(Double.class, "riskScore")
      }
      , 6
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "tactics", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(List.class, "tactics", (AnnotationMetadata) null, Argument.of(TacticSummary.class, "E"))
      }
      , 7
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "timeFirstDetected", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(Date.class, "timeFirstDetected")
      }
      , 8
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "timeLastDetected", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(Date.class, "timeLastDetected")
      }
      , 9
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "timeFirstOccurred", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(Date.class, "timeFirstOccurred")
      }
      , 10
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "timeLastOccurred", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(Date.class, "timeLastOccurred")
      }
      , 11
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "problemsCount", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ), new Argument[] {
        Argument.of(Integer.class, "problemsCount")
      }
      , 12
    )
    ,
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ResourceProfileSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
      )), new Argument[] {
        Argument.of(ResourceProfileSummary.class, "model")
      }
      , 13
    )
  };;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      (Map)Map.of("buildMethodName", "build", "withPrefix", "with")
    );DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      (Map)Map.of("value", true)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  ),
  false,
  false
);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try{return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);}catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }


  static AnnotationClassValue $micronaut_load_class_value_1() {
    try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);}catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }


  static AnnotationClassValue $micronaut_load_class_value_2() {
    try{return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);}catch(Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }


  static AnnotationClassValue $micronaut_load_class_value_3() {
    try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);}catch(Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  }


  /**
   *Single Constructor
   */
  public $com_oracle_bmc_cloudguard_model_ResourceProfileSummary$Builder$Introspection() {
    super(ResourceProfileSummary.Builder.class, $ANNOTATION_METADATA,null, null,
      null, $METHODS_REFERENCES);
  }


  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch(methodIndex){
      case 0:return ((ResourceProfileSummary.Builder) instance).build();
      case 1:return ((ResourceProfileSummary.Builder) instance).sightingsCount((java.lang.Integer) args[0]);
      case 2:return ((ResourceProfileSummary.Builder) instance).id((java.lang.String) args[0]);
      case 3:return ((ResourceProfileSummary.Builder) instance).resourceId((java.lang.String) args[0]);
      case 4:return ((ResourceProfileSummary.Builder) instance).displayName((java.lang.String) args[0]);
      case 5:return ((ResourceProfileSummary.Builder) instance).type((java.lang.String) args[0]);
      case 6:return ((ResourceProfileSummary.Builder) instance).riskScore((java.lang.Double) args[0]);
      case 7:return ((ResourceProfileSummary.Builder) instance).tactics((java.util.List) args[0]);
      case 8:return ((ResourceProfileSummary.Builder) instance).timeFirstDetected((java.util.Date) args[0]);
      case 9:return ((ResourceProfileSummary.Builder) instance).timeLastDetected((java.util.Date) args[0]);
      case 10:return ((ResourceProfileSummary.Builder) instance).timeFirstOccurred((java.util.Date) args[0]);
      case 11:return ((ResourceProfileSummary.Builder) instance).timeLastOccurred((java.util.Date) args[0]);
      case 12:return ((ResourceProfileSummary.Builder) instance).problemsCount((java.lang.Integer) args[0]);
      case 13:return ((ResourceProfileSummary.Builder) instance).copy((com.oracle.bmc.cloudguard.model.ResourceProfileSummary) args[0]);
      default:throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex){
      case 0:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "build");
      case 1:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "sightingsCount", Integer.class);
      case 2:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "id", String.class);
      case 3:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "resourceId", String.class);
      case 4:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "displayName", String.class);
      case 5:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "type", String.class);
      case 6:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "riskScore", Double.class);
      case 7:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "tactics", List.class);
      case 8:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "timeFirstDetected", Date.class);
      case 9:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "timeLastDetected", Date.class);
      case 10:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "timeFirstOccurred", Date.class);
      case 11:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "timeLastOccurred", Date.class);
      case 12:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "problemsCount", Integer.class);
      case 13:return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.Builder.class, "copy", ResourceProfileSummary.class);
      default:throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }


  public Object instantiate() {
    return new ResourceProfileSummary.Builder();
  }


  public Object instantiateInternal(Object[] args) {
    return new ResourceProfileSummary.Builder();
  }



  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
