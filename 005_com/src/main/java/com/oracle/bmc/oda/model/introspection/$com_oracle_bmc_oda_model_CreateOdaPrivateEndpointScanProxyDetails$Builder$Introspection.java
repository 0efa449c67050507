package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateOdaPrivateEndpointScanProxyDetails;
import com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy;
import com.oracle.bmc.oda.model.ScanListenerInfo;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_CreateOdaPrivateEndpointScanProxyDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    new BeanMethodRef(
        Argument.of(
            CreateOdaPrivateEndpointScanProxyDetails.class,
            "com.oracle.bmc.oda.model.CreateOdaPrivateEndpointScanProxyDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
        null,
        0),
    new BeanMethodRef(
        Argument.of(
            CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
            "com.oracle.bmc.oda.model.CreateOdaPrivateEndpointScanProxyDetails$Builder"),
        "scanListenerType",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
        new Argument[] {
          Argument.of(OdaPrivateEndpointScanProxy.ScanListenerType.class, "scanListenerType")
        },
        1),
    new BeanMethodRef(
        Argument.of(
            CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
            "com.oracle.bmc.oda.model.CreateOdaPrivateEndpointScanProxyDetails$Builder"),
        "protocol",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
        new Argument[] {Argument.of(OdaPrivateEndpointScanProxy.Protocol.class, "protocol")},
        2),
    new BeanMethodRef(
        Argument.of(
            CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
            "com.oracle.bmc.oda.model.CreateOdaPrivateEndpointScanProxyDetails$Builder"),
        "scanListenerInfos",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
        new Argument[] {
          Argument.of(
              List.class,
              "scanListenerInfos",
              (io.micronaut.core.annotation.AnnotationMetadata) null,
              Argument.of(ScanListenerInfo.class, "E"))
        },
        3),
    new BeanMethodRef(
        Argument.of(
            CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
            "com.oracle.bmc.oda.model.CreateOdaPrivateEndpointScanProxyDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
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
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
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
                    Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {Argument.of(CreateOdaPrivateEndpointScanProxyDetails.class, "model")},
        4)
  };

  /** Default constructor. */
  public $com_oracle_bmc_oda_model_CreateOdaPrivateEndpointScanProxyDetails$Builder$Introspection() {
    super(
        CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
        $CreateOdaPrivateEndpointScanProxyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
        return ((CreateOdaPrivateEndpointScanProxyDetails.Builder) bean).build();
      case 1:
        return ((CreateOdaPrivateEndpointScanProxyDetails.Builder) bean)
            .scanListenerType((OdaPrivateEndpointScanProxy.ScanListenerType) args[0]);
      case 2:
        return ((CreateOdaPrivateEndpointScanProxyDetails.Builder) bean)
            .protocol((OdaPrivateEndpointScanProxy.Protocol) args[0]);
      case 3:
        return ((CreateOdaPrivateEndpointScanProxyDetails.Builder) bean)
            .scanListenerInfos((List) args[0]);
      case 4:
        return ((CreateOdaPrivateEndpointScanProxyDetails.Builder) bean)
            .copy((CreateOdaPrivateEndpointScanProxyDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
            "build",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
            "scanListenerType",
            new Class[] {OdaPrivateEndpointScanProxy.ScanListenerType.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
            "protocol",
            new Class[] {OdaPrivateEndpointScanProxy.Protocol.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
            "scanListenerInfos",
            new Class[] {List.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateOdaPrivateEndpointScanProxyDetails.Builder.class,
            "copy",
            new Class[] {CreateOdaPrivateEndpointScanProxyDetails.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new CreateOdaPrivateEndpointScanProxyDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateOdaPrivateEndpointScanProxyDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
