package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseRecord;
import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.LifeCycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $LicenseRecord$Introspection
    extends
      AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      //noinspection CheckStyle
      Map.of("java.beans.ConstructorProperties", Map
          .of("value", new String[] {"id", "productLicenseId", "compartmentId", "displayName",
              "productId", "licenseCount", "expirationDate", "supportEndDate", "isUnlimited",
              "isPerpetual", "timeCreated", "timeUpdated", "lifecycleState", "licenseUnit",
              "productLicense", "freeformTags", "definedTags", "systemTags"}),
      "java.lang.Deprecated", Map.of()),
      //noinspection CheckStyle
      Map.of(), Map.of(),
      //noinspection CheckStyle
      Map.of("java.beans.ConstructorProperties", Map
          .of("value", new String[] {"id", "productLicenseId", "compartmentId", "displayName",
              "productId", "licenseCount", "expirationDate", "supportEndDate", "isUnlimited",
              "isPerpetual", "timeCreated", "timeUpdated", "lifecycleState", "licenseUnit",
              "productLicense", "freeformTags", "definedTags", "systemTags"}),
      "java.lang.Deprecated", Map.of()),
      //noinspection CheckStyle
      Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,
          "id",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(String.class,
          "productLicenseId",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(String.class,
          "compartmentId",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(String.class,
          "displayName",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(String.class,
          "productId",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(Integer.class,
          "licenseCount",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(Date.class,
          "expirationDate",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(Date.class,
          "supportEndDate",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(Boolean.class,
          "isUnlimited",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(Boolean.class,
          "isPerpetual",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(Date.class,
          "timeCreated",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(Date.class,
          "timeUpdated",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(LifeCycleState.class,
          "lifecycleState",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(LicenseUnit.class,
          "licenseUnit",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(String.class,
          "productLicense",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          null),
      Argument.of(Map.class,
          "freeformTags",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Map.class,
          "definedTags",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      Argument.of(Map.class,
          "systemTags",
          new DefaultAnnotationMetadata(
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              //noinspection CheckStyle
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), false, false),
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      {new BeanPropertyRef(
          Argument.of(String.class,
              "id",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "id"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "id"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "id"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Argument.of(String.class,
              "productLicenseId",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "productLicenseId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "productLicenseId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "productLicenseId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "productLicenseId"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Argument.of(String.class,
              "compartmentId",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "compartmentId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "compartmentId"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Argument.of(String.class,
              "displayName",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "displayName"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "displayName"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      new BeanPropertyRef(
          Argument.of(String.class,
              "productId",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "productId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "productId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "productId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "productId"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Argument.of(Integer.class,
              "licenseCount",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "licenseCount"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "licenseCount"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "licenseCount"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "licenseCount"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          true),
      new BeanPropertyRef(
          Argument.of(Date.class,
              "expirationDate",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "expirationDate"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "expirationDate"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "expirationDate"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "expirationDate"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              null),
          12,
          -1,
          13,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(Date.class,
              "supportEndDate",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "supportEndDate"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "supportEndDate"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "supportEndDate"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "supportEndDate"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              null),
          14,
          -1,
          15,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(Boolean.class,
              "isUnlimited",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "isUnlimited"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "isUnlimited"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "isUnlimited"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "isUnlimited"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              null),
          16,
          -1,
          17,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(Boolean.class,
              "isPerpetual",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "isPerpetual"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "isPerpetual"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "isPerpetual"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "isPerpetual"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              null),
          18,
          -1,
          19,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(Date.class,
              "timeCreated",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeCreated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeCreated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "timeCreated"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "timeCreated"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              null),
          20,
          -1,
          21,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(Date.class,
              "timeUpdated",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeUpdated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeUpdated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "timeUpdated"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "timeUpdated"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              null),
          22,
          -1,
          23,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(LifeCycleState.class,
              "lifecycleState",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "lifecycleState"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "lifecycleState"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "lifecycleState"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "lifecycleState"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              null),
          24,
          -1,
          25,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(LicenseUnit.class,
              "licenseUnit",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "licenseUnit"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "licenseUnit"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "licenseUnit"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "licenseUnit"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              null),
          26,
          -1,
          27,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(String.class,
              "productLicense",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "productLicense"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "productLicense"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "productLicense"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "productLicense"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              null),
          28,
          -1,
          29,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "freeformTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "freeformTags"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "freeformTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "freeformTags"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
          30,
          -1,
          31,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "definedTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "definedTags"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "definedTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "definedTags"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
          32,
          -1,
          33,
          true,
          true),
      new BeanPropertyRef(
          Argument.of(Map.class,
              "systemTags",
              new DefaultAnnotationMetadata(
                  //noinspection CheckStyle
                  Map
                      .of("com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "systemTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "systemTags"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "systemTags"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "systemTags"),
                      "jakarta.annotation.Nullable",
                      Map.of()),
                  //noinspection CheckStyle
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
          34,
          -1,
          35,
          true,
          true)};

  public $LicenseRecord$Introspection() {
    super(LicenseRecord.class,
        $LicenseRecord$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((LicenseRecord) target).getId();
      case 1:
        LicenseRecord target1 = (LicenseRecord) target;
        String arg = (String) value;
        return new LicenseRecord(arg,
            target1.getProductLicenseId(),
            target1.getCompartmentId(),
            target1.getDisplayName(),
            target1.getProductId(),
            target1.getLicenseCount(),
            target1.getExpirationDate(),
            target1.getSupportEndDate(),
            target1.getIsUnlimited(),
            target1.getIsPerpetual(),
            target1.getTimeCreated(),
            target1.getTimeUpdated(),
            target1.getLifecycleState(),
            target1.getLicenseUnit(),
            target1.getProductLicense(),
            target1.getFreeformTags(),
            target1.getDefinedTags(),
            target1.getSystemTags());
      case 2:
        return ((LicenseRecord) target).getProductLicenseId();
      case 3:
        LicenseRecord target3 = (LicenseRecord) target;
        String arg2 = (String) value;
        return new LicenseRecord(target3.getId(),
            arg2,
            target3.getCompartmentId(),
            target3.getDisplayName(),
            target3.getProductId(),
            target3.getLicenseCount(),
            target3.getExpirationDate(),
            target3.getSupportEndDate(),
            target3.getIsUnlimited(),
            target3.getIsPerpetual(),
            target3.getTimeCreated(),
            target3.getTimeUpdated(),
            target3.getLifecycleState(),
            target3.getLicenseUnit(),
            target3.getProductLicense(),
            target3.getFreeformTags(),
            target3.getDefinedTags(),
            target3.getSystemTags());
      case 4:
        return ((LicenseRecord) target).getCompartmentId();
      case 5:
        LicenseRecord target5 = (LicenseRecord) target;
        String arg4 = (String) value;
        return new LicenseRecord(target5.getId(),
            target5.getProductLicenseId(),
            arg4,
            target5.getDisplayName(),
            target5.getProductId(),
            target5.getLicenseCount(),
            target5.getExpirationDate(),
            target5.getSupportEndDate(),
            target5.getIsUnlimited(),
            target5.getIsPerpetual(),
            target5.getTimeCreated(),
            target5.getTimeUpdated(),
            target5.getLifecycleState(),
            target5.getLicenseUnit(),
            target5.getProductLicense(),
            target5.getFreeformTags(),
            target5.getDefinedTags(),
            target5.getSystemTags());
      case 6:
        return ((LicenseRecord) target).getDisplayName();
      case 7:
        LicenseRecord target7 = (LicenseRecord) target;
        String arg6 = (String) value;
        return new LicenseRecord(target7.getId(),
            target7.getProductLicenseId(),
            target7.getCompartmentId(),
            arg6,
            target7.getProductId(),
            target7.getLicenseCount(),
            target7.getExpirationDate(),
            target7.getSupportEndDate(),
            target7.getIsUnlimited(),
            target7.getIsPerpetual(),
            target7.getTimeCreated(),
            target7.getTimeUpdated(),
            target7.getLifecycleState(),
            target7.getLicenseUnit(),
            target7.getProductLicense(),
            target7.getFreeformTags(),
            target7.getDefinedTags(),
            target7.getSystemTags());
      case 8:
        return ((LicenseRecord) target).getProductId();
      case 9:
        LicenseRecord target9 = (LicenseRecord) target;
        String arg8 = (String) value;
        return new LicenseRecord(target9.getId(),
            target9.getProductLicenseId(),
            target9.getCompartmentId(),
            target9.getDisplayName(),
            arg8,
            target9.getLicenseCount(),
            target9.getExpirationDate(),
            target9.getSupportEndDate(),
            target9.getIsUnlimited(),
            target9.getIsPerpetual(),
            target9.getTimeCreated(),
            target9.getTimeUpdated(),
            target9.getLifecycleState(),
            target9.getLicenseUnit(),
            target9.getProductLicense(),
            target9.getFreeformTags(),
            target9.getDefinedTags(),
            target9.getSystemTags());
      case 10:
        return ((LicenseRecord) target).getLicenseCount();
      case 11:
        LicenseRecord target11 = (LicenseRecord) target;
        Integer arg10 = (Integer) value;
        return new LicenseRecord(target11.getId(),
            target11.getProductLicenseId(),
            target11.getCompartmentId(),
            target11.getDisplayName(),
            target11.getProductId(),
            arg10,
            target11.getExpirationDate(),
            target11.getSupportEndDate(),
            target11.getIsUnlimited(),
            target11.getIsPerpetual(),
            target11.getTimeCreated(),
            target11.getTimeUpdated(),
            target11.getLifecycleState(),
            target11.getLicenseUnit(),
            target11.getProductLicense(),
            target11.getFreeformTags(),
            target11.getDefinedTags(),
            target11.getSystemTags());
      case 12:
        return ((LicenseRecord) target).getExpirationDate();
      case 13:
        LicenseRecord target13 = (LicenseRecord) target;
        Date arg12 = (Date) value;
        return new LicenseRecord(target13.getId(),
            target13.getProductLicenseId(),
            target13.getCompartmentId(),
            target13.getDisplayName(),
            target13.getProductId(),
            target13.getLicenseCount(),
            arg12,
            target13.getSupportEndDate(),
            target13.getIsUnlimited(),
            target13.getIsPerpetual(),
            target13.getTimeCreated(),
            target13.getTimeUpdated(),
            target13.getLifecycleState(),
            target13.getLicenseUnit(),
            target13.getProductLicense(),
            target13.getFreeformTags(),
            target13.getDefinedTags(),
            target13.getSystemTags());
      case 14:
        return ((LicenseRecord) target).getSupportEndDate();
      case 15:
        LicenseRecord target15 = (LicenseRecord) target;
        Date arg14 = (Date) value;
        return new LicenseRecord(target15.getId(),
            target15.getProductLicenseId(),
            target15.getCompartmentId(),
            target15.getDisplayName(),
            target15.getProductId(),
            target15.getLicenseCount(),
            target15.getExpirationDate(),
            arg14,
            target15.getIsUnlimited(),
            target15.getIsPerpetual(),
            target15.getTimeCreated(),
            target15.getTimeUpdated(),
            target15.getLifecycleState(),
            target15.getLicenseUnit(),
            target15.getProductLicense(),
            target15.getFreeformTags(),
            target15.getDefinedTags(),
            target15.getSystemTags());
      case 16:
        return ((LicenseRecord) target).getIsUnlimited();
      case 17:
        LicenseRecord target17 = (LicenseRecord) target;
        Boolean arg16 = (Boolean) value;
        return new LicenseRecord(target17.getId(),
            target17.getProductLicenseId(),
            target17.getCompartmentId(),
            target17.getDisplayName(),
            target17.getProductId(),
            target17.getLicenseCount(),
            target17.getExpirationDate(),
            target17.getSupportEndDate(),
            arg16,
            target17.getIsPerpetual(),
            target17.getTimeCreated(),
            target17.getTimeUpdated(),
            target17.getLifecycleState(),
            target17.getLicenseUnit(),
            target17.getProductLicense(),
            target17.getFreeformTags(),
            target17.getDefinedTags(),
            target17.getSystemTags());
      case 18:
        return ((LicenseRecord) target).getIsPerpetual();
      case 19:
        LicenseRecord target19 = (LicenseRecord) target;
        Boolean arg18 = (Boolean) value;
        return new LicenseRecord(target19.getId(),
            target19.getProductLicenseId(),
            target19.getCompartmentId(),
            target19.getDisplayName(),
            target19.getProductId(),
            target19.getLicenseCount(),
            target19.getExpirationDate(),
            target19.getSupportEndDate(),
            target19.getIsUnlimited(),
            arg18,
            target19.getTimeCreated(),
            target19.getTimeUpdated(),
            target19.getLifecycleState(),
            target19.getLicenseUnit(),
            target19.getProductLicense(),
            target19.getFreeformTags(),
            target19.getDefinedTags(),
            target19.getSystemTags());
      case 20:
        return ((LicenseRecord) target).getTimeCreated();
      case 21:
        LicenseRecord target21 = (LicenseRecord) target;
        Date arg20 = (Date) value;
        return new LicenseRecord(target21.getId(),
            target21.getProductLicenseId(),
            target21.getCompartmentId(),
            target21.getDisplayName(),
            target21.getProductId(),
            target21.getLicenseCount(),
            target21.getExpirationDate(),
            target21.getSupportEndDate(),
            target21.getIsUnlimited(),
            target21.getIsPerpetual(),
            arg20,
            target21.getTimeUpdated(),
            target21.getLifecycleState(),
            target21.getLicenseUnit(),
            target21.getProductLicense(),
            target21.getFreeformTags(),
            target21.getDefinedTags(),
            target21.getSystemTags());
      case 22:
        return ((LicenseRecord) target).getTimeUpdated();
      case 23:
        LicenseRecord target23 = (LicenseRecord) target;
        Date arg22 = (Date) value;
        return new LicenseRecord(target23.getId(),
            target23.getProductLicenseId(),
            target23.getCompartmentId(),
            target23.getDisplayName(),
            target23.getProductId(),
            target23.getLicenseCount(),
            target23.getExpirationDate(),
            target23.getSupportEndDate(),
            target23.getIsUnlimited(),
            target23.getIsPerpetual(),
            target23.getTimeCreated(),
            arg22,
            target23.getLifecycleState(),
            target23.getLicenseUnit(),
            target23.getProductLicense(),
            target23.getFreeformTags(),
            target23.getDefinedTags(),
            target23.getSystemTags());
      case 24:
        return ((LicenseRecord) target).getLifecycleState();
      case 25:
        LicenseRecord target25 = (LicenseRecord) target;
        LifeCycleState arg24 = (LifeCycleState) value;
        return new LicenseRecord(target25.getId(),
            target25.getProductLicenseId(),
            target25.getCompartmentId(),
            target25.getDisplayName(),
            target25.getProductId(),
            target25.getLicenseCount(),
            target25.getExpirationDate(),
            target25.getSupportEndDate(),
            target25.getIsUnlimited(),
            target25.getIsPerpetual(),
            target25.getTimeCreated(),
            target25.getTimeUpdated(),
            arg24,
            target25.getLicenseUnit(),
            target25.getProductLicense(),
            target25.getFreeformTags(),
            target25.getDefinedTags(),
            target25.getSystemTags());
      case 26:
        return ((LicenseRecord) target).getLicenseUnit();
      case 27:
        LicenseRecord target27 = (LicenseRecord) target;
        LicenseUnit arg26 = (LicenseUnit) value;
        return new LicenseRecord(target27.getId(),
            target27.getProductLicenseId(),
            target27.getCompartmentId(),
            target27.getDisplayName(),
            target27.getProductId(),
            target27.getLicenseCount(),
            target27.getExpirationDate(),
            target27.getSupportEndDate(),
            target27.getIsUnlimited(),
            target27.getIsPerpetual(),
            target27.getTimeCreated(),
            target27.getTimeUpdated(),
            target27.getLifecycleState(),
            arg26,
            target27.getProductLicense(),
            target27.getFreeformTags(),
            target27.getDefinedTags(),
            target27.getSystemTags());
      case 28:
        return ((LicenseRecord) target).getProductLicense();
      case 29:
        LicenseRecord target29 = (LicenseRecord) target;
        String arg28 = (String) value;
        return new LicenseRecord(target29.getId(),
            target29.getProductLicenseId(),
            target29.getCompartmentId(),
            target29.getDisplayName(),
            target29.getProductId(),
            target29.getLicenseCount(),
            target29.getExpirationDate(),
            target29.getSupportEndDate(),
            target29.getIsUnlimited(),
            target29.getIsPerpetual(),
            target29.getTimeCreated(),
            target29.getTimeUpdated(),
            target29.getLifecycleState(),
            target29.getLicenseUnit(),
            arg28,
            target29.getFreeformTags(),
            target29.getDefinedTags(),
            target29.getSystemTags());
      case 30:
        return ((LicenseRecord) target).getFreeformTags();
      case 31:
        LicenseRecord target31 = (LicenseRecord) target;
        Map arg30 = (Map) value;
        return new LicenseRecord(target31.getId(),
            target31.getProductLicenseId(),
            target31.getCompartmentId(),
            target31.getDisplayName(),
            target31.getProductId(),
            target31.getLicenseCount(),
            target31.getExpirationDate(),
            target31.getSupportEndDate(),
            target31.getIsUnlimited(),
            target31.getIsPerpetual(),
            target31.getTimeCreated(),
            target31.getTimeUpdated(),
            target31.getLifecycleState(),
            target31.getLicenseUnit(),
            target31.getProductLicense(),
            arg30,
            target31.getDefinedTags(),
            target31.getSystemTags());
      case 32:
        return ((LicenseRecord) target).getDefinedTags();
      case 33:
        LicenseRecord target33 = (LicenseRecord) target;
        Map arg32 = (Map) value;
        return new LicenseRecord(target33.getId(),
            target33.getProductLicenseId(),
            target33.getCompartmentId(),
            target33.getDisplayName(),
            target33.getProductId(),
            target33.getLicenseCount(),
            target33.getExpirationDate(),
            target33.getSupportEndDate(),
            target33.getIsUnlimited(),
            target33.getIsPerpetual(),
            target33.getTimeCreated(),
            target33.getTimeUpdated(),
            target33.getLifecycleState(),
            target33.getLicenseUnit(),
            target33.getProductLicense(),
            target33.getFreeformTags(),
            arg32,
            target33.getSystemTags());
      case 34:
        return ((LicenseRecord) target).getSystemTags();
      case 35:
        LicenseRecord target35 = (LicenseRecord) target;
        Map arg34 = (Map) value;
        return new LicenseRecord(target35.getId(),
            target35.getProductLicenseId(),
            target35.getCompartmentId(),
            target35.getDisplayName(),
            target35.getProductId(),
            target35.getLicenseCount(),
            target35.getExpirationDate(),
            target35.getSupportEndDate(),
            target35.getIsUnlimited(),
            target35.getIsPerpetual(),
            target35.getTimeCreated(),
            target35.getTimeUpdated(),
            target35.getLifecycleState(),
            target35.getLicenseUnit(),
            target35.getProductLicense(),
            target35.getFreeformTags(),
            target35.getDefinedTags(),
            arg34);
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getProductLicenseId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getCompartmentId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getDisplayName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getProductId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getLicenseCount",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getExpirationDate",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getSupportEndDate",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getIsUnlimited",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getIsPerpetual",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getTimeCreated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getTimeUpdated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getLifecycleState",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getLicenseUnit",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getProductLicense",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(LicenseRecord.class, "getSystemTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    String arg = (String) values[0];
    String arg2 = (String) values[1];
    String arg4 = (String) values[2];
    String arg6 = (String) values[3];
    String arg8 = (String) values[4];
    Integer arg10 = (Integer) values[5];
    Date arg12 = (Date) values[6];
    Date arg14 = (Date) values[7];
    Boolean arg16 = (Boolean) values[8];
    Boolean arg18 = (Boolean) values[9];
    Date arg20 = (Date) values[10];
    Date arg22 = (Date) values[11];
    LifeCycleState arg24 = (LifeCycleState) values[12];
    LicenseUnit arg26 = (LicenseUnit) values[13];
    String arg28 = (String) values[14];
    Map arg30 = (Map) values[15];
    Map arg32 = (Map) values[16];
    Map arg34 = (Map) values[17];
    return new LicenseRecord(arg,
        arg2,
        arg4,
        arg6,
        arg8,
        arg10,
        arg12,
        arg14,
        arg16,
        arg18,
        arg20,
        arg22,
        arg24,
        arg26,
        arg28,
        arg30,
        arg32,
        arg34);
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
