package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateIosChannelDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_CreateIosChannelDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospection {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      0
    ),
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"
      ),
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "name") },
      1
    ),
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"
      ),
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "description") },
      2
    ),
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"
      ),
      "sessionExpiryDurationInMilliseconds",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
      },
      3
    ),
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"
      ),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Argument.of(
          Map.class,
          "freeformTags",
          (AnnotationMetadata) null,
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        )
      },
      4
    ),
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"
      ),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Argument.of(
          Map.class,
          "definedTags",
          (AnnotationMetadata) null,
          Argument.of(String.class, "K"),
          Argument.of(
            Map.class,
            "V",
            (AnnotationMetadata) null,
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          )
        )
      },
      5
    ),
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"
      ),
      "maxTokenExpirationTimeInMinutes",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Argument.of(Long.class, "maxTokenExpirationTimeInMinutes")
      },
      6
    ),
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"
      ),
      "isClientAuthenticationEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Argument.of(Boolean.class, "isClientAuthenticationEnabled")
      },
      7
    ),
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"
      ),
      "botId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "botId") },
      8
    ),
    new BeanMethodRef(
      Argument.of(
        CreateIosChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.CreateIosChannelDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
              Map.of("ignored", true)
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
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          )
        }
      ),
      new Argument[] { Argument.of(CreateIosChannelDetails.class, "model") },
      9
    )
  };

  public $com_oracle_bmc_oda_model_CreateIosChannelDetails$Builder$Introspection() {
    super(
      CreateIosChannelDetails.Builder.class,
      $CreateIosChannelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "build",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "name",
          new Class[] { String.class }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "description",
          new Class[] { String.class }
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "sessionExpiryDurationInMilliseconds",
          new Class[] { Long.class }
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "freeformTags",
          new Class[] { Map.class }
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "definedTags",
          new Class[] { Map.class }
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "maxTokenExpirationTimeInMinutes",
          new Class[] { Long.class }
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "isClientAuthenticationEnabled",
          new Class[] { Boolean.class }
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "botId",
          new Class[] { String.class }
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(
          CreateIosChannelDetails.Builder.class,
          "copy",
          new Class[] { CreateIosChannelDetails.class }
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean hasBuilder() {
    return false;
  }

  protected final Object dispatch(
    int methodIndex,
    Object target,
    Object[] argumentValues
  ) {
    switch (methodIndex) {
      case 0:
        return (
          (CreateIosChannelDetails.Builder) target
        ).build();
      case 1:
        return (
          (CreateIosChannelDetails.Builder) target
        ).name(((String) argumentValues[0]));
      case 2:
        return (
          (CreateIosChannelDetails.Builder) target
        ).description(((String) argumentValues[0]));
      case 3:
        return (
          (CreateIosChannelDetails.Builder) target
        ).sessionExpiryDurationInMilliseconds(
            ((Long) argumentValues[0])
          );
      case 4:
        return (
          (CreateIosChannelDetails.Builder) target
        ).freeformTags(((Map) argumentValues[0]));
      case 5:
        return (
          (CreateIosChannelDetails.Builder) target
        ).definedTags(((Map) argumentValues[0]));
      case 6:
        return (
          (CreateIosChannelDetails.Builder) target
        ).maxTokenExpirationTimeInMinutes(
            ((Long) argumentValues[0])
          );
      case 7:
        return (
          (CreateIosChannelDetails.Builder) target
        ).isClientAuthenticationEnabled(
            ((Boolean) argumentValues[0])
          );
      case 8:
        return (
          (CreateIosChannelDetails.Builder) target
        ).botId(((String) argumentValues[0]));
      case 9:
        return (
          (CreateIosChannelDetails.Builder) target
        ).copy(((CreateIosChannelDetails) argumentValues[0]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new CreateIosChannelDetails.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new CreateIosChannelDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }
}
