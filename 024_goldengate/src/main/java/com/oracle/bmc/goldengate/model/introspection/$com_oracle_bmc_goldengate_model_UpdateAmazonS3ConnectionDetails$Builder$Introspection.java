package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.RoutingMethod;
import com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails;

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

/**
 * Bean introspection data for com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_UpdateAmazonS3ConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_UpdateAmazonS3ConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public $com_oracle_bmc_goldengate_model_UpdateAmazonS3ConnectionDetails$Builder$Introspection() {
    super(UpdateAmazonS3ConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override()
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "displayName", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "description", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "freeformTags", Map.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "definedTags", Map.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "vaultId", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "keyId", String.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "nsgIds", List.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "subnetId", String.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "routingMethod", RoutingMethod.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "accessKeyId", String.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "secretAccessKey", String.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(UpdateAmazonS3ConnectionDetails.Builder.class, "copy", UpdateAmazonS3ConnectionDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).build();
      case 1:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).displayName(
                  (String) arguments[0]
              );
      case 2:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).description(
                  (String) arguments[0]
              );
      case 3:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).freeformTags(
                  (Map) arguments[0]
              );
      case 4:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).definedTags(
                  (Map) arguments[0]
              );
      case 5:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).vaultId(
                  (String) arguments[0]
              );
      case 6:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).keyId(
                  (String) arguments[0]
              );
      case 7:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).nsgIds(
                  (List) arguments[0]
              );
      case 8:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).subnetId(
                  (String) arguments[0]
              );
      case 9:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).routingMethod(
                  (RoutingMethod) arguments[0]
              );
      case 10:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).accessKeyId(
                  (String) arguments[0]
              );
      case 11:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).secretAccessKey(
                  (String) arguments[0]
              );
      case 12:
      return ((UpdateAmazonS3ConnectionDetails.Builder)target).copy(
                  (UpdateAmazonS3ConnectionDetails) arguments[0]
              );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public final boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return new UpdateAmazonS3ConnectionDetails.Builder();
  }

  @Override()
  public Object instantiateInternal(Object[] arguments) {
    return new UpdateAmazonS3ConnectionDetails.Builder();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails"), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(String.class, "displayName")}, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(String.class, "description")}, 2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "vaultId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(String.class, "vaultId")}, 5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "keyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(String.class, "keyId")}, 6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "nsgIds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(List.class, "nsgIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))}, 7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "subnetId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(String.class, "subnetId")}, 8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "routingMethod", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(RoutingMethod.class, "routingMethod")}, 9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "accessKeyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(String.class, "accessKeyId")}, 10),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "secretAccessKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
    		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[] {Argument.of(String.class, "secretAccessKey")}, 11),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAmazonS3ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.UpdateAmazonS3ConnectionDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
    		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            (Map) Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
        		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)), new Argument[] {Argument.of(UpdateAmazonS3ConnectionDetails.class, "model")}, 12)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.<CharSequence, Object>of("value", true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
  		"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
  		"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // Try the expression using the current classloader
      	return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // Use the name if there is a class loading exception
      	return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // Try the expression using the current classloader
      	return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      // Use the name if there is a class loading exception
      	return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      // Try the expression using the current classloader
      	return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      // Use the name if there is a class loading exception
      	return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      // Try the expression using the current classloader
      	return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      // Use the name if there is a class loading exception
      	return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
