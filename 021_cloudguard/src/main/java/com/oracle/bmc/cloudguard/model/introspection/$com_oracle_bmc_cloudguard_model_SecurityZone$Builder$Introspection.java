package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.SecurityZone;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SecurityZone$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_SecurityZone$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
    new BeanMethodRef(
      Argument.of(SecurityZone.class, "com.oracle.bmc.cloudguard.model.SecurityZone"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(String.class, "id")
      },
      1
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(String.class, "displayName")
      },
      2
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(String.class, "description")
      },
      3
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(String.class, "compartmentId")
      },
      4
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "securityZoneRecipeId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(String.class, "securityZoneRecipeId")
      },
      5
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "securityZoneTargetId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(String.class, "securityZoneTargetId")
      },
      6
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "inheritedByCompartments",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(List.class, "inheritedByCompartments", (AnnotationMetadata) null, Argument.of(String.class, "E"))
      },
      7
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(Date.class, "timeCreated")
      },
      8
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(Date.class, "timeUpdated")
      },
      9
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(LifecycleState.class, "lifecycleState")
      },
      10
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(String.class, "lifecycleDetails")
      },
      11
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
      },
      12
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      },
      13
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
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
            "withPrefix", ""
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
      new Argument<?>[] {
        Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      },
      14
    ),
    new BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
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
                "withPrefix", ""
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
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored", true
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
                "ignored", true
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
        }
      ),
      new Argument<?>[] {
        Argument.of(SecurityZone.class, "model")
      },
      15
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
      "value", true
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
          "withPrefix", ""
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

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_cloudguard_model_SecurityZone$Builder$Introspection() {
    super(SecurityZone.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((SecurityZone.Builder) bean).build();
      case 1:
        return ((SecurityZone.Builder) bean).id((String) arguments[0]);
      case 2:
        return ((SecurityZone.Builder) bean).displayName((String) arguments[0]);
      case 3:
        return ((SecurityZone.Builder) bean).description((String) arguments[0]);
      case 4:
        return ((SecurityZone.Builder) bean).compartmentId((String) arguments[0]);
      case 5:
        return ((SecurityZone.Builder) bean).securityZoneRecipeId((String) arguments[0]);
      case 6:
        return ((SecurityZone.Builder) bean).securityZoneTargetId((String) arguments[0]);
      case 7:
        return ((SecurityZone.Builder) bean).inheritedByCompartments((java.util.List) arguments[0]);
      case 8:
        return ((SecurityZone.Builder) bean).timeCreated((java.util.Date) arguments[0]);
      case 9:
        return ((SecurityZone.Builder) bean).timeUpdated((java.util.Date) arguments[0]);
      case 10:
        return ((SecurityZone.Builder) bean).lifecycleState((LifecycleState) arguments[0]);
      case 11:
        return ((SecurityZone.Builder) bean).lifecycleDetails((String) arguments[0]);
      case 12:
        return ((SecurityZone.Builder) bean).freeformTags((java.util.Map) arguments[0]);
      case 13:
        return ((SecurityZone.Builder) bean).definedTags((java.util.Map) arguments[0]);
      case 14:
        return ((SecurityZone.Builder) bean).systemTags((java.util.Map) arguments[0]);
      case 15:
        return ((SecurityZone.Builder) bean).copy((SecurityZone) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "compartmentId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "securityZoneRecipeId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "securityZoneTargetId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "inheritedByCompartments", java.util.List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "timeCreated", java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "timeUpdated", java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "lifecycleState", LifecycleState.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "lifecycleDetails", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "freeformTags", java.util.Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "definedTags", java.util.Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "systemTags", java.util.Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "copy", SecurityZone.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new SecurityZone.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] fixedValues) {
    return new SecurityZone.Builder();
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
