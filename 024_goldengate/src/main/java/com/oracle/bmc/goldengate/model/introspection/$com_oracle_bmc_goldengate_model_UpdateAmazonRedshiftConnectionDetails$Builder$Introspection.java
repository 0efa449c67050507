package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails;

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

@Generated(
        service =
                "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateAmazonRedshiftConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateAmazonRedshiftConnectionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  // Indexes follow the order of methodReferences.
  @Override
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target).build();
      case 1:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .displayName((String) arguments[0]);
      case 2:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .description((String) arguments[0]);
      case 3:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .freeformTags((Map) arguments[0]);
      case 4:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .definedTags((Map) arguments[0]);
      case 5:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .vaultId((String) arguments[0]);
      case 6:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .keyId((String) arguments[0]);
      case 7:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .nsgIds((List) arguments[0]);
      case 8:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .subnetId((String) arguments[0]);
      case 9:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .routingMethod((RoutingMethod) arguments[0]);
      case 10:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .connectionUrl((String) arguments[0]);
      case 11:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .username((String) arguments[0]);
      case 12:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .password((String) arguments[0]);
      case 13:
        return ((UpdateAmazonRedshiftConnectionDetails.Builder) target)
                .copy((UpdateAmazonRedshiftConnectionDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "build",
                ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "displayName",
                new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "description",
                new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "freeformTags",
                new Class[] {Map.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "definedTags",
                new Class[] {Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "vaultId",
                new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "keyId",
                new Class[] {String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "nsgIds",
                new Class[] {List.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "subnetId",
                new Class[] {String.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "routingMethod",
                new Class[] {RoutingMethod.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "connectionUrl",
                new Class[] {String.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "username",
                new Class[] {String.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "password",
                new Class[] {String.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(
                UpdateAmazonRedshiftConnectionDetails.Builder.class,
                "copy",
                new Class[] {UpdateAmazonRedshiftConnectionDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public $com_oracle_bmc_goldengate_model_UpdateAmazonRedshiftConnectionDetails$Builder$Introspection() {
    super(
            UpdateAmazonRedshiftConnectionDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodReferences);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new UpdateAmazonRedshiftConnectionDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new UpdateAmazonRedshiftConnectionDetails.Builder();
  }

  static {
    methodReferences =
            new BeanMethodRef[] {
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails"),
                      "build",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      null,
                      0),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "displayName",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(String.class, "displayName")},
                      1),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "description",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(String.class, "description")},
                      2),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "freeformTags",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V"), })},
                      3),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "definedTags",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V"), }), })},
                      4),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "vaultId",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(String.class, "vaultId")},
                      5),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "keyId",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(String.class, "keyId")},
                      6),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "nsgIds",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E"), })},
                      7),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "subnetId",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(String.class, "subnetId")},
                      8),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "routingMethod",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(RoutingMethod.class, "routingMethod")},
                      9),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "connectionUrl",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(String.class, "connectionUrl")},
                      10),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "username",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(String.class, "username")},
                      11),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "password",
                      new DefaultAnnotationMetadata(
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                              false,
                              false),
                      new Argument[] {Argument.of(String.class, "password")},
                      12),
              new BeanMethodRef(
                      Argument.of(
                              UpdateAmazonRedshiftConnectionDetails.Builder.class,
                              "com.oracle.bmc.goldengate.model.UpdateAmazonRedshiftConnectionDetails$Builder"),
                      "copy",
                      new AnnotationMetadataHierarchy(
                              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                              new Argument[] {
                      Argument.of(
                      UpdateAmazonRedshiftConnectionDetails.class, "model")
                      },
                              13)
            };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), Map.of("value", true));
    $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);
  }
}
