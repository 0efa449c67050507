package com.oracle.bmc.queue.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * Bean introspection class for {@link com.oracle.bmc.queue.model.CreateQueueDetails.Builder}
 */
@Generated(
        service = "com.oracle.bmc.queue.model.introspection.$com_oracle_bmc_queue_model_CreateQueueDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_queue_model_CreateQueueDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
    // Annotation data of the builder methods: @JsonPOJOBuilder(withPrefix = "")
    final Map builderAnnotations = Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    );
    final Map builderStereotypes = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    final Map builderAnnotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    // Annotation data of copy(): @JsonIgnore
    final Map ignoredAnnotations = Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
    );
    final Map ignoredAnnotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    );
    final int $ZERO = 0;
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[12];
    $METHODS_REFERENCES[$ZERO] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.class, "com.oracle.bmc.queue.model.CreateQueueDetails"),
        "build",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        null,
        0
    ); final int $ONE = 1;
    $METHODS_REFERENCES[$ONE] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class, "displayName")
                },
        1
    ); final int $TWO = 2;
    $METHODS_REFERENCES[$TWO] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class, "compartmentId")
                },
        2
    ); final int $THREE = 3;
    $METHODS_REFERENCES[$THREE] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "retentionInSeconds",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(Integer.class, "retentionInSeconds")
                },
        3
    ); final int $FOUR = 4;
    $METHODS_REFERENCES[$FOUR] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "visibilityInSeconds",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(Integer.class, "visibilityInSeconds")
                },
        4
    ); final int $FIVE = 5;
    $METHODS_REFERENCES[$FIVE] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "timeoutInSeconds",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(Integer.class, "timeoutInSeconds")
                },
        5
    ); final int $SIX = 6;
    $METHODS_REFERENCES[$SIX] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "channelConsumptionLimit",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(Integer.class, "channelConsumptionLimit")
                },
        6
    ); final int $SEVEN = 7;
    $METHODS_REFERENCES[$SEVEN] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "deadLetterQueueDeliveryCount",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(Integer.class, "deadLetterQueueDeliveryCount")
                },
        7
    ); final int $EIGHT = 8;
    $METHODS_REFERENCES[$EIGHT] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "customEncryptionKeyId",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class, "customEncryptionKeyId")
                },
        8
    ); final int $NINE = 9;
    $METHODS_REFERENCES[$NINE] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
        9
    ); final int $TEN = 10;
    $METHODS_REFERENCES[$TEN] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
        new Argument[] {
        Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                },
        10
    ); final int $ELEVEN = 11;
    $METHODS_REFERENCES[$ELEVEN] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "com.oracle.bmc.queue.model.CreateQueueDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            builderAnnotations,
            builderStereotypes,
            builderStereotypes,
            builderAnnotations,
            builderAnnotationsByStereotype,
            false,
            false
        ),
            new DefaultAnnotationMetadata(
            ignoredAnnotations,
            builderStereotypes,
            builderStereotypes,
            ignoredAnnotations,
            ignoredAnnotationsByStereotype,
            false,
            false
        )
        ),
        new Argument[] {
        Argument.of(com.oracle.bmc.queue.model.CreateQueueDetails.class, "model")
                },
        11
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true))
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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

  public $com_oracle_bmc_queue_model_CreateQueueDetails$Builder$Introspection() {
    super(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int méthodeIndex, Object beanInstance, Object[] arguments) {
    switch( méthodeIndex) {
      case 0: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).build( );
      case 1: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).displayName( (String)arguments[0] );
      case 2: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).compartmentId( (String)arguments[0] );
      case 3: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).retentionInSeconds( (Integer)arguments[0] );
      case 4: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).visibilityInSeconds( (Integer)arguments[0] );
      case 5: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).timeoutInSeconds( (Integer)arguments[0] );
      case 6: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).channelConsumptionLimit( (Integer)arguments[0] );
      case 7: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).deadLetterQueueDeliveryCount( (Integer)arguments[0] );
      case 8: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).customEncryptionKeyId( (String)arguments[0] );
      case 9: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).freeformTags( (Map)arguments[0] );
      case 10: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).definedTags( (Map)arguments[0] );
      case 11: return ((com.oracle.bmc.queue.model.CreateQueueDetails.Builder)beanInstance).copy( (com.oracle.bmc.queue.model.CreateQueueDetails)arguments[0] );
      default: throw unknownDispatchAtIndexException(méthodeIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int astIndex) {
    switch( astIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "build" );
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "displayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "compartmentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "retentionInSeconds", Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "visibilityInSeconds", Integer.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "timeoutInSeconds", Integer.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "channelConsumptionLimit", Integer.class);
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "deadLetterQueueDeliveryCount", Integer.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "customEncryptionKeyId", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "freeformTags", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "definedTags", Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.CreateQueueDetails.Builder.class, "copy", com.oracle.bmc.queue.model.CreateQueueDetails.class);
      default: throw unknownDispatchAtIndexException(astIndex);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.queue.model.CreateQueueDetails.Builder ();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.queue.model.CreateQueueDetails.Builder();
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
