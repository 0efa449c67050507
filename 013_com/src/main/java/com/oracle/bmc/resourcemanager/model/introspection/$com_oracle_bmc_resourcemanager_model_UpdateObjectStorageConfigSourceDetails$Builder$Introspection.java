package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_UpdateObjectStorageConfigSourceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcemanager_model_UpdateObjectStorageConfigSourceDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = new BeanMethodRef[] {
      new BeanMethodRef(
        Argument.of(UpdateObjectStorageConfigSourceDetails.class, "com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          ))
        ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false,
          false
        ),
        null,
        0
      ),
      new BeanMethodRef(
        Argument.of(UpdateObjectStorageConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails$Builder"),
        "workingDirectory",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          ))
        ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false,
          false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "workingDirectory")
        },
        1
      ),
      new BeanMethodRef(
        Argument.of(UpdateObjectStorageConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails$Builder"),
        "region",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          ))
        ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false,
          false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "region")
        },
        2
      ),
      new BeanMethodRef(
        Argument.of(UpdateObjectStorageConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails$Builder"),
        "namespace",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          ))
        ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false,
          false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "namespace")
        },
        3
      ),
      new BeanMethodRef(
        Argument.of(UpdateObjectStorageConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails$Builder"),
        "bucketName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          ))
        ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ), "io.micronaut.core.annotation.Internal", Map.of(
          ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""

          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          false,
          false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "bucketName")
        },
        4
      ),
      new BeanMethodRef(
        Argument.of(UpdateObjectStorageConfigSourceDetails.Builder.class, "com.oracle.bmc.resourcemanager.model.UpdateObjectStorageConfigSourceDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            ))
          ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            ))
          ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
            ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
            )),
            false,
            false
          )
        ),
        new Argument<?>[] {
            Argument.of(UpdateObjectStorageConfigSourceDetails.class, "model")
        },
        5
      )
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
      "value", true
    ));
  }

  static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    ))
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
    false,
    false
  );

  public $com_oracle_bmc_resourcemanager_model_UpdateObjectStorageConfigSourceDetails$Builder$Introspection() {
    super(UpdateObjectStorageConfigSourceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
      return ((UpdateObjectStorageConfigSourceDetails.Builder)bean).build();
      case 1:
      return ((UpdateObjectStorageConfigSourceDetails.Builder)bean).workingDirectory((String)args[0]);
      case 2:
      return ((UpdateObjectStorageConfigSourceDetails.Builder)bean).region((String)args[0]);
      case 3:
      return ((UpdateObjectStorageConfigSourceDetails.Builder)bean).namespace((String)args[0]);
      case 4:
      return ((UpdateObjectStorageConfigSourceDetails.Builder)bean).bucketName((String)args[0]);
      case 5:
      return ((UpdateObjectStorageConfigSourceDetails.Builder)bean).copy((UpdateObjectStorageConfigSourceDetails)args[0]);
      }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateObjectStorageConfigSourceDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateObjectStorageConfigSourceDetails.Builder.class, "workingDirectory", new Class[] {
            String.class
        });
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateObjectStorageConfigSourceDetails.Builder.class, "region", new Class[] {
            String.class
        });
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateObjectStorageConfigSourceDetails.Builder.class, "namespace", new Class[] {
            String.class
        });
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateObjectStorageConfigSourceDetails.Builder.class, "bucketName", new Class[] {
            String.class
        });
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateObjectStorageConfigSourceDetails.Builder.class, "copy", new Class[] {
            UpdateObjectStorageConfigSourceDetails.class
        });
    }
    throw unknownDispatchAtIndexException(i);
  }

  public Object instantiate() {
    return new UpdateObjectStorageConfigSourceDetails.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new UpdateObjectStorageConfigSourceDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
