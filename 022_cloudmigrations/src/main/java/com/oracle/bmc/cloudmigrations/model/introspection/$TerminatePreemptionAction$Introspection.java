package com.oracle.bmc.cloudmigrations.model.introspection;

@io.micronaut.core.annotation.Generated
final class $TerminatePreemptionAction$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

  static {
    io.micronaut.core.type.Argument arg0;
    arg0 =
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "preserveBootVolume",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null);
    CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {arg0};
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropRef0;
    beanPropRef0 =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
                Boolean.class,
                "preserveBootVolume",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "preserveBootVolume"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "preserveBootVolume"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "preserveBootVolume"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "preserveBootVolume"),
                        "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            0,
            -1,
            1,
            true,
            true
            );
    PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          beanPropRef0
        };
  }

  /** Default constructor. */
  public $TerminatePreemptionAction$Introspection() {
    super(
        com.oracle.bmc.cloudmigrations.model.TerminatePreemptionAction.class,
        $TerminatePreemptionAction$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dispatchOne(int index, Object target, Object arg) {

    switch (index) {
      case 0:
        return ((com.oracle.bmc.cloudmigrations.model.TerminatePreemptionAction) (Object) target)
            .getPreserveBootVolume();
      case 1:
        {
          com.oracle.bmc.cloudmigrations.model.TerminatePreemptionAction action =
              (com.oracle.bmc.cloudmigrations.model.TerminatePreemptionAction) target;
          return new com.oracle.bmc.cloudmigrations.model.TerminatePreemptionAction(
              (java.lang.Boolean) arg);
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudmigrations.model.TerminatePreemptionAction.class,
            "getPreserveBootVolume",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.cloudmigrations.model.TerminatePreemptionAction(
        (java.lang.Boolean) argumentValues[0]);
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
