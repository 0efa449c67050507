package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.rover.model.WorkRequestLog;
import com.oracle.bmc.rover.model.WorkRequestLogCollection;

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

@Generated(service = "com.oracle.bmc.rover.model.introspection.$com_oracle_bmc_rover_model_WorkRequestLogCollection$Builder$Introspection")
public final class $com_oracle_bmc_rover_model_WorkRequestLogCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    new BeanMethodRef(
        /*returnType        =*/ Argument.of(
            WorkRequestLogCollection.class,
            "com.oracle.bmc.rover.model.WorkRequestLogCollection"),
        /*name              =*/ "build",
        /*annotationMetadata=*/ new DefaultAnnotationMetadata(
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        /*arguments         =*/ null,
        /*index             =*/ 0),
    new BeanMethodRef(
        /*returnType        =*/ Argument.of(
            WorkRequestLogCollection.Builder.class,
            "com.oracle.bmc.rover.model.WorkRequestLogCollection$Builder"),
        /*name              =*/ "items",
        /*annotationMetadata=*/ new DefaultAnnotationMetadata(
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        /*arguments         =*/ new Argument[] {Argument.of(List.class, "items", null, new Argument[] {Argument.of(WorkRequestLog.class, "E")})},
        /*index             =*/ 1),
    new BeanMethodRef(
      /*returnType        =*/ Argument.of(WorkRequestLogCollection.Builder.class, "com.oracle.bmc.rover.model.WorkRequestLogCollection$Builder"),
      /*name              =*/ "copy",
      /*annotationMetadata=*/ new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false)),
      /*arguments         =*/ new Argument[]{ Argument.of(WorkRequestLogCollection.class, "model") },
      /*index             =*/ 2),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(), Map.of("value", true));
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);
  }

  // Each loader falls back to the class name when the annotation class cannot be loaded.
  static AnnotationClassValue<?> loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue<>((Class) JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue<?> loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>((Class) JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue<?> loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>((Class) SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue<?> loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>((Class) JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /** Default constructor. */
  public $com_oracle_bmc_rover_model_WorkRequestLogCollection$Builder$Introspection() {
    super(
        WorkRequestLogCollection.Builder.class,
        /*annotationMetadata           =*/ $ANNOTATION_METADATA,
        /*constructorAnnotationMetadata=*/ null,
        /*constructorArguments         =*/ null,
        /*beanProperties               =*/ null,
        /*beanMethodReferences         =*/ METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(
      final int methodIndex,
      final Object target,
      final Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((WorkRequestLogCollection.Builder) target).build();

      case 1:
        return ((WorkRequestLogCollection.Builder) target).items((List) arguments[0]);

      case 2:
        return ((WorkRequestLogCollection.Builder) target).copy((WorkRequestLogCollection) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestLogCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestLogCollection.Builder.class, "items", new Class[] {List.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(
            WorkRequestLogCollection.Builder.class, "copy", new Class[] {WorkRequestLogCollection.class});

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Builds the default instance.
   *
   * @return The default instance
   */
  public Object instantiate() {
    return new WorkRequestLogCollection.Builder();
  }

  @Override
  public Object instantiateInternal(final Object[] argumentValues) {
    return new WorkRequestLogCollection.Builder();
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
