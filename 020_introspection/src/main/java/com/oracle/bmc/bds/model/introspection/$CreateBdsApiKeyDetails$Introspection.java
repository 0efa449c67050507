package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CreateBdsApiKeyDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateBdsApiKeyDetails$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"userId","passphrase","defaultRegion","keyAlias"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"userId","passphrase","defaultRegion","keyAlias"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"userId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
Argument.of(String.class,"passphrase",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
Argument.of(String.class,"defaultRegion",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
Argument.of(String.class,"keyAlias",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
  
  private static final AnnotationMetadata $PROPERTIES_ANNOTATION_METADATA_0 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
  private static final AnnotationMetadata $PROPERTIES_ANNOTATION_METADATA_1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passphrase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passphrase"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passphrase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passphrase"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
  private static final AnnotationMetadata $PROPERTIES_ANNOTATION_METADATA_2 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultRegion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultRegion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
  private static final AnnotationMetadata $PROPERTIES_ANNOTATION_METADATA_3 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyAlias"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyAlias"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"userId",$PROPERTIES_ANNOTATION_METADATA_0,null),
                    0,
                    -1,
                    1,
                    true,
                    true)
,
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"passphrase",$PROPERTIES_ANNOTATION_METADATA_1,null),
                    2,
                    -1,
                    3,
                    true,
                    true)
,
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"defaultRegion",$PROPERTIES_ANNOTATION_METADATA_2,null),
                    4,
                    -1,
                    5,
                    true,
                    true)
,
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"keyAlias",$PROPERTIES_ANNOTATION_METADATA_3,null),
                    6,
                    -1,
                    7,
                    true,
                    true)};

  public $CreateBdsApiKeyDetails$Introspection() {
    super(CreateBdsApiKeyDetails.class, $CreateBdsApiKeyDetails$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object p2) {
    switch (index) {
      case 0:
        return ((CreateBdsApiKeyDetails) target).getUserId();
      case 2:
        return ((CreateBdsApiKeyDetails) target).getPassphrase();
      case 4:
        return ((CreateBdsApiKeyDetails) target).getDefaultRegion();
      case 6:
        return ((CreateBdsApiKeyDetails) target).getKeyAlias();
      case 1:
      case 3:
      case 5:
      case 7:
        CreateBdsApiKeyDetails obj = (CreateBdsApiKeyDetails) target;
        return new CreateBdsApiKeyDetails(
        index == 1 ? (String) p2 : (String) obj.getUserId(),
        index == 3 ? (String) p2 : (String) obj.getPassphrase(),
        index == 5 ? (String) p2 : (String) obj.getDefaultRegion(),
        index == 7 ? (String) p2 : (String) obj.getKeyAlias()
        , obj.getDomainOcid());
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.class, "getUserId");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.class, "getPassphrase");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.class, "getDefaultRegion");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateBdsApiKeyDetails.class, "getKeyAlias");
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] $args) {
    return new CreateBdsApiKeyDetails((String) $args[0], (String) $args[1], (String) $args[2], (String) $args[3], null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
