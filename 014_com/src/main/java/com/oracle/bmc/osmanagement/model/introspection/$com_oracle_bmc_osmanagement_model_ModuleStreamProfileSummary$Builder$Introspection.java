package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.ModuleStreamProfileSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_ModuleStreamProfileSummary$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_ModuleStreamProfileSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    methodReferences =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  ModuleStreamProfileSummary.class,
                  "com.oracle.bmc.osmanagement.model.ModuleStreamProfileSummary"),
              "build",
              builderAnnotationMetadata(),
              null,
              0),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  ModuleStreamProfileSummary.Builder.class,
                  "com.oracle.bmc.osmanagement.model.ModuleStreamProfileSummary$Builder"),
              "moduleName",
              builderAnnotationMetadata(),
              new Argument[] {Argument.of(String.class, "moduleName")},
              1),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  ModuleStreamProfileSummary.Builder.class,
                  "com.oracle.bmc.osmanagement.model.ModuleStreamProfileSummary$Builder"),
              "streamName",
              builderAnnotationMetadata(),
              new Argument[] {Argument.of(String.class, "streamName")},
              2),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  ModuleStreamProfileSummary.Builder.class,
                  "com.oracle.bmc.osmanagement.model.ModuleStreamProfileSummary$Builder"),
              "profileName",
              builderAnnotationMetadata(),
              new Argument[] {Argument.of(String.class, "profileName")},
              3),
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  ModuleStreamProfileSummary.Builder.class,
                  "com.oracle.bmc.osmanagement.model.ModuleStreamProfileSummary$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                    builderAnnotationMetadata(),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", Boolean.valueOf(true))),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", Boolean.valueOf(true))),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)
                  }),
              new Argument[] {Argument.of(ModuleStreamProfileSummary.class, "model")},
              4)
        };
  }

  public $com_oracle_bmc_osmanagement_model_ModuleStreamProfileSummary$Builder$Introspection() {
    super(
        ModuleStreamProfileSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        methodReferences);
  }

  @Override
  public Object instantiate() {
    return new ModuleStreamProfileSummary.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ModuleStreamProfileSummary.Builder();
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((ModuleStreamProfileSummary.Builder) target).build();
      case 1:
        return ((ModuleStreamProfileSummary.Builder) target).moduleName((String) arguments[0]);
      case 2:
        return ((ModuleStreamProfileSummary.Builder) target).streamName((String) arguments[0]);
      case 3:
        return ((ModuleStreamProfileSummary.Builder) target).profileName((String) arguments[0]);
      case 4:
        return ((ModuleStreamProfileSummary.Builder) target).copy(
            (ModuleStreamProfileSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ModuleStreamProfileSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ModuleStreamProfileSummary.Builder.class, "moduleName", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ModuleStreamProfileSummary.Builder.class, "streamName", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            ModuleStreamProfileSummary.Builder.class, "profileName", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ModuleStreamProfileSummary.Builder.class,
            "copy",
            new Class[] {ModuleStreamProfileSummary.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Builds a fresh copy of the @JsonPOJOBuilder(withPrefix = "") metadata on the builder class.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);
  }

  static AnnotationClassValue jsonPojoBuilderClassValue() {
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
    $ANNOTATION_METADATA = builderAnnotationMetadata();
  }
}
