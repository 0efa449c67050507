package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.NetworkConfig;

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
final class $NetworkConfig$Introspection extends AbstractInitializableBeanIntrospection<NetworkConfig> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", 
      Map.of("value", new String[]{"isNatGatewayRequired", "cidrBlock"}), 
      "java.lang.Deprecated", 
      Map.of()
    ), 
      Map.of(),
      Map.of(), 
      Map.of(
        "java.beans.ConstructorProperties", 
        Map.of("value", new String[]{"isNatGatewayRequired", "cidrBlock"}), 
        "java.lang.Deprecated", 
        Map.of()
    ), 
    Map.of(),
    false, false);

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Boolean.class, "isNatGatewayRequired", 
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
              Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, 
          false)
          , null), Argument.of(String.class, "cidrBlock", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
              Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          false, 
          false)
          , null)
    };
    
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      Argument.of(Boolean.class, "isNatGatewayRequired", 
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                  "value", "isNatGatewayRequired"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                  "property", "isNatGatewayRequired"), 
              "jakarta.annotation.Nullable", 
              Map.of()), 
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
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "isNatGatewayRequired"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "isNatGatewayRequired"),
              "jakarta.annotation.Nullable",
              Map.of()), 
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false, 
          false), null), 
          0, 
          -1, 
          1, 
          true, 
          true
      ), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      Argument.of(String.class, "cidrBlock", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "cidrBlock"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "cidrBlock"),
              "jakarta.annotation.Nullable",
              Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
         "io.micronaut.core.annotation.Internal", 
              Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "cidrBlock"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "cidrBlock"),
              "jakarta.annotation.Nullable", Map.of()), 
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
          false, 
          false), 
          null), 
          2, 
          -1, 
          3, 
          true, 
          true
      )
    };

  public $NetworkConfig$Introspection() {
    super(NetworkConfig.class, 
      $NetworkConfig$IntrospectionRef.$ANNOTATION_METADATA, 
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, 
        $PROPERTIES_REFERENCES, 
      null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: return ((NetworkConfig) object).getIsNatGatewayRequired();
      case 1:
      case 3:
        {
          // copy with the property at this index replaced
          NetworkConfig config = (NetworkConfig) object;
          return new NetworkConfig(
              index == 1 ? (Boolean) value : (Boolean) config.getIsNatGatewayRequired(),
              index == 3 ? (String) value : (String) config.getCidrBlock()
          );
          }
      case 2: return ((NetworkConfig) object).getCidrBlock();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(
        NetworkConfig.class, 
      "getIsNatGatewayRequired", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(
        NetworkConfig.class, 
      "getCidrBlock", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public NetworkConfig instantiateInternal(Object[] objects) {
    return new NetworkConfig(
      (Boolean) objects[0], 
      (String) objects[1]);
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
