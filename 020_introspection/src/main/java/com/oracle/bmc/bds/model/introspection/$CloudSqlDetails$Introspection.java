package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CloudSqlDetails;
import com.oracle.bmc.bds.model.KerberosDetails;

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
final class $CloudSqlDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata
              $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "java.beans.ConstructorProperties",
                          Map.of(
                              "value",
                              new String[] {
                                "shape",
                                "blockVolumeSizeInGBs",
                                "isKerberosMappedToDatabaseUsers",
                                "ipAddress",
                                "kerberosDetails"
                              }),
                          "java.lang.Deprecated",
                          Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                          "java.beans.ConstructorProperties",
                          Map.of(
                              "value",
                              new String[] {
                                "shape",
                                "blockVolumeSizeInGBs",
                                "isKerberosMappedToDatabaseUsers",
                                "ipAddress",
                                "kerberosDetails"
                              }),
                          "java.lang.Deprecated",
                          Map.of()),
                      Map.of(),
                      false,
                      false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "shape",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "blockVolumeSizeInGBs",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isKerberosMappedToDatabaseUsers",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "ipAddress",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "kerberosDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(KerberosDetails.class, "E")
            }),
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "shape",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "shape"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "shape"),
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
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "shape"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "shape"),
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
                        false),
                    null),
                0,
                -1,
                1,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Long.class,
                    "blockVolumeSizeInGBs",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "blockVolumeSizeInGBs"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "blockVolumeSizeInGBs"),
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
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "blockVolumeSizeInGBs"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "blockVolumeSizeInGBs"),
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
                        false),
                    null),
                2,
                -1,
                3,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Boolean.class,
                    "isKerberosMappedToDatabaseUsers",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "isKerberosMappedToDatabaseUsers"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "isKerberosMappedToDatabaseUsers"),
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
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "isKerberosMappedToDatabaseUsers"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "isKerberosMappedToDatabaseUsers"),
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
                        false),
                    null),
                4,
                -1,
                5,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "ipAddress",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "ipAddress"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "ipAddress"),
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
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "ipAddress"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "ipAddress"),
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
                        false),
                    null),
                6,
                -1,
                7,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    List.class,
                    "kerberosDetails",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "kerberosDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "kerberosDetails"),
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
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "kerberosDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "kerberosDetails"),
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
                        false),
                    new Argument[] {
                      Argument.of(KerberosDetails.class, "E")
                    }),
                8,
                -1,
                9,
                true,
                true),
          };

  // Odd indexes are "with" operations: the bean is immutable, so a copy with the one property replaced is returned.
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((CloudSqlDetails) bean).getShape();
      case 1:
        return new CloudSqlDetails(
            (String) value,
            ((CloudSqlDetails) bean).getBlockVolumeSizeInGBs(),
            ((CloudSqlDetails) bean).getIsKerberosMappedToDatabaseUsers(),
            ((CloudSqlDetails) bean).getIpAddress(),
            ((CloudSqlDetails) bean).getKerberosDetails());
      case 2:
        return ((CloudSqlDetails) bean).getBlockVolumeSizeInGBs();
      case 3:
        return new CloudSqlDetails(
            ((CloudSqlDetails) bean).getShape(),
            (Long) value,
            ((CloudSqlDetails) bean).getIsKerberosMappedToDatabaseUsers(),
            ((CloudSqlDetails) bean).getIpAddress(),
            ((CloudSqlDetails) bean).getKerberosDetails());
      case 4:
        return ((CloudSqlDetails) bean).getIsKerberosMappedToDatabaseUsers();
      case 5:
        return new CloudSqlDetails(
            ((CloudSqlDetails) bean).getShape(),
            ((CloudSqlDetails) bean).getBlockVolumeSizeInGBs(),
            (Boolean) value,
            ((CloudSqlDetails) bean).getIpAddress(),
            ((CloudSqlDetails) bean).getKerberosDetails());
      case 6:
        return ((CloudSqlDetails) bean).getIpAddress();
      case 7:
        return new CloudSqlDetails(
            ((CloudSqlDetails) bean).getShape(),
            ((CloudSqlDetails) bean).getBlockVolumeSizeInGBs(),
            ((CloudSqlDetails) bean).getIsKerberosMappedToDatabaseUsers(),
            (String) value,
            ((CloudSqlDetails) bean).getKerberosDetails());
      case 8:
        return ((CloudSqlDetails) bean).getKerberosDetails();
      case 9:
        return new CloudSqlDetails(
            ((CloudSqlDetails) bean).getShape(),
            ((CloudSqlDetails) bean).getBlockVolumeSizeInGBs(),
            ((CloudSqlDetails) bean).getIsKerberosMappedToDatabaseUsers(),
            ((CloudSqlDetails) bean).getIpAddress(),
            (List) value);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CloudSqlDetails.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CloudSqlDetails.class, "getBlockVolumeSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CloudSqlDetails.class,
            "getIsKerberosMappedToDatabaseUsers",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CloudSqlDetails.class, "getIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CloudSqlDetails.class, "getKerberosDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CloudSqlDetails(
        (String) args[0],
        (Long) args[1],
        (Boolean) args[2],
        (String) args[3],
        (List) args[4]);
  }

  public $CloudSqlDetails$Introspection() {
    super(
        CloudSqlDetails.class,
        com.oracle.bmc.bds.model.introspection
            .$CloudSqlDetails$IntrospectionRef.$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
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
