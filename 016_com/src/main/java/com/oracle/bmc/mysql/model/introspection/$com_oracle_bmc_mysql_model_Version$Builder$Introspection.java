package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.Version;
import com.oracle.bmc.mysql.model.Version.Builder;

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

@Generated
(
    service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_Version$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_Version$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }

  private static final BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );

    $METHODS_REFERENCES = new BeanMethodRef[] {
      new BeanMethodRef(
        Argument.of(Version.class, "com.oracle.bmc.mysql.model.Version"),
        "build",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        null,
        0
      ),
      new BeanMethodRef(
        Argument.of(Version.Builder.class, "com.oracle.bmc.mysql.model.Version$Builder"),
        "version",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        new Argument[] {Argument.of(String.class, "version")},
        1
      ),
      new BeanMethodRef(
        Argument.of(Version.Builder.class, "com.oracle.bmc.mysql.model.Version$Builder"),
        "description",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        new Argument[] {Argument.of(String.class, "description")},
        2
      ),
      new BeanMethodRef(
        Argument.of(Version.Builder.class, "com.oracle.bmc.mysql.model.Version$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , "io.micronaut.core.annotation.Internal", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , "io.micronaut.core.annotation.Internal", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),
            // declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , "io.micronaut.core.annotation.Internal", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , "io.micronaut.core.annotation.Internal", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),
            // annotations by stereotype
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          )
        ),
        new Argument[] {Argument.of(Version.class, "model")},
        3
      )
    };
  }

  public $com_oracle_bmc_mysql_model_Version$Builder$Introspection() {
    super(Version.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(Version.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(Version.Builder.class, "version", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(Version.Builder.class, "description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(Version.Builder.class, "copy", Version.class);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected final Object dispatch(int i, Object object, Object[] values) {
    switch (i) {
      case 0: return ((Version.Builder)object).build();
      case 1: return ((Version.Builder)object).version((String)values[0]);
      case 2: return ((Version.Builder)object).description((String)values[0]);
      case 3: return ((Version.Builder)object).copy((Version)values[0]);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  public Object instantiate() {
    return new Version.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new Version.Builder();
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
