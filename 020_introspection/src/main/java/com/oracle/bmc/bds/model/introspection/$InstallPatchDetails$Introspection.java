package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.InstallPatchDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $InstallPatchDetails$Introspection - Bean introspection for InstallPatchDetails
 */
@Generated
final class $InstallPatchDetails$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"version", "clusterAdminPassword"}),
    "java.lang.Deprecated", Map.of()),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // all annotations
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"version", "clusterAdminPassword"}),
    "java.lang.Deprecated", Map.of()),
    // annotations by stereotype
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "version", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of(),
      false,
      false
    )
    , null),
    Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of(),
      false,
      false
    )
    , null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "version", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
      "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
      "jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    )
    , null), 0,-1, 1,true,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),
      "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),
      "jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    )
    , null), 2,-1, 3,true,true)
  };

  public $InstallPatchDetails$Introspection() {
    super(
        InstallPatchDetails.class,
        $InstallPatchDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0: return ((InstallPatchDetails) target).getVersion();
        case 1: return new InstallPatchDetails((String) value, (String) ((InstallPatchDetails) target).getClusterAdminPassword(), ((InstallPatchDetails) target).getSecretId(), ((InstallPatchDetails) target).getPatchingConfig());
        case 2: return ((InstallPatchDetails) target).getClusterAdminPassword();
        case 3: return new InstallPatchDetails((String) ((InstallPatchDetails) target).getVersion(), (String) value, ((InstallPatchDetails) target).getSecretId(), ((InstallPatchDetails) target).getPatchingConfig());
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(InstallPatchDetails.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(InstallPatchDetails.class, "getClusterAdminPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    return new InstallPatchDetails((String) args[0], (String) args[1], null, null);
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
