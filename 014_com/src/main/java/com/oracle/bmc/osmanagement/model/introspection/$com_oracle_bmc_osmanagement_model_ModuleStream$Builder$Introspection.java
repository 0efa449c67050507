package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.ModuleStream;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ModuleStream.Builder}.
 */
@Generated(service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_ModuleStream$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_ModuleStream$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * The array of references to the introspected builder methods.
   */
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    new BeanMethodRef(
      Argument.of(ModuleStream.class, "com.oracle.bmc.osmanagement.model.ModuleStream"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      null,
      0
    ),
        new BeanMethodRef(
          Argument.of(ModuleStream.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStream$Builder"),
          "moduleName",
          new DefaultAnnotationMetadata(
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
          ),
          new Argument<?>[]{Argument.of(String.class, "moduleName")},
          1
        ),
        new BeanMethodRef(
          Argument.of(ModuleStream.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStream$Builder"),
          "streamName",
          new DefaultAnnotationMetadata(
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
          ),
          new Argument<?>[]{Argument.of(String.class, "streamName")},
          2
        ),
        new BeanMethodRef(
          Argument.of(ModuleStream.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStream$Builder"),
          "isDefault",
          new DefaultAnnotationMetadata(
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
          ),
          new Argument<?>[]{Argument.of(Boolean.class, "isDefault")},
          3
        ),
        new BeanMethodRef(
          Argument.of(ModuleStream.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStream$Builder"),
          "softwareSourceId",
          new DefaultAnnotationMetadata(
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
          ),
          new Argument<?>[]{Argument.of(String.class, "softwareSourceId")},
          4
        ),
        new BeanMethodRef(
          Argument.of(ModuleStream.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStream$Builder"),
          "architecture",
          new DefaultAnnotationMetadata(
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
          ),
          new Argument<?>[]{Argument.of(String.class, "architecture")},
          5
        ),
        new BeanMethodRef(
          Argument.of(ModuleStream.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStream$Builder"),
          "description",
          new DefaultAnnotationMetadata(
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
          ),
          new Argument<?>[]{Argument.of(String.class, "description")},
          6
        ),
        new BeanMethodRef(
          Argument.of(ModuleStream.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStream$Builder"),
          "profiles",
          new DefaultAnnotationMetadata(
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
          ),
          new Argument<?>[]{Argument.of(List.class, "profiles", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
          7
        ),
        new BeanMethodRef(
          Argument.of(ModuleStream.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStream$Builder"),
          "packages",
          new DefaultAnnotationMetadata(
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
          ),
          new Argument<?>[]{Argument.of(List.class, "packages", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
          8
        ),
        new BeanMethodRef(
          Argument.of(ModuleStream.Builder.class, "com.oracle.bmc.osmanagement.model.ModuleStream$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false
      )
    ),
          new Argument<?>[]{Argument.of(ModuleStream.class, "model")},
          9
        )
  };

  static public final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    // register the annotation defaults and types referenced by the metadata
     DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClass(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
     );
     DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
     DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
     DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
      Map.of(
        "value", true
      )
     );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    );
  }

  static AnnotationClassValue loadJsonPojoBuilderClass() {
      try {
          // called only when annotation resolvable in terms of class loading and visibility
          return new AnnotationClassValue<>(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          // called only when the annotation is non public and thus not resolvable
          // or at compile-time the annotation isn't present, but at runtime it is.
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
      try {
          // called only when annotation resolvable in terms of class loading and visibility
          return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
          // called only when the annotation is non public and thus not resolvable
          // or at compile-time the annotation isn't present, but at runtime it is.
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
      try {
          // called only when annotation resolvable in terms of class loading and visibility
          return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
          // called only when the annotation is non public and thus not resolvable
          // or at compile-time the annotation isn't present, but at runtime it is.
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
      try {
          // called only when annotation resolvable in terms of class loading and visibility
          return new AnnotationClassValue<>(JsonIgnore.class);
      } catch (Throwable e) {
          // called only when the annotation is non public and thus not resolvable
          // or at compile-time the annotation isn't present, but at runtime it is.
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

  public $com_oracle_bmc_osmanagement_model_ModuleStream$Builder$Introspection() {
    super(
      ModuleStream.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ModuleStream.Builder)target).build();
      case 1:
        return ((ModuleStream.Builder)target).moduleName((String) arguments[0]);
      case 2:
        return ((ModuleStream.Builder)target).streamName((String) arguments[0]);
      case 3:
        return ((ModuleStream.Builder)target).isDefault((Boolean) arguments[0]);
      case 4:
        return ((ModuleStream.Builder)target).softwareSourceId((String) arguments[0]);
      case 5:
        return ((ModuleStream.Builder)target).architecture((String) arguments[0]);
      case 6:
        return ((ModuleStream.Builder)target).description((String) arguments[0]);
      case 7:
        return ((ModuleStream.Builder)target).profiles((List<String>) arguments[0]);
      case 8:
        return ((ModuleStream.Builder)target).packages((List<String>) arguments[0]);
      case 9:
        return ((ModuleStream.Builder)target).copy((ModuleStream) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "moduleName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "streamName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "isDefault", Boolean.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "softwareSourceId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "architecture", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "description", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "profiles", List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "packages", List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ModuleStream.Builder.class, "copy", ModuleStream.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new ModuleStream.Builder();
  }
  @Override
  public Object instantiateInternal(Object arguments[]) {
    return new ModuleStream.Builder();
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
