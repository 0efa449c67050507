package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.CloneDigitalAssistantDetails;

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
@SuppressWarnings("all")
final class $com_oracle_bmc_oda_model_CloneDigitalAssistantDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospection<CloneDigitalAssistantDetails.Builder> {
  /**
   * Constructor for introspection class of
   * com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder.
   */
  public $com_oracle_bmc_oda_model_CloneDigitalAssistantDetails$Builder$Introspection() {
    super(
        CloneDigitalAssistantDetails.Builder.class,
        $CloneDigitalAssistantDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "category",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "category")
        },
        1),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "description")
        },
        2),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "platformVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "platformVersion")
        },
        3),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "multilingualMode",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(BotMultilingualMode.class, "multilingualMode")
        },
        4),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "primaryLanguageTag",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "primaryLanguageTag")
        },
        5),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(Map.class, "freeformTags", null, new Argument[] {
                Argument.of(String.class, "K"), 
                Argument.of(String.class, "V")
            })
        },
        6),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(Map.class, "definedTags", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"), 
                    Argument.of(Object.class, "V")
                })
            })
        },
        7),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "id")
        },
        8),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "name")
        },
        9),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "displayName")
        },
        10),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "version",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "version")
        },
        11),
    new BeanMethodRef(
        Argument.of(
            CloneDigitalAssistantDetails.Builder.class,
            "com.oracle.bmc.oda.model.CloneDigitalAssistantDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false), 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored",java.lang.Boolean.TRUE)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored",java.lang.Boolean.TRUE)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)}),
        new Argument[] {
            Argument.of(CloneDigitalAssistantDetails.class, "model")
        },
        12)
    };

  @Override
  public CloneDigitalAssistantDetails.Builder instantiate() {
    return new CloneDigitalAssistantDetails.Builder();
  }


  @Override
  public CloneDigitalAssistantDetails.Builder instantiateInternal(Object[] args) {
    return new CloneDigitalAssistantDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object dispatch(int methodIndex, CloneDigitalAssistantDetails.Builder bean, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((CloneDigitalAssistantDetails.Builder) bean).build(
          
        );
      case 1:
        return ((CloneDigitalAssistantDetails.Builder) bean).category(
        (String) args[0]
        );
      case 2:
        return ((CloneDigitalAssistantDetails.Builder) bean).description(
        (String) args[0]
        );
      case 3:
        return ((CloneDigitalAssistantDetails.Builder) bean).platformVersion(
        (String) args[0]
        );
      case 4:
        return ((CloneDigitalAssistantDetails.Builder) bean).multilingualMode(
        (BotMultilingualMode) args[0]
        );
      case 5:
        return ((CloneDigitalAssistantDetails.Builder) bean).primaryLanguageTag(
        (String) args[0]
        );
      case 6:
        return ((CloneDigitalAssistantDetails.Builder) bean).freeformTags(
        (java.util.Map<String,String>) args[0]
        );
      case 7:
        return ((CloneDigitalAssistantDetails.Builder) bean).definedTags(
        (java.util.Map<String,java.util.Map<String,Object>>) args[0]
        );
      case 8:
        return ((CloneDigitalAssistantDetails.Builder) bean).id(
        (String) args[0]
        );
      case 9:
        return ((CloneDigitalAssistantDetails.Builder) bean).name(
        (String) args[0]
        );
      case 10:
        return ((CloneDigitalAssistantDetails.Builder) bean).displayName(
        (String) args[0]
        );
      case 11:
        return ((CloneDigitalAssistantDetails.Builder) bean).version(
        (String) args[0]
        );
      case 12:
        return ((CloneDigitalAssistantDetails.Builder) bean).copy(
        (CloneDigitalAssistantDetails) args[0]
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "build"
                    
          );
      case 1:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "category"
                            , String.class
                    
          );
      case 2:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "description"
                            , String.class
                    
          );
      case 3:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "platformVersion"
                            , String.class
                    
          );
      case 4:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "multilingualMode"
                            , BotMultilingualMode.class
                    
          );
      case 5:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "primaryLanguageTag"
                            , String.class
                    
          );
      case 6:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "freeformTags"
                            , java.util.Map.class
                    
          );
      case 7:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "definedTags"
                            , java.util.Map.class
                    
          );
      case 8:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "id"
                            , String.class
                    
          );
      case 9:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "name"
                            , String.class
                    
          );
      case 10:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "displayName"
                            , String.class
                    
          );
      case 11:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "version"
                            , String.class
                    
          );
      case 12:
        return ReflectionUtils.getRequiredMethod(CloneDigitalAssistantDetails.Builder.class, "copy"
                            , CloneDigitalAssistantDetails.class
                    
          );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

}
