package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.ListingSummary;
import com.oracle.bmc.marketplace.model.ListingType;
import com.oracle.bmc.marketplace.model.OperatingSystem;
import com.oracle.bmc.marketplace.model.PackageTypeEnum;
import com.oracle.bmc.marketplace.model.PublisherSummary;
import com.oracle.bmc.marketplace.model.Region;
import com.oracle.bmc.marketplace.model.UploadData;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ListingSummary$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","name","shortDescription","isRoverExportable","tagline","icon","packageType","pricingTypes","compatibleArchitectures","regions","isFeatured","categories","publisher","supportedOperatingSystems","listingType"}),
       "java.lang.Deprecated",Map.of()
),
Map.of(),
Map.of(),
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","name","shortDescription","isRoverExportable","tagline","icon","packageType","pricingTypes","compatibleArchitectures","regions","isFeatured","categories","publisher","supportedOperatingSystems","listingType"}),
       "java.lang.Deprecated",Map.of()
),
Map.of(),
false,
false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null),
        Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null),
        Argument.of(String.class, "shortDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null),
        Argument.of(Boolean.class, "isRoverExportable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null),
        Argument.of(String.class, "tagline", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null),
        Argument.of(UploadData.class, "icon", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null),
        Argument.of(PackageTypeEnum.class, "packageType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null),
        Argument.of(List.class, "pricingTypes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), new Argument[]{Argument.of(com.oracle.bmc.marketplace.model.PricingTypeEnum.class, "E")}),
        Argument.of(List.class, "compatibleArchitectures", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), new Argument[]{Argument.of(ListingSummary.CompatibleArchitectures.class, "E")}),
        Argument.of(List.class, "regions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), new Argument[]{Argument.of(Region.class, "E")}),
        Argument.of(Boolean.class, "isFeatured", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null),
        Argument.of(List.class, "categories", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(PublisherSummary.class, "publisher", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null),
        Argument.of(List.class, "supportedOperatingSystems", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), new Argument[]{Argument.of(OperatingSystem.class, "E")}),
        Argument.of(ListingType.class, "listingType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(
            Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            0,
            -1,
            1,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            2,
            -1,
            3,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(String.class, "shortDescription", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "shortDescription"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "shortDescription"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "shortDescription"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "shortDescription"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            4,
            -1,
            5,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(Boolean.class, "isRoverExportable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isRoverExportable"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isRoverExportable"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isRoverExportable"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isRoverExportable"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            6,
            -1,
            7,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(String.class, "tagline", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "tagline"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "tagline"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "tagline"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "tagline"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            8,
            -1,
            9,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(UploadData.class, "icon", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "icon"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "icon"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "icon"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "icon"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            10,
            -1,
            11,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(PackageTypeEnum.class, "packageType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "packageType"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "packageType"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "packageType"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "packageType"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            12,
            -1,
            13,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(List.class, "pricingTypes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "pricingTypes"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "pricingTypes"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "pricingTypes"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "pricingTypes"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), new Argument[]{Argument.of(com.oracle.bmc.marketplace.model.PricingTypeEnum.class, "E")}),
            14,
            -1,
            15,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(List.class, "compatibleArchitectures", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compatibleArchitectures"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compatibleArchitectures"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compatibleArchitectures"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compatibleArchitectures"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), new Argument[]{Argument.of(ListingSummary.CompatibleArchitectures.class, "E")}),
            16,
            -1,
            17,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(List.class, "regions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "regions"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "regions"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "regions"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "regions"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), new Argument[]{Argument.of(Region.class, "E")}),
            18,
            -1,
            19,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(Boolean.class, "isFeatured", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isFeatured"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isFeatured"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isFeatured"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isFeatured"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            20,
            -1,
            21,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(List.class, "categories", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "categories"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "categories"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "categories"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "categories"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), new Argument[]{Argument.of(String.class, "E")}),
            22,
            -1,
            23,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(PublisherSummary.class, "publisher", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "publisher"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "publisher"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "publisher"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "publisher"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            24,
            -1,
            25,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(List.class, "supportedOperatingSystems", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedOperatingSystems"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedOperatingSystems"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedOperatingSystems"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedOperatingSystems"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), new Argument[]{Argument.of(OperatingSystem.class, "E")}),
            26,
            -1,
            27,
            true,
            true
            ),
        new BeanPropertyRef(
            Argument.of(ListingType.class, "listingType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "listingType"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "listingType"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
       "io.micronaut.core.annotation.Internal",Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "listingType"),
       "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "listingType"),
       "jakarta.annotation.Nullable",Map.of()
),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false), null),
            28,
            -1,
            29,
            true,
            true
            ),
  };

  public $ListingSummary$Introspection() {
    super(ListingSummary.class, $ListingSummary$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg0) {
    switch (index) {
      case 0:
        return ((ListingSummary) target).getId();
      case 1:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 2:
        return ((ListingSummary) target).getName();
      case 3:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 4:
        return ((ListingSummary) target).getShortDescription();
      case 5:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 6:
        return ((ListingSummary) target).getIsRoverExportable();
      case 7:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 8:
        return ((ListingSummary) target).getTagline();
      case 9:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 10:
        return ((ListingSummary) target).getIcon();
      case 11:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 12:
        return ((ListingSummary) target).getPackageType();
      case 13:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 14:
        return ((ListingSummary) target).getPricingTypes();
      case 15:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 16:
        return ((ListingSummary) target).getCompatibleArchitectures();
      case 17:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 18:
        return ((ListingSummary) target).getRegions();
      case 19:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 20:
        return ((ListingSummary) target).getIsFeatured();
      case 21:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 22:
        return ((ListingSummary) target).getCategories();
      case 23:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 24:
        return ((ListingSummary) target).getPublisher();
      case 25:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 26:
        return ((ListingSummary) target).getSupportedOperatingSystems();
      case 27:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      case 28:
        return ((ListingSummary) target).getListingType();
      case 29:
        return new ListingSummary(
            index == 1 ? (String) arg0 : (String) ((ListingSummary) target).getId(),
            index == 3 ? (String) arg0 : (String) ((ListingSummary) target).getName(),
            index == 5 ? (String) arg0 : (String) ((ListingSummary) target).getShortDescription(),
            index == 7 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsRoverExportable(),
            index == 9 ? (String) arg0 : (String) ((ListingSummary) target).getTagline(),
            index == 11 ? (UploadData) arg0 : (UploadData) ((ListingSummary) target).getIcon(),
            index == 13 ? (PackageTypeEnum) arg0 : (PackageTypeEnum) ((ListingSummary) target).getPackageType(),
            index == 15 ? (List) arg0 : (List) ((ListingSummary) target).getPricingTypes(),
            index == 17 ? (List) arg0 : (List) ((ListingSummary) target).getCompatibleArchitectures(),
            index == 19 ? (List) arg0 : (List) ((ListingSummary) target).getRegions(),
            index == 21 ? (Boolean) arg0 : (Boolean) ((ListingSummary) target).getIsFeatured(),
            index == 23 ? (List) arg0 : (List) ((ListingSummary) target).getCategories(),
            index == 25 ? (PublisherSummary) arg0 : (PublisherSummary) ((ListingSummary) target).getPublisher(),
            index == 27 ? (List) arg0 : (List) ((ListingSummary) target).getSupportedOperatingSystems(),
            index == 29 ? (ListingType) arg0 : (ListingType) ((ListingSummary) target).getListingType()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getName");
      case 4:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getShortDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getIsRoverExportable");
      case 8:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getTagline");
      case 10:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getIcon");
      case 12:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getPackageType");
      case 14:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getPricingTypes");
      case 16:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getCompatibleArchitectures");
      case 18:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getRegions");
      case 20:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getIsFeatured");
      case 22:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getCategories");
      case 24:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getPublisher");
      case 26:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getSupportedOperatingSystems");
      case 28:
        return ReflectionUtils.getRequiredMethod(ListingSummary.class, "getListingType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ListingSummary((String) argumentValues[0],(String) argumentValues[1],(String) argumentValues[2],(Boolean) argumentValues[3],(String) argumentValues[4],(UploadData) argumentValues[5],(PackageTypeEnum) argumentValues[6],(List) argumentValues[7],(List) argumentValues[8],(List) argumentValues[9],(Boolean) argumentValues[10],(List) argumentValues[11],(PublisherSummary) argumentValues[12],(List) argumentValues[13],(ListingType) argumentValues[14]);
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
