package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateAppEventChannelDetails;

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
final class $com_oracle_bmc_oda_model_CreateAppEventChannelDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument
      .of(
        CreateAppEventChannelDetails.class,
        "com.oracle.bmc.oda.model.CreateAppEventChannelDetails"
      ),
    "build",
    new DefaultAnnotationMetadata(
      Map
        .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
      Map
        .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
      Map
        .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
      Map
        .of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
      Map
        .of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List
            .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
      false,
      false
    ),
    null,
    0
  ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          CreateAppEventChannelDetails.Builder.class,
          "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"
        ),
      "name",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "name") },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          CreateAppEventChannelDetails.Builder.class,
          "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"
        ),
      "description",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "description") },
      2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          CreateAppEventChannelDetails.Builder.class,
          "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"
        ),
      "sessionExpiryDurationInMilliseconds",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
      },
      3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          CreateAppEventChannelDetails.Builder.class,
          "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"
        ),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
        false,
        false
      ),
      new Argument[] {
        Argument
          .of(
            Map.class,
            "freeformTags",
            null,
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
            }
          )
      },
      4
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          CreateAppEventChannelDetails.Builder.class,
          "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"
        ),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
        false,
        false
      ),
      new Argument[] {
        Argument
          .of(
            Map.class,
            "definedTags",
            null,
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument
                .of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                  }
                )
            }
          )
      },
      5
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          CreateAppEventChannelDetails.Builder.class,
          "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"
        ),
      "outboundUrl",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "outboundUrl") },
      6
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          CreateAppEventChannelDetails.Builder.class,
          "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"
        ),
      "eventSinkBotIds",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
        false,
        false
      ),
      new Argument[] {
        Argument
          .of(
            List.class,
            "eventSinkBotIds",
            null,
            new Argument[] { Argument.of(String.class, "E") }
          )
      },
      7
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          CreateAppEventChannelDetails.Builder.class,
          "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"
        ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
            Map
              .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List
                  .of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                "io.micronaut.core.annotation.Internal",
                List
                  .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List
                  .of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map
              .of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
              ),
            Map
              .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
            false,
            false
          ),
        }
      ),
      new Argument[] {
        Argument
          .of(CreateAppEventChannelDetails.class, "model")
      },
      8
    ),

  };

  public $com_oracle_bmc_oda_model_CreateAppEventChannelDetails$Builder$Introspection() {
    super(
      CreateAppEventChannelDetails.Builder.class,
      $CreateAppEventChannelDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(
    int index,
    Object instance,
    Object[] args
  ) {
    switch (index) {
      case 0:
        return (
          (
            CreateAppEventChannelDetails.Builder
          ) instance
        ).build();
      case 1:
        return (
          (
            CreateAppEventChannelDetails.Builder
          ) instance
        ).name((String) args[0]);
      case 2:
        return (
          (
            CreateAppEventChannelDetails.Builder
          ) instance
        ).description((String) args[0]);
      case 3:
        return (
          (
            CreateAppEventChannelDetails.Builder
          ) instance
        ).sessionExpiryDurationInMilliseconds((Long) args[0]);
      case 4:
        return (
          (
            CreateAppEventChannelDetails.Builder
          ) instance
        ).freeformTags((Map) args[0]);
      case 5:
        return (
          (
            CreateAppEventChannelDetails.Builder
          ) instance
        ).definedTags((Map) args[0]);
      case 6:
        return (
          (
            CreateAppEventChannelDetails.Builder
          ) instance
        ).outboundUrl((String) args[0]);
      case 7:
        return (
          (
            CreateAppEventChannelDetails.Builder
          ) instance
        ).eventSinkBotIds((List) args[0]);
      case 8:
        return (
          (
            CreateAppEventChannelDetails.Builder
          ) instance
        ).copy((CreateAppEventChannelDetails) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils
          .getRequiredMethod(
            CreateAppEventChannelDetails.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY
          );
      case 1:
        return ReflectionUtils
          .getRequiredMethod(
            CreateAppEventChannelDetails.Builder.class,
            "name",
            new Class[] { String.class }
          );
      case 2:
        return ReflectionUtils
          .getRequiredMethod(
            CreateAppEventChannelDetails.Builder.class,
            "description",
            new Class[] { String.class }
          );
      case 3:
        return ReflectionUtils
          .getRequiredMethod(
            CreateAppEventChannelDetails.Builder.class,
            "sessionExpiryDurationInMilliseconds",
            new Class[] { Long.class }
          );
      case 4:
        return ReflectionUtils
          .getRequiredMethod(
            CreateAppEventChannelDetails.Builder.class,
            "freeformTags",
            new Class[] { Map.class }
          );
      case 5:
        return ReflectionUtils
          .getRequiredMethod(
            CreateAppEventChannelDetails.Builder.class,
            "definedTags",
            new Class[] { Map.class }
          );
      case 6:
        return ReflectionUtils
          .getRequiredMethod(
            CreateAppEventChannelDetails.Builder.class,
            "outboundUrl",
            new Class[] { String.class }
          );
      case 7:
        return ReflectionUtils
          .getRequiredMethod(
            CreateAppEventChannelDetails.Builder.class,
            "eventSinkBotIds",
            new Class[] { List.class }
          );
      case 8:
        return ReflectionUtils
          .getRequiredMethod(
            CreateAppEventChannelDetails.Builder.class,
            "copy",
            new Class[] { CreateAppEventChannelDetails.class }
          );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new CreateAppEventChannelDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateAppEventChannelDetails.Builder();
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
