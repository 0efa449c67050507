package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateSkillDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              (Map)
                  Map.of(
                      "java.beans.ConstructorProperties",
                      Map.of(
                          "value",
                          new String[] {
                            "category",
                            "description",
                            "platformVersion",
                            "multilingualMode",
                            "primaryLanguageTag",
                            "freeformTags",
                            "definedTags"
                          }),
                      "java.lang.Deprecated",
                      Map.of()),
              Map.of(),
              Map.of(),
              (Map)
                  Map.of(
                      "java.beans.ConstructorProperties",
                      Map.of(
                          "value",
                          new String[] {
                            "category",
                            "description",
                            "platformVersion",
                            "multilingualMode",
                            "primaryLanguageTag",
                            "freeformTags",
                            "definedTags"
                          }),
                      "java.lang.Deprecated",
                      Map.of()),
              Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "category",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "platformVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.oda.model.BotMultilingualMode.class,
            "multilingualMode",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "primaryLanguageTag",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
            }),
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                  })
            })
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "category",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "category"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "category"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "category"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "category"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                0,
                -1,
                1,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "description",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                2,
                -1,
                3,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "platformVersion",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "platformVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "platformVersion"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "platformVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "platformVersion"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                4,
                -1,
                5,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.oda.model.BotMultilingualMode.class,
                    "multilingualMode",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "multilingualMode"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "multilingualMode"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "multilingualMode"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "multilingualMode"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                6,
                -1,
                7,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "primaryLanguageTag",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "primaryLanguageTag"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "primaryLanguageTag"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "primaryLanguageTag"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "primaryLanguageTag"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                8,
                -1,
                9,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
                    }),
                10,
                -1,
                11,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        (Map)
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                      io.micronaut.core.type.Argument.of(
                          java.util.Map.class,
                          "V",
                          null,
                          new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                            io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                          })
                    }),
                12,
                -1,
                13,
                true,
                true)
          };

  public $CreateSkillDetails$Introspection() {
    super(
        com.oracle.bmc.oda.model.CreateSkillDetails.class,
        $CreateSkillDetails$IntrospectionRef.$ANNOTATION_METADATA,
        CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.oda.model.CreateSkillDetails) bean).getCategory();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        {
          // Immutable bean: build a copy with the property at this index replaced
          com.oracle.bmc.oda.model.CreateSkillDetails details =
              (com.oracle.bmc.oda.model.CreateSkillDetails) bean;
          return new com.oracle.bmc.oda.model.CreateSkillDetails(
              (java.lang.String) (index == 1 ? arg : details.getCategory()),
              (java.lang.String) (index == 3 ? arg : details.getDescription()),
              (java.lang.String) (index == 5 ? arg : details.getPlatformVersion()), details.getDialogVersion(),
              (com.oracle.bmc.oda.model.BotMultilingualMode)
                  (index == 7 ? arg : details.getMultilingualMode()),
              (java.lang.String) (index == 9 ? arg : details.getPrimaryLanguageTag()),
              (Map) (index == 11 ? arg : details.getFreeformTags()),
              (Map) (index == 13 ? arg : details.getDefinedTags())) {};
        }
      case 2:
        return ((com.oracle.bmc.oda.model.CreateSkillDetails) bean).getDescription();
      case 4:
        return ((com.oracle.bmc.oda.model.CreateSkillDetails) bean).getPlatformVersion();
      case 6:
        return ((com.oracle.bmc.oda.model.CreateSkillDetails) bean).getMultilingualMode();
      case 8:
        return ((com.oracle.bmc.oda.model.CreateSkillDetails) bean).getPrimaryLanguageTag();
      case 10:
        return ((com.oracle.bmc.oda.model.CreateSkillDetails) bean).getFreeformTags();
      case 12:
        return ((com.oracle.bmc.oda.model.CreateSkillDetails) bean).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateSkillDetails.class,
            "getCategory",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateSkillDetails.class,
            "getDescription",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateSkillDetails.class,
            "getPlatformVersion",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateSkillDetails.class,
            "getMultilingualMode",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateSkillDetails.class,
            "getPrimaryLanguageTag",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateSkillDetails.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateSkillDetails.class,
            "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] objectArray) {
    return new com.oracle.bmc.oda.model.CreateSkillDetails(
        (java.lang.String) objectArray[0],
        (java.lang.String) objectArray[1],
        (java.lang.String) objectArray[2], null,
        (com.oracle.bmc.oda.model.BotMultilingualMode) objectArray[3],
        (java.lang.String) objectArray[4],
        (java.util.Map) objectArray[5],
        (java.util.Map) objectArray[6]) {};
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
