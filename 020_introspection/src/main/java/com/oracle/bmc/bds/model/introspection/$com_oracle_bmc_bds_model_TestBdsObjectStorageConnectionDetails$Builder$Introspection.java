package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link TestBdsObjectStorageConnectionDetails.Builder}.
 */
@Generated
final class $com_oracle_bmc_bds_model_TestBdsObjectStorageConnectionDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {
  public $com_oracle_bmc_bds_model_TestBdsObjectStorageConnectionDetails$Builder$Introspection() {
    super(
        TestBdsObjectStorageConnectionDetails.Builder.class,
        $TestBdsObjectStorageConnectionDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(
      final int index,
      final Object target,
      final Object[] argumentValues) {
    switch (index) {
      case 0:
        return ((TestBdsObjectStorageConnectionDetails.Builder) target).build();
      case 1:
        return ((TestBdsObjectStorageConnectionDetails.Builder) target).objectStorageUri(
            (String) argumentValues[0]);
      case 2:
        return ((TestBdsObjectStorageConnectionDetails.Builder) target).passphrase(
            (String) argumentValues[0]);
      case 3:
        return ((TestBdsObjectStorageConnectionDetails.Builder) target).objectStorageRegion(
            (String) argumentValues[0]);
      case 4:
        return ((TestBdsObjectStorageConnectionDetails.Builder) target).copy(
            (TestBdsObjectStorageConnectionDetails) argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestBdsObjectStorageConnectionDetails.class, "com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ), "io.micronaut.core.annotation.Internal", Map.of(
              ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ), "io.micronaut.core.annotation.Internal", Map.of(
              ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          
          false,
          false),
      null, 0),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestBdsObjectStorageConnectionDetails.Builder.class, "com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails$Builder"),
      "objectStorageUri",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ), "io.micronaut.core.annotation.Internal", Map.of(
              ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ), "io.micronaut.core.annotation.Internal", Map.of(
              ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          
          false,
          false),
      new Argument[] {
        Argument.of(String.class, "objectStorageUri"),
      }, 1),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestBdsObjectStorageConnectionDetails.Builder.class, "com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails$Builder"),
      "passphrase",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ), "io.micronaut.core.annotation.Internal", Map.of(
              ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ), "io.micronaut.core.annotation.Internal", Map.of(
              ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          
          false,
          false),
      new Argument[] {
        Argument.of(String.class, "passphrase"),
      }, 2),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestBdsObjectStorageConnectionDetails.Builder.class, "com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails$Builder"),
      "objectStorageRegion",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ), "io.micronaut.core.annotation.Internal", Map.of(
              ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ), "io.micronaut.core.annotation.Internal", Map.of(
              ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          
          false,
          false),
      new Argument[] {
        Argument.of(String.class, "objectStorageRegion"),
      }, 3),
  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestBdsObjectStorageConnectionDetails.Builder.class, "com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ), "io.micronaut.core.annotation.Internal", Map.of(
                  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ), "io.micronaut.core.annotation.Internal", Map.of(
                  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              
              false,
              false),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ), "io.micronaut.core.annotation.Internal", Map.of(
                  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ), "io.micronaut.core.annotation.Internal", Map.of(
                  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"),
                  
                  "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                  
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore")),
              
              false,
              false)),
      new Argument[] {
        Argument.of(TestBdsObjectStorageConnectionDetails.class, "model"),
      }, 4)
  };

  /**
   * Instantiates the bean.
   *
   * @return The instantiated bean
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails.Builder();
  }

  /**
   * Instantiates the bean; the builder has a no-argument constructor, so the values are unused.
   *
   * @param argumentValues The constructor argument values
   * @return The instantiated bean
   */
  @Override
  public Object instantiateInternal(final Object[] argumentValues) {
    return new com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails.Builder();
  }

  /**
   * Returns whether the bean is buildable.
   *
   * @return True if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Returns whether the bean has a builder.
   *
   * @return True if it does
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails.Builder.class, "objectStorageUri", new Class[] {
            String.class,
        });
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails.Builder.class, "passphrase", new Class[] {
            String.class,
        });
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails.Builder.class, "objectStorageRegion", new Class[] {
            String.class,
        });
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails.Builder.class, "copy", new Class[] {
            com.oracle.bmc.bds.model.TestBdsObjectStorageConnectionDetails.class,
        });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
