package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.DiscoverySchedule;
import com.oracle.bmc.cloudmigrations.model.DiscoverySchedule.Builder;
import com.oracle.bmc.cloudmigrations.model.DiscoveryScheduleLifecycleState;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_cloudmigrations_model_DiscoverySchedule$Builder$Introspection
  extends AbstractInitializableBeanIntrospection {

  private static final BeanMethodRef[] methodReferences;

  static {
    methodReferences = new BeanMethodRef[13];
    // Builder.build()
    methodReferences[0] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null,
      0
    );
    // Builder.id(java.lang.String)
    methodReferences[1] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "id")},
      1
    );
    // Builder.displayName(java.lang.String)
    methodReferences[2] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "displayName")},
      2
    );
    // Builder.executionRecurrences(java.lang.String)
    methodReferences[3] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "executionRecurrences",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "executionRecurrences")},
      3
    );
    // Builder.compartmentId(java.lang.String)
    methodReferences[4] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "compartmentId")},
      4
    );
    // Builder.lifecycleState(com.oracle.bmc.cloudmigrations.model.DiscoveryScheduleLifecycleState)
    methodReferences[5] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(DiscoveryScheduleLifecycleState.class, "lifecycleState")},
      5
    );
    // Builder.lifecycleDetails(java.lang.String)
    methodReferences[6] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "lifecycleDetails")},
      6
    );
    // Builder.timeCreated(java.util.Date)
    methodReferences[7] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(Date.class, "timeCreated")},
      7
    );
    // Builder.timeUpdated(java.util.Date)
    methodReferences[8] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(Date.class, "timeUpdated")},
      8
    );
    // Builder.freeformTags(java.util.Map)
    methodReferences[9] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(Map.class, "freeformTags",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V"))},
      9
    );
    // Builder.definedTags(java.util.Map)
    methodReferences[10] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(Map.class, "definedTags",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Map.class, "V",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")))},
      10
    );
    // Builder.systemTags(java.util.Map)
    methodReferences[11] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix",
          ""
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(Map.class, "systemTags",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Map.class, "V",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")))},
      11
    );
    // Builder.copy(com.oracle.bmc.cloudmigrations.model.DiscoverySchedule)
    methodReferences[12] = new BeanMethodRef(
      Argument.of(DiscoverySchedule.Builder.class, "com.oracle.bmc.cloudmigrations.model.DiscoverySchedule$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",
            ""
          )),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",
            ""
          )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
        )
      ),
      new Argument[]{Argument.of(DiscoverySchedule.class, "model")},
      12
    );
  }

  public $com_oracle_bmc_cloudmigrations_model_DiscoverySchedule$Builder$Introspection() {
    super(
      DiscoverySchedule.Builder.class,
      $DiscoverySchedule$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      null,
      null,
      null,
      methodReferences
    );
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
      switch (methodIndex) {
          case 0:
              return ((DiscoverySchedule.Builder) bean).build();
          case 1:
              return ((DiscoverySchedule.Builder) bean).id((String) args[0]);
          case 2:
              return ((DiscoverySchedule.Builder) bean).displayName((String) args[0]);
          case 3:
              return ((DiscoverySchedule.Builder) bean).executionRecurrences((String) args[0]);
          case 4:
              return ((DiscoverySchedule.Builder) bean).compartmentId((String) args[0]);
          case 5:
              return ((DiscoverySchedule.Builder) bean).lifecycleState((DiscoveryScheduleLifecycleState) args[0]);
          case 6:
              return ((DiscoverySchedule.Builder) bean).lifecycleDetails((String) args[0]);
          case 7:
              return ((DiscoverySchedule.Builder) bean).timeCreated((Date) args[0]);
          case 8:
              return ((DiscoverySchedule.Builder) bean).timeUpdated((Date) args[0]);
          case 9:
              return ((DiscoverySchedule.Builder) bean).freeformTags((Map<String,String>) args[0]);
          case 10:
              return ((DiscoverySchedule.Builder) bean).definedTags((Map<String,Map<String,Object>>) args[0]);
          case 11:
              return ((DiscoverySchedule.Builder) bean).systemTags((Map<String,Map<String,Object>>) args[0]);
          case 12:
              return ((DiscoverySchedule.Builder) bean).copy((DiscoverySchedule) args[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "build"
          );
        case 1:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "id",
                            String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "displayName",
                            String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "executionRecurrences",
                            String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "compartmentId",
                            String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "lifecycleState",
                            DiscoveryScheduleLifecycleState.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "lifecycleDetails",
                            String.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "timeCreated",
                            Date.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "timeUpdated",
                            Date.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "freeformTags",
                            Map.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "definedTags",
                            Map.class);
        case 11:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "systemTags",
                            Map.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(
            DiscoverySchedule.Builder.class,
            "copy",
                            DiscoverySchedule.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new DiscoverySchedule.Builder(
    );
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
return new DiscoverySchedule.Builder(
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }
}
