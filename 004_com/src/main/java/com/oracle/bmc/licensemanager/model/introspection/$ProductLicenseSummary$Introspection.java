package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.ImageResponse;
import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.LifeCycleState;
import com.oracle.bmc.licensemanager.model.ProductLicenseSummary;
import com.oracle.bmc.licensemanager.model.Status;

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
final class $ProductLicenseSummary$Introspection
  extends AbstractInitializableBeanIntrospection<ProductLicenseSummary> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] { "id", "compartmentId", "status", "statusDescription", "lifecycleState", "totalActiveLicenseUnitCount", "totalLicenseUnitsConsumed", "totalLicenseRecordCount", "activeLicenseRecordCount", "licenseUnit", "isVendorOracle", "isOverSubscribed", "isUnlimited", "displayName", "vendorName", "timeCreated", "timeUpdated", "images", "freeformTags", "definedTags", "systemTags" } ), 
      "java.lang.Deprecated", Map.of()
    ), 
    Map.of(), 
    Map.of(), 
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] { "id", "compartmentId", "status", "statusDescription", "lifecycleState", "totalActiveLicenseUnitCount", "totalLicenseUnitsConsumed", "totalLicenseRecordCount", "activeLicenseRecordCount", "licenseUnit", "isVendorOracle", "isOverSubscribed", "isUnlimited", "displayName", "vendorName", "timeCreated", "timeUpdated", "images", "freeformTags", "definedTags", "systemTags" } ), 
      "java.lang.Deprecated", Map.of()
    ), 
    Map.of(), 
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { 
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Status.class,
      "status",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      String.class,
      "statusDescription",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      LifeCycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Integer.class,
      "totalActiveLicenseUnitCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Double.class,
      "totalLicenseUnitsConsumed",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Integer.class,
      "totalLicenseRecordCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Integer.class,
      "activeLicenseRecordCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      LicenseUnit.class,
      "licenseUnit",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Boolean.class,
      "isVendorOracle",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Boolean.class,
      "isOverSubscribed",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Boolean.class,
      "isUnlimited",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      String.class,
      "vendorName",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      null
    ), 
    Argument.of(
      List.class,
      "images",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      new Argument[] { Argument.of(ImageResponse.class, "E") }
    ), 
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
    ), 
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
    ), 
    Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "id"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "id"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "id"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "id"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      0,
      -1,
      1,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "compartmentId"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "compartmentId"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "compartmentId"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "compartmentId"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      2,
      -1,
      3,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Status.class,
        "status",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "status"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "status"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "status"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "status"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      4,
      -1,
      5,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "statusDescription",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "statusDescription"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "statusDescription"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "statusDescription"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "statusDescription"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      6,
      -1,
      7,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        LifeCycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "lifecycleState"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "lifecycleState"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "lifecycleState"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "lifecycleState"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      8,
      -1,
      9,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Integer.class,
        "totalActiveLicenseUnitCount",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "totalActiveLicenseUnitCount"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "totalActiveLicenseUnitCount"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "totalActiveLicenseUnitCount"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "totalActiveLicenseUnitCount"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      10,
      -1,
      11,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Double.class,
        "totalLicenseUnitsConsumed",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "totalLicenseUnitsConsumed"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "totalLicenseUnitsConsumed"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "totalLicenseUnitsConsumed"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "totalLicenseUnitsConsumed"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      12,
      -1,
      13,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Integer.class,
        "totalLicenseRecordCount",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "totalLicenseRecordCount"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "totalLicenseRecordCount"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "totalLicenseRecordCount"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "totalLicenseRecordCount"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      14,
      -1,
      15,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Integer.class,
        "activeLicenseRecordCount",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "activeLicenseRecordCount"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "activeLicenseRecordCount"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "activeLicenseRecordCount"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "activeLicenseRecordCount"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      16,
      -1,
      17,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        LicenseUnit.class,
        "licenseUnit",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "licenseUnit"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "licenseUnit"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "licenseUnit"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "licenseUnit"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      18,
      -1,
      19,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Boolean.class,
        "isVendorOracle",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isVendorOracle"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isVendorOracle"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isVendorOracle"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isVendorOracle"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      20,
      -1,
      21,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Boolean.class,
        "isOverSubscribed",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isOverSubscribed"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isOverSubscribed"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isOverSubscribed"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isOverSubscribed"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      22,
      -1,
      23,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Boolean.class,
        "isUnlimited",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isUnlimited"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isUnlimited"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isUnlimited"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isUnlimited"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      24,
      -1,
      25,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "displayName"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "displayName"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "displayName"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "displayName"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      26,
      -1,
      27,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        String.class,
        "vendorName",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "vendorName"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "vendorName"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "vendorName"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "vendorName"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      28,
      -1,
      29,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "timeCreated"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "timeCreated"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "timeCreated"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "timeCreated"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      30,
      -1,
      31,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "timeUpdated"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "timeUpdated"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "timeUpdated"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "timeUpdated"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        null
      ),
      32,
      -1,
      33,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        List.class,
        "images",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "images"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "images"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "images"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "images"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        new Argument[] { Argument.of(ImageResponse.class, "E") }
      ),
      34,
      -1,
      35,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "freeformTags"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "freeformTags"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "freeformTags"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "freeformTags"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
      ),
      36,
      -1,
      37,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "definedTags"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "definedTags"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "definedTags"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "definedTags"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
      ),
      38,
      -1,
      39,
      true,
      true
    ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(
        Map.class,
        "systemTags",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "systemTags"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "systemTags"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "systemTags"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "systemTags"
            ), 
            "jakarta.annotation.Nullable", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), 
          false,
          false
        ),
        new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }
      ),
      40,
      -1,
      41,
      true,
      true
    ) };

  public $ProductLicenseSummary$Introspection() {
    super(ProductLicenseSummary.class, $ProductLicenseSummary$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((ProductLicenseSummary) target).getId();
      case 2:
        return ((ProductLicenseSummary) target).getCompartmentId();
      case 4:
        return ((ProductLicenseSummary) target).getStatus();
      case 6:
        return ((ProductLicenseSummary) target).getStatusDescription();
      case 8:
        return ((ProductLicenseSummary) target).getLifecycleState();
      case 10:
        return ((ProductLicenseSummary) target).getTotalActiveLicenseUnitCount();
      case 12:
        return ((ProductLicenseSummary) target).getTotalLicenseUnitsConsumed();
      case 14:
        return ((ProductLicenseSummary) target).getTotalLicenseRecordCount();
      case 16:
        return ((ProductLicenseSummary) target).getActiveLicenseRecordCount();
      case 18:
        return ((ProductLicenseSummary) target).getLicenseUnit();
      case 20:
        return ((ProductLicenseSummary) target).getIsVendorOracle();
      case 22:
        return ((ProductLicenseSummary) target).getIsOverSubscribed();
      case 24:
        return ((ProductLicenseSummary) target).getIsUnlimited();
      case 26:
        return ((ProductLicenseSummary) target).getDisplayName();
      case 28:
        return ((ProductLicenseSummary) target).getVendorName();
      case 30:
        return ((ProductLicenseSummary) target).getTimeCreated();
      case 32:
        return ((ProductLicenseSummary) target).getTimeUpdated();
      case 34:
        return ((ProductLicenseSummary) target).getImages();
      case 36:
        return ((ProductLicenseSummary) target).getFreeformTags();
      case 38:
        return ((ProductLicenseSummary) target).getDefinedTags();
      case 40:
        return ((ProductLicenseSummary) target).getSystemTags();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
        ProductLicenseSummary $bean = (ProductLicenseSummary) target;
        return new ProductLicenseSummary(index == 1 ? (String) arg : (String) $bean.getId(),index == 3 ? (String) arg : (String) $bean.getCompartmentId(),index == 5 ? (Status) arg : (Status) $bean.getStatus(),index == 7 ? (String) arg : (String) $bean.getStatusDescription(),index == 9 ? (LifeCycleState) arg : (LifeCycleState) $bean.getLifecycleState(),index == 11 ? (Integer) arg : (Integer) $bean.getTotalActiveLicenseUnitCount(),index == 13 ? (Double) arg : (Double) $bean.getTotalLicenseUnitsConsumed(),index == 15 ? (Integer) arg : (Integer) $bean.getTotalLicenseRecordCount(),index == 17 ? (Integer) arg : (Integer) $bean.getActiveLicenseRecordCount(),index == 19 ? (LicenseUnit) arg : (LicenseUnit) $bean.getLicenseUnit(),index == 21 ? (Boolean) arg : (Boolean) $bean.getIsVendorOracle(),index == 23 ? (Boolean) arg : (Boolean) $bean.getIsOverSubscribed(),index == 25 ? (Boolean) arg : (Boolean) $bean.getIsUnlimited(),index == 27 ? (String) arg : (String) $bean.getDisplayName(),index == 29 ? (String) arg : (String) $bean.getVendorName(),index == 31 ? (Date) arg : (Date) $bean.getTimeCreated(),index == 33 ? (Date) arg : (Date) $bean.getTimeUpdated(),index == 35 ? (List) arg : (List) $bean.getImages(),index == 37 ? (Map) arg : (Map) $bean.getFreeformTags(),index == 39 ? (Map) arg : (Map) $bean.getDefinedTags(),index == 41 ? (Map) arg : (Map) $bean.getSystemTags());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getStatusDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getTotalActiveLicenseUnitCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getTotalLicenseUnitsConsumed", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getTotalLicenseRecordCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getActiveLicenseRecordCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getLicenseUnit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getIsVendorOracle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getIsOverSubscribed", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getIsUnlimited", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getVendorName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getImages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(ProductLicenseSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public ProductLicenseSummary instantiateInternal(java.lang.Object[] args) {
    return new ProductLicenseSummary((java.lang.String) args[0],(java.lang.String) args[1],(com.oracle.bmc.licensemanager.model.Status) args[2],(java.lang.String) args[3],(com.oracle.bmc.licensemanager.model.LifeCycleState) args[4],(java.lang.Integer) args[5],(java.lang.Double) args[6],(java.lang.Integer) args[7],(java.lang.Integer) args[8],(com.oracle.bmc.licensemanager.model.LicenseUnit) args[9],(java.lang.Boolean) args[10],(java.lang.Boolean) args[11],(java.lang.Boolean) args[12],(java.lang.String) args[13],(java.lang.String) args[14],(java.util.Date) args[15],(java.util.Date) args[16],(java.util.List) args[17],(java.util.Map) args[18],(java.util.Map) args[19],(java.util.Map) args[20]);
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
