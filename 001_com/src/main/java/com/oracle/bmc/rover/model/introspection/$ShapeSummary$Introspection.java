package com.oracle.bmc.rover.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $ShapeSummary$Introspection.
 */
@Generated(
        service = "com.oracle.bmc.rover.model.introspection.$ShapeSummary$Introspection"
)
public final class $ShapeSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor ARGUMENTS annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of("value", new String[]{"gpuDescription","gpus","memoryInGBs","networkingBandwidthInGbps","ocpus","processorDescription","shape","usbControllerDescription","numberOfUsbControllers","tags","freeformTags","definedTags","systemTags"}),
                  "java.lang.Deprecated",
                  Map.of(

                  )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of("value", new String[]{"gpuDescription","gpus","memoryInGBs","networkingBandwidthInGbps","ocpus","processorDescription","shape","usbControllerDescription","numberOfUsbControllers","tags","freeformTags","definedTags","systemTags"}),
                  "java.lang.Deprecated",
                  Map.of(

                  )
          ),
          Map.of(

          ),
          false,
          false
  );

  /**
   * Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(
            java.lang.String.class,
            "gpuDescription",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            null
          ),
          Argument.of(
            java.lang.Integer.class,
            "gpus",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            null
          ),
          Argument.of(
            java.lang.Float.class,
            "memoryInGBs",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            null
          ),
          Argument.of(
            java.lang.Float.class,
            "networkingBandwidthInGbps",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            null
          ),
          Argument.of(
            java.lang.Integer.class,
            "ocpus",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            null
          ),
          Argument.of(
            java.lang.String.class,
            "processorDescription",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            null
          ),
          Argument.of(
            java.lang.String.class,
            "shape",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            null
          ),
          Argument.of(
            java.lang.String.class,
            "usbControllerDescription",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            null
          ),
          Argument.of(
            java.lang.Integer.class,
            "numberOfUsbControllers",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            null
          ),
          Argument.of(
            java.lang.String.class,
            "tags",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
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
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            new Argument[]{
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
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            new Argument[]{
              Argument.of(
                java.lang.String.class,
                "K"
              ),
              Argument.of(
                java.util.Map.class,
                "V",
                null,
                new Argument[]{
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
            java.util.Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ),
                    false,
                    false
            ),
            new Argument[]{
              Argument.of(
                java.lang.String.class,
                "K"
              ),
              Argument.of(
                java.util.Map.class,
                "V",
                null,
                new Argument[]{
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
          )
  };

  /**
   * Creates a property reference that uses the same argument for the property and its getter,
   * with no setter argument.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(int getMethodIndex,
          int setMethodIndex, int withMethodIndex, boolean readOnly, boolean mutable, Argument argument) {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, getMethodIndex,
            setMethodIndex, withMethodIndex, readOnly, mutable);
  }

  /**
   * Property REFERENCES.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
          propertyRef(
                  0,
                  -1,
                  1,
                  true,
                  true,
                  Argument.of(
                    java.lang.String.class,
                    "gpuDescription",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "gpuDescription"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "gpuDescription"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "gpuDescription"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "gpuDescription"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  2,
                  -1,
                  3,
                  true,
                  true,
                  Argument.of(
                    java.lang.Integer.class,
                    "gpus",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "gpus"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "gpus"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "gpus"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "gpus"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  4,
                  -1,
                  5,
                  true,
                  true,
                  Argument.of(
                    java.lang.Float.class,
                    "memoryInGBs",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "memoryInGBs"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "memoryInGBs"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "memoryInGBs"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "memoryInGBs"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  6,
                  -1,
                  7,
                  true,
                  true,
                  Argument.of(
                    java.lang.Float.class,
                    "networkingBandwidthInGbps",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "networkingBandwidthInGbps"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "networkingBandwidthInGbps"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "networkingBandwidthInGbps"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "networkingBandwidthInGbps"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  8,
                  -1,
                  9,
                  true,
                  true,
                  Argument.of(
                    java.lang.Integer.class,
                    "ocpus",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "ocpus"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "ocpus"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "ocpus"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "ocpus"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  10,
                  -1,
                  11,
                  true,
                  true,
                  Argument.of(
                    java.lang.String.class,
                    "processorDescription",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "processorDescription"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "processorDescription"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "processorDescription"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "processorDescription"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  12,
                  -1,
                  13,
                  true,
                  true,
                  Argument.of(
                    java.lang.String.class,
                    "shape",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "shape"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "shape"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "shape"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "shape"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  14,
                  -1,
                  15,
                  true,
                  true,
                  Argument.of(
                    java.lang.String.class,
                    "usbControllerDescription",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "usbControllerDescription"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "usbControllerDescription"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "usbControllerDescription"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "usbControllerDescription"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  16,
                  -1,
                  17,
                  true,
                  true,
                  Argument.of(
                    java.lang.Integer.class,
                    "numberOfUsbControllers",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "numberOfUsbControllers"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "numberOfUsbControllers"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "numberOfUsbControllers"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "numberOfUsbControllers"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  18,
                  -1,
                  19,
                  true,
                  true,
                  Argument.of(
                    java.lang.String.class,
                    "tags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "tags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "tags"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "tags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "tags"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
                  )
          ),
          propertyRef(
                  20,
                  -1,
                  21,
                  true,
                  true,
                  Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "freeformTags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "freeformTags"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "freeformTags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "freeformTags"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    new Argument[]{
                      Argument.of(
                        java.lang.String.class,
                        "K"
                      ),
                      Argument.of(
                        java.lang.String.class,
                        "V"
                      )
                    }
                  )
          ),
          propertyRef(
                  22,
                  -1,
                  23,
                  true,
                  true,
                  Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "definedTags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "definedTags"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "definedTags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "definedTags"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    new Argument[]{
                      Argument.of(
                        java.lang.String.class,
                        "K"
                      ),
                      Argument.of(
                        java.util.Map.class,
                        "V",
                        null,
                        new Argument[]{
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
                  )
          ),
          propertyRef(
                  24,
                  -1,
                  25,
                  true,
                  true,
                  Argument.of(
                    java.util.Map.class,
                    "systemTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "systemTags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "systemTags"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "systemTags"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "systemTags"),
                                    "jakarta.annotation.Nullable",
                                    Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    new Argument[]{
                      Argument.of(
                        java.lang.String.class,
                        "K"
                      ),
                      Argument.of(
                        java.util.Map.class,
                        "V",
                        null,
                        new Argument[]{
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
                  )
          )
  };

  /**
   * Annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadShapeSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.rover.model.ShapeSummary.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.rover.model.ShapeSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of(
                    "as", loadVoidClassValue(),
                    "builder", loadVoidClassValue(),
                    "contentAs", loadVoidClassValue(),
                    "contentConverter", loadConverterNoneClassValue(),
                    "contentUsing", loadJsonDeserializerNoneClassValue(),
                    "converter", loadConverterNoneClassValue(),
                    "keyAs", loadVoidClassValue(),
                    "keyUsing", loadKeyDeserializerNoneClassValue(),
                    "using", loadJsonDeserializerNoneClassValue()
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of(
                    "naming", loadIdentityStrategyClassValue(),
                    "using", loadDeserializerClassValue(),
                    "validate", true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                    "naming", loadIdentityStrategyClassValue(),
                    "validate", true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of(
                    "naming", loadIdentityStrategyClassValue(),
                    "using", loadSerializerClassValue(),
                    "validate", true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadConstructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
            )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadShapeSummaryBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                            new AnnotationClassValue[]{loadShapeSummaryBuilderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{loadShapeSummaryBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.rover.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter","validate", false)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadShapeSummaryBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                            new AnnotationClassValue[]{loadShapeSummaryBuilderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{loadShapeSummaryBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.rover.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter","validate", false)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );
  }

  public $ShapeSummary$Introspection() {
    super(com.oracle.bmc.rover.model.ShapeSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getGpuDescription(); 
      case 2:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getGpus(); 
      case 4:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getMemoryInGBs(); 
      case 6:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getNetworkingBandwidthInGbps(); 
      case 8:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getOcpus(); 
      case 10:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getProcessorDescription(); 
      case 12:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getShape(); 
      case 14:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getUsbControllerDescription(); 
      case 16:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getNumberOfUsbControllers(); 
      case 18:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getTags(); 
      case 20:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getFreeformTags(); 
      case 22:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getDefinedTags(); 
      case 24:
      return ((com.oracle.bmc.rover.model.ShapeSummary) target).getSystemTags(); 
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25:
      
        com.oracle.bmc.rover.model.ShapeSummary $this = (com.oracle.bmc.rover.model.ShapeSummary) target;
        return new com.oracle.bmc.rover.model.ShapeSummary((index == 1) ? (String) value : (String) $this.getGpuDescription(),(index == 3) ? (Integer) value : (Integer) $this.getGpus(),(index == 5) ? (Float) value : (Float) $this.getMemoryInGBs(),(index == 7) ? (Float) value : (Float) $this.getNetworkingBandwidthInGbps(),(index == 9) ? (Integer) value : (Integer) $this.getOcpus(),(index == 11) ? (String) value : (String) $this.getProcessorDescription(),(index == 13) ? (String) value : (String) $this.getShape(),(index == 15) ? (String) value : (String) $this.getUsbControllerDescription(),(index == 17) ? (Integer) value : (Integer) $this.getNumberOfUsbControllers(),(index == 19) ? (String) value : (String) $this.getTags(),(index == 21) ? (Map<String, String>) value : (Map<String, String>) $this.getFreeformTags(),(index == 23) ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) $this.getDefinedTags(),(index == 25) ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) $this.getSystemTags());
      default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getGpuDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getGpus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getMemoryInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getNetworkingBandwidthInGbps", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getOcpus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getProcessorDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getUsbControllerDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getNumberOfUsbControllers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.rover.model.ShapeSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.rover.model.ShapeSummary((String) args[0],(Integer) args[1],(Float) args[2],(Float) args[3],(Integer) args[4],(String) args[5],(String) args[6],(String) args[7],(Integer) args[8],(String) args[9],(Map<String, String>) args[10],(Map<String, Map<String, Object>>) args[11],(Map<String, Map<String, Object>>) args[12]);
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
