package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.DocumentationLink;
import com.oracle.bmc.marketplace.model.Item;
import com.oracle.bmc.marketplace.model.Link;
import com.oracle.bmc.marketplace.model.Listing;
import com.oracle.bmc.marketplace.model.ListingType;
import com.oracle.bmc.marketplace.model.NamedLink;
import com.oracle.bmc.marketplace.model.OperatingSystem;
import com.oracle.bmc.marketplace.model.PackageTypeEnum;
import com.oracle.bmc.marketplace.model.Publisher;
import com.oracle.bmc.marketplace.model.Region;
import com.oracle.bmc.marketplace.model.Screenshot;
import com.oracle.bmc.marketplace.model.SupportContact;
import com.oracle.bmc.marketplace.model.UploadData;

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

/** Introspection for {@link com.oracle.bmc.marketplace.model.Listing} */
@Generated
final class $Listing$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "name",
                                        "version",
                                        "tagline",
                                        "keywords",
                                        "shortDescription",
                                        "usageInformation",
                                        "longDescription",
                                        "licenseModelDescription",
                                        "systemRequirements",
                                        "timeReleased",
                                        "releaseNotes",
                                        "categories",
                                        "publisher",
                                        "languages",
                                        "screenshots",
                                        "videos",
                                        "supportContacts",
                                        "supportLinks",
                                        "documentationLinks",
                                        "icon",
                                        "banner",
                                        "compatibleArchitectures",
                                        "regions",
                                        "packageType",
                                        "defaultPackageVersion",
                                        "links",
                                        "isFeatured",
                                        "listingType",
                                        "supportedOperatingSystems"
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
                                        "id",
                                        "name",
                                        "version",
                                        "tagline",
                                        "keywords",
                                        "shortDescription",
                                        "usageInformation",
                                        "longDescription",
                                        "licenseModelDescription",
                                        "systemRequirements",
                                        "timeReleased",
                                        "releaseNotes",
                                        "categories",
                                        "publisher",
                                        "languages",
                                        "screenshots",
                                        "videos",
                                        "supportContacts",
                                        "supportLinks",
                                        "documentationLinks",
                                        "icon",
                                        "banner",
                                        "compatibleArchitectures",
                                        "regions",
                                        "packageType",
                                        "defaultPackageVersion",
                                        "links",
                                        "isFeatured",
                                        "listingType",
                                        "supportedOperatingSystems"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "version",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "tagline",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "keywords",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "shortDescription",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "usageInformation",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "longDescription",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "licenseModelDescription",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "systemRequirements",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeReleased",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "releaseNotes",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "categories",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(Publisher.class, "publisher",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "languages",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(Item.class, "E")}),
        Argument.of(List.class, "screenshots",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(Screenshot.class, "E")}),
        Argument.of(List.class, "videos",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(NamedLink.class, "E")}),
        Argument.of(List.class, "supportContacts",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(SupportContact.class, "E")}),
        Argument.of(List.class, "supportLinks",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(NamedLink.class, "E")}),
        Argument.of(List.class, "documentationLinks",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(DocumentationLink.class, "E")}),
        Argument.of(UploadData.class, "icon",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(UploadData.class, "banner",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "compatibleArchitectures",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(Listing.CompatibleArchitectures.class, "E")}),
        Argument.of(List.class, "regions",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(Region.class, "E")}),
        Argument.of(PackageTypeEnum.class, "packageType",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "defaultPackageVersion",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "links",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(Link.class, "E")}),
        Argument.of(Boolean.class, "isFeatured",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(ListingType.class, "listingType",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "supportedOperatingSystems",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(OperatingSystem.class, "E")})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        0, -1, 1, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        2, -1, 3, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "version",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        4, -1, 5, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "tagline",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "tagline"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "tagline"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tagline"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tagline"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        6, -1, 7, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "keywords",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "keywords"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "keywords"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keywords"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keywords"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        8, -1, 9, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "shortDescription",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "shortDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "shortDescription"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortDescription"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortDescription"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        10, -1, 11, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "usageInformation",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "usageInformation"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "usageInformation"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageInformation"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageInformation"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        12, -1, 13, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "longDescription",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "longDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "longDescription"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longDescription"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longDescription"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        14, -1, 15, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
                        "licenseModelDescription",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "licenseModelDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "licenseModelDescription"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "licenseModelDescription"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "licenseModelDescription"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        16, -1, 17, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
                        "systemRequirements",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "systemRequirements"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemRequirements"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemRequirements"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemRequirements"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        18, -1, 19, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeReleased",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeReleased"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeReleased"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReleased"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReleased"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        20, -1, 21, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "releaseNotes",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "releaseNotes"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "releaseNotes"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseNotes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseNotes"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        22, -1, 23, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "categories",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "categories"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "categories"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "categories"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "categories"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(String.class, "E")}),
                        24, -1, 25, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Publisher.class, "publisher",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "publisher"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "publisher"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publisher"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publisher"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        26, -1, 27, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "languages",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "languages"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "languages"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "languages"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "languages"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(Item.class, "E")}),
                        28, -1, 29, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "screenshots",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "screenshots"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "screenshots"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "screenshots"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "screenshots"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(Screenshot.class, "E")}),
                        30, -1, 31, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "videos",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "videos"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "videos"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videos"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videos"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(NamedLink.class, "E")}),
                        32, -1, 33, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "supportContacts",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "supportContacts"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "supportContacts"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportContacts"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportContacts"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(SupportContact.class, "E")}),
                        34, -1, 35, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "supportLinks",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "supportLinks"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "supportLinks"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLinks"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportLinks"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(NamedLink.class, "E")}),
                        36, -1, 37, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "documentationLinks",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "documentationLinks"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "documentationLinks"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationLinks"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documentationLinks"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(DocumentationLink.class, "E")}),
                        38, -1, 39, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UploadData.class, "icon",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "icon"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "icon"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icon"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        40, -1, 41, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UploadData.class, "banner",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "banner"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "banner"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "banner"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "banner"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        42, -1, 43, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,
                        "compatibleArchitectures",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compatibleArchitectures"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compatibleArchitectures"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compatibleArchitectures"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compatibleArchitectures"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(Listing.CompatibleArchitectures.class, "E")}),
                        44, -1, 45, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "regions",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(Region.class, "E")}),
                        46, -1, 47, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PackageTypeEnum.class,
                        "packageType",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "packageType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "packageType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        48, -1, 49, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
                        "defaultPackageVersion",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "defaultPackageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "defaultPackageVersion"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "defaultPackageVersion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "defaultPackageVersion"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        50, -1, 51, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "links",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "links"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "links"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "links"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "links"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(Link.class, "E")}),
                        52, -1, 53, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isFeatured",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isFeatured"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isFeatured"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFeatured"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFeatured"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        54, -1, 55, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ListingType.class, "listingType",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "listingType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "listingType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingType"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                        56, -1, 57, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,
                        "supportedOperatingSystems",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "supportedOperatingSystems"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "supportedOperatingSystems"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "supportedOperatingSystems"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "supportedOperatingSystems"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] {Argument.of(OperatingSystem.class, "E")}),
                        58, -1, 59, true, true)
            };

    public $Listing$Introspection() {
        super(
                Listing.class,
                $Listing$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Listing) (target)).getId();
            case 2:
                return ((Listing) (target)).getName();
            case 4:
                return ((Listing) (target)).getVersion();
            case 6:
                return ((Listing) (target)).getTagline();
            case 8:
                return ((Listing) (target)).getKeywords();
            case 10:
                return ((Listing) (target)).getShortDescription();
            case 12:
                return ((Listing) (target)).getUsageInformation();
            case 14:
                return ((Listing) (target)).getLongDescription();
            case 16:
                return ((Listing) (target)).getLicenseModelDescription();
            case 18:
                return ((Listing) (target)).getSystemRequirements();
            case 20:
                return ((Listing) (target)).getTimeReleased();
            case 22:
                return ((Listing) (target)).getReleaseNotes();
            case 24:
                return ((Listing) (target)).getCategories();
            case 26:
                return ((Listing) (target)).getPublisher();
            case 28:
                return ((Listing) (target)).getLanguages();
            case 30:
                return ((Listing) (target)).getScreenshots();
            case 32:
                return ((Listing) (target)).getVideos();
            case 34:
                return ((Listing) (target)).getSupportContacts();
            case 36:
                return ((Listing) (target)).getSupportLinks();
            case 38:
                return ((Listing) (target)).getDocumentationLinks();
            case 40:
                return ((Listing) (target)).getIcon();
            case 42:
                return ((Listing) (target)).getBanner();
            case 44:
                return ((Listing) (target)).getCompatibleArchitectures();
            case 46:
                return ((Listing) (target)).getRegions();
            case 48:
                return ((Listing) (target)).getPackageType();
            case 50:
                return ((Listing) (target)).getDefaultPackageVersion();
            case 52:
                return ((Listing) (target)).getLinks();
            case 54:
                return ((Listing) (target)).getIsFeatured();
            case 56:
                return ((Listing) (target)).getListingType();
            case 58:
                return ((Listing) (target)).getSupportedOperatingSystems();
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
            case 43:
            case 45:
            case 47:
            case 49:
            case 51:
            case 53:
            case 55:
            case 57:
            case 59:
                // Odd indices are property writes: a copy of the bean with the one property replaced
                return new Listing(
                        (java.lang.String) ((index == 1)
                                ? value
                                : ((Listing) (target)).getId()),
                        (java.lang.String) ((index == 3)
                                ? value
                                : ((Listing) (target)).getName()),
                        (java.lang.String) ((index == 5)
                                ? value
                                : ((Listing) (target)).getVersion()),
                        (java.lang.String) ((index == 7)
                                ? value
                                : ((Listing) (target)).getTagline()),
                        (java.lang.String) ((index == 9)
                                ? value
                                : ((Listing) (target)).getKeywords()),
                        (java.lang.String) ((index == 11)
                                ? value
                                : ((Listing) (target)).getShortDescription()),
                        (java.lang.String) ((index == 13)
                                ? value
                                : ((Listing) (target))
                                        .getUsageInformation()),
                        (java.lang.String) ((index == 15)
                                ? value
                                : ((Listing) (target)).getLongDescription()),
                        (java.lang.String) ((index == 17)
                                ? value
                                : ((Listing) (target))
                                        .getLicenseModelDescription()),
                        (java.lang.String) ((index == 19)
                                ? value
                                : ((Listing) (target)).getSystemRequirements()),
                        (java.util.Date) ((index == 21)
                                ? value
                                : ((Listing) (target)).getTimeReleased()),
                        (java.lang.String) ((index == 23)
                                ? value
                                : ((Listing) (target)).getReleaseNotes()),
                        (java.util.List<java.lang.String>) ((index == 25)
                                ? value
                                : ((Listing) (target)).getCategories()),
                        (com.oracle.bmc.marketplace.model.Publisher) ((index
                                        == 27)
                                ? value
                                : ((Listing) (target)).getPublisher()),
                        (java.util.List<com.oracle.bmc.marketplace.model.Item>)
                                ((index == 29)
                                        ? value
                                        : ((Listing) (target)).getLanguages()),
                        (java.util.List<com.oracle.bmc.marketplace.model.Screenshot>)
                                ((index == 31)
                                        ? value
                                        : ((Listing) (target)).getScreenshots()),
                        (java.util.List<com.oracle.bmc.marketplace.model.NamedLink>)
                                ((index == 33)
                                        ? value
                                        : ((Listing) (target)).getVideos()),
                        (java.util.List<com.oracle.bmc.marketplace.model.SupportContact>)
                                ((index == 35)
                                        ? value
                                        : ((Listing) (target))
                                                .getSupportContacts()),
                        (java.util.List<com.oracle.bmc.marketplace.model.NamedLink>)
                                ((index == 37)
                                        ? value
                                        : ((Listing) (target)).getSupportLinks()),
                        (java.util.List<com.oracle.bmc.marketplace.model.DocumentationLink>)
                                ((index == 39)
                                        ? value
                                        : ((Listing) (target))
                                                .getDocumentationLinks()),
                        (com.oracle.bmc.marketplace.model.UploadData) ((index
                                        == 41)
                                ? value
                                : ((Listing) (target)).getIcon()),
                        (com.oracle.bmc.marketplace.model.UploadData) ((index
                                        == 43)
                                ? value
                                : ((Listing) (target)).getBanner()),
                        (java.util.List<com.oracle.bmc.marketplace.model.Listing.CompatibleArchitectures>)
                                ((index == 45)
                                        ? value
                                        : ((Listing) (target))
                                                .getCompatibleArchitectures()),
                        (java.util.List<com.oracle.bmc.marketplace.model.Region>) ((index
                                        == 47)
                                ? value
                                : ((Listing) (target)).getRegions()),
                        (com.oracle.bmc.marketplace.model.PackageTypeEnum) ((index
                                        == 49)
                                ? value
                                : ((Listing) (target)).getPackageType()),
                        (java.lang.String) ((index == 51)
                                ? value
                                : ((Listing) (target))
                                        .getDefaultPackageVersion()),
                        (java.util.List<com.oracle.bmc.marketplace.model.Link>)
                                ((index == 53)
                                        ? value
                                        : ((Listing) (target)).getLinks()),
                        (java.lang.Boolean) ((index == 55)
                                ? value
                                : ((Listing) (target)).getIsFeatured()),
                        (com.oracle.bmc.marketplace.model.ListingType) ((index
                                        == 57)
                                ? value
                                : ((Listing) (target)).getListingType()),
                        (java.util.List<com.oracle.bmc.marketplace.model.OperatingSystem>)
                                ((index == 59)
                                        ? value
                                        : ((Listing) (target))
                                                .getSupportedOperatingSystems()));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getTagline", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getKeywords", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getShortDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getUsageInformation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getLongDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class,
                        "getLicenseModelDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getSystemRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getTimeReleased", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getReleaseNotes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getCategories", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getPublisher", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getLanguages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getScreenshots", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getVideos", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getSupportContacts", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getSupportLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class,
                        "getDocumentationLinks",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getBanner", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class,
                        "getCompatibleArchitectures",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getRegions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 48:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getPackageType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 50:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class,
                        "getDefaultPackageVersion",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 52:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 54:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getIsFeatured", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 56:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class, "getListingType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 58:
                return ReflectionUtils.getRequiredMethod(
                        Listing.class,
                        "getSupportedOperatingSystems",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new Listing(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (String) argumentValues[2],
                (String) argumentValues[3],
                (String) argumentValues[4],
                (String) argumentValues[5],
                (String) argumentValues[6],
                (String) argumentValues[7],
                (String) argumentValues[8],
                (String) argumentValues[9],
                (Date) argumentValues[10],
                (String) argumentValues[11],
                (List<String>) argumentValues[12],
                (Publisher) argumentValues[13],
                (List<Item>) argumentValues[14],
                (List<Screenshot>) argumentValues[15],
                (List<NamedLink>) argumentValues[16],
                (List<SupportContact>) argumentValues[17],
                (List<NamedLink>) argumentValues[18],
                (List<DocumentationLink>) argumentValues[19],
                (UploadData) argumentValues[20],
                (UploadData) argumentValues[21],
                (List<Listing.CompatibleArchitectures>) argumentValues[22],
                (List<Region>) argumentValues[23],
                (PackageTypeEnum) argumentValues[24],
                (String) argumentValues[25],
                (List<Link>) argumentValues[26],
                (Boolean) argumentValues[27],
                (ListingType) argumentValues[28],
                (List<OperatingSystem>) argumentValues[29]);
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
