package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy;
import com.oracle.bmc.oda.model.ScanListenerInfo;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.List;

@Generated
@SuppressWarnings("unchecked")
final class $OdaPrivateEndpointScanProxy$Introspection
    extends AbstractInitializableBeanIntrospection<OdaPrivateEndpointScanProxy> {

  // Raw map, as DefaultAnnotationMetadata takes maps of maps
  private static Map mapOf(Object... values) {
    return io.micronaut.core.annotation.AnnotationUtil.mapOf(values);
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          mapOf(
              "java.beans.ConstructorProperties",
              mapOf(
                  "value",
                  new String[] {
                    "id",
                    "scanListenerType",
                    "protocol",
                    "scanListenerInfos",
                    "lifecycleState",
                    "timeCreated"
                  }),
              "java.lang.Deprecated",
              Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          mapOf(
              "java.beans.ConstructorProperties",
              mapOf(
                  "value",
                  new String[] {
                    "id",
                    "scanListenerType",
                    "protocol",
                    "scanListenerInfos",
                    "lifecycleState",
                    "timeCreated"
                  }),
              "java.lang.Deprecated",
              Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false);

  /**
   * Introspection for {@link com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy}.
   */
  public $OdaPrivateEndpointScanProxy$Introspection() {
    super(
        OdaPrivateEndpointScanProxy.class,
        $OdaPrivateEndpointScanProxy$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  /**
   * @param arguments The arguments
   *
   * @return The instantiated bean
   */
  @Override
  public OdaPrivateEndpointScanProxy instantiateInternal(Object[] arguments) {
    return new OdaPrivateEndpointScanProxy(
        (String) arguments[0],
        (OdaPrivateEndpointScanProxy.ScanListenerType) arguments[1],
        (OdaPrivateEndpointScanProxy.Protocol) arguments[2],
        (java.util.List<ScanListenerInfo>) arguments[3],
        (OdaPrivateEndpointScanProxy.LifecycleState) arguments[4],
        (java.util.Date) arguments[5]);
  }

  /**
   * @param index The index
   *
   * @return The method
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getId
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpointScanProxy.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        break;
      case 2:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getScanListenerType
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpointScanProxy.class,
            "getScanListenerType",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        break;
      case 4:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getProtocol
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpointScanProxy.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        break;
      case 6:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getScanListenerInfos
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpointScanProxy.class,
            "getScanListenerInfos",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        break;
      case 8:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getLifecycleState
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpointScanProxy.class,
            "getLifecycleState",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        break;
      case 10:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getTimeCreated
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpointScanProxy.class,
            "getTimeCreated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        break;
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @param index The index
   * @param target The target
   * @param value The value
   *
   * @return The result
   */
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    OdaPrivateEndpointScanProxy typedTarget = (OdaPrivateEndpointScanProxy) target;
    switch (index) {
      case 0:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getId
        return typedTarget.getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        // copy of the target with the property of this index replaced by value
        return new OdaPrivateEndpointScanProxy(
            (String) (index == 1 ? value : typedTarget.getId()),
            (OdaPrivateEndpointScanProxy.ScanListenerType)
                (index == 3 ? value : typedTarget.getScanListenerType()),
            (OdaPrivateEndpointScanProxy.Protocol) (index == 5 ? value : typedTarget.getProtocol()),
            (java.util.List<ScanListenerInfo>)
                (index == 7 ? value : typedTarget.getScanListenerInfos()),
            (OdaPrivateEndpointScanProxy.LifecycleState)
                (index == 9 ? value : typedTarget.getLifecycleState()),
            (java.util.Date) (index == 11 ? value : typedTarget.getTimeCreated()));
      case 2:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getScanListenerType
        return typedTarget.getScanListenerType();
      case 4:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getProtocol
        return typedTarget.getProtocol();
      case 6:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getScanListenerInfos
        return typedTarget.getScanListenerInfos();
      case 8:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getLifecycleState
        return typedTarget.getLifecycleState();
      case 10:
        // com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy.getTimeCreated
        return typedTarget.getTimeCreated();
    }
    throw unknownDispatchAtIndexException(index);
  }

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            OdaPrivateEndpointScanProxy.ScanListenerType.class,
            "scanListenerType",
            new DefaultAnnotationMetadata(
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            OdaPrivateEndpointScanProxy.Protocol.class,
            "protocol",
            new DefaultAnnotationMetadata(
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.util.List.class,
            "scanListenerInfos",
            new DefaultAnnotationMetadata(
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            new Argument[] {Argument.of(ScanListenerInfo.class, "E")}),
        Argument.of(
            OdaPrivateEndpointScanProxy.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null),
        Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null)
      };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new BeanPropertyRef[] {
        new BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "id",
                new DefaultAnnotationMetadata(
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "id"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "id"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            0,
            -1,
            1,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                OdaPrivateEndpointScanProxy.ScanListenerType.class,
                "scanListenerType",
                new DefaultAnnotationMetadata(
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "scanListenerType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "scanListenerType"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "scanListenerType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "scanListenerType"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            true),
        new BeanPropertyRef(
            Argument.of(
                OdaPrivateEndpointScanProxy.Protocol.class,
                "protocol",
                new DefaultAnnotationMetadata(
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "protocol"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "protocol"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "protocol"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "protocol"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            4,
            -1,
            5,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                java.util.List.class,
                "scanListenerInfos",
                new DefaultAnnotationMetadata(
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "scanListenerInfos"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "scanListenerInfos"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "scanListenerInfos"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "scanListenerInfos"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {Argument.of(ScanListenerInfo.class, "E")}),
            6,
            -1,
            7,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                OdaPrivateEndpointScanProxy.LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            8,
            -1,
            9,
            true,
            true),
        new BeanPropertyRef(
            Argument.of(
                java.util.Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        mapOf("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf("property", "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()),
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            10,
            -1,
            11,
            true,
            true)
      };

  /**
   * Is it buildable.
   *
   * @return True if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether a builder is present
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
