package com.oracle.bmc.resourcemanager.model.introspection;

/**
 * Introspection for
 * com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder
 */
@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_ApplyJobOperationDetails$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_ApplyJobOperationDetails$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
              [] {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.class,
                        "com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails"),
                    "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    null,
                    0),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder
                            .class,
                        "com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails$Builder"),
                    "terraformAdvancedOptions",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(
                          com.oracle.bmc.resourcemanager.model.TerraformAdvancedOptions.class,
                          "terraformAdvancedOptions")
                    },
                    1),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder
                            .class,
                        "com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails$Builder"),
                    "executionPlanStrategy",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(
                          com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails
                              .ExecutionPlanStrategy.class,
                          "executionPlanStrategy")
                    },
                    2),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder
                            .class,
                        "com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails$Builder"),
                    "executionPlanJobId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(String.class, "executionPlanJobId")
                    },
                    3),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder
                            .class,
                        "com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails$Builder"),
                    "copy",
                    // builder metadata combined with the method's own @JsonIgnore metadata
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.core.annotation.AnnotationMetadata[] {
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              java.util.Map.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      java.util.Map.of("withPrefix", "")),
                              java.util.Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                              java.util.Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                              java.util.Map.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                      java.util.Map.of("withPrefix", "")),
                              java.util.Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                  "io.micronaut.core.annotation.Internal",
                                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              java.util.Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                      java.util.Map.of("ignored", Boolean.valueOf(true))),
                              java.util.Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                              java.util.Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                              java.util.Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                      java.util.Map.of("ignored", Boolean.valueOf(true))),
                              java.util.Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                  "io.micronaut.core.annotation.Internal",
                                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                  java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                              false,
                              false)
                        }),
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(
                          com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.class,
                          "model")
                    },
                    4),
              };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), java.util.Map.of("value", true));
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  /** Default constructor. */
  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_resourcemanager_model_ApplyJobOperationDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder) target)
            .build();
      case 1:
        return ((com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder) target)
            .terraformAdvancedOptions(
                (com.oracle.bmc.resourcemanager.model.TerraformAdvancedOptions) args[0]);
      case 2:
        return ((com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder) target)
            .executionPlanStrategy(
                (com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.ExecutionPlanStrategy)
                    args[0]);
      case 3:
        return ((com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder) target)
            .executionPlanJobId((java.lang.String) args[0]);
      case 4:
        return ((com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder) target)
            .copy(
                (com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder.class,
            "build",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder.class,
            "terraformAdvancedOptions",
            new Class[] {
              com.oracle.bmc.resourcemanager.model.TerraformAdvancedOptions.class
            });
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder.class,
            "executionPlanStrategy",
            new Class[] {
              com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails
                  .ExecutionPlanStrategy.class
            });
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder.class,
            "executionPlanJobId",
            new Class[] {java.lang.String.class});
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder.class,
            "copy",
            new Class[] {
              com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.class
            });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.resourcemanager.model.ApplyJobOperationDetails.Builder();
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
