package com.oracle.bmc.marketplace.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $ com.oracle.bmc.marketplace.model.Listing.Builder Introspection.
 *
 */
@Generated
final class $com_oracle_bmc_marketplace_model_Listing$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {

    /** Constructor. */
    public $com_oracle_bmc_marketplace_model_Listing$Builder$Introspection() {
        super(
                com.oracle.bmc.marketplace.model.Listing.Builder.class,
                $Listing$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.marketplace.model.Listing.Builder();
    }

    /** {@inheritDoc} */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "id",
                        new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "name",
                        new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "version",
                        new Class[] {java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "tagline",
                        new Class[] {java.lang.String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "keywords",
                        new Class[] {java.lang.String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "shortDescription",
                        new Class[] {java.lang.String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "usageInformation",
                        new Class[] {java.lang.String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "longDescription",
                        new Class[] {java.lang.String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "licenseModelDescription",
                        new Class[] {java.lang.String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "systemRequirements",
                        new Class[] {java.lang.String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "timeReleased",
                        new Class[] {java.util.Date.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "releaseNotes",
                        new Class[] {java.lang.String.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "categories",
                        new Class[] {java.util.List.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "publisher",
                        new Class[] {com.oracle.bmc.marketplace.model.Publisher.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "languages",
                        new Class[] {java.util.List.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "screenshots",
                        new Class[] {java.util.List.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "videos",
                        new Class[] {java.util.List.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "supportContacts",
                        new Class[] {java.util.List.class});
            case 19:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "supportLinks",
                        new Class[] {java.util.List.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "documentationLinks",
                        new Class[] {java.util.List.class});
            case 21:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "icon",
                        new Class[] {com.oracle.bmc.marketplace.model.UploadData.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "banner",
                        new Class[] {com.oracle.bmc.marketplace.model.UploadData.class});
            case 23:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "compatibleArchitectures",
                        new Class[] {java.util.List.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "regions",
                        new Class[] {java.util.List.class});
            case 25:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "packageType",
                        new Class[] {com.oracle.bmc.marketplace.model.PackageTypeEnum.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "defaultPackageVersion",
                        new Class[] {java.lang.String.class});
            case 27:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "links",
                        new Class[] {java.util.List.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "isFeatured",
                        new Class[] {java.lang.Boolean.class});
            case 29:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "listingType",
                        new Class[] {com.oracle.bmc.marketplace.model.ListingType.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "supportedOperatingSystems",
                        new Class[] {java.util.List.class});
            case 31:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                        "copy",
                        new Class[] {com.oracle.bmc.marketplace.model.Listing.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected final java.lang.Object dispatch(
            int methodIndex, java.lang.Object target, java.lang.Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .id((java.lang.String) values[0]);
            case 2:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .name((java.lang.String) values[0]);
            case 3:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .version((java.lang.String) values[0]);
            case 4:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .tagline((java.lang.String) values[0]);
            case 5:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .keywords((java.lang.String) values[0]);
            case 6:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .shortDescription((java.lang.String) values[0]);
            case 7:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .usageInformation((java.lang.String) values[0]);
            case 8:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .longDescription((java.lang.String) values[0]);
            case 9:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .licenseModelDescription((java.lang.String) values[0]);
            case 10:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .systemRequirements((java.lang.String) values[0]);
            case 11:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .timeReleased((java.util.Date) values[0]);
            case 12:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .releaseNotes((java.lang.String) values[0]);
            case 13:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .categories((java.util.List) values[0]);
            case 14:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .publisher((com.oracle.bmc.marketplace.model.Publisher) values[0]);
            case 15:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .languages((java.util.List) values[0]);
            case 16:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .screenshots((java.util.List) values[0]);
            case 17:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .videos((java.util.List) values[0]);
            case 18:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .supportContacts((java.util.List) values[0]);
            case 19:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .supportLinks((java.util.List) values[0]);
            case 20:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .documentationLinks((java.util.List) values[0]);
            case 21:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .icon((com.oracle.bmc.marketplace.model.UploadData) values[0]);
            case 22:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .banner((com.oracle.bmc.marketplace.model.UploadData) values[0]);
            case 23:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .compatibleArchitectures((java.util.List) values[0]);
            case 24:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .regions((java.util.List) values[0]);
            case 25:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .packageType((com.oracle.bmc.marketplace.model.PackageTypeEnum) values[0]);
            case 26:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .defaultPackageVersion((java.lang.String) values[0]);
            case 27:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .links((java.util.List) values[0]);
            case 28:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .isFeatured((java.lang.Boolean) values[0]);
            case 29:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .listingType((com.oracle.bmc.marketplace.model.ListingType) values[0]);
            case 30:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .supportedOperatingSystems((java.util.List) values[0]);
            case 31:
                return ((com.oracle.bmc.marketplace.model.Listing.Builder) target)
                        .copy((com.oracle.bmc.marketplace.model.Listing) values[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /** {@inheritDoc} */
    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.marketplace.model.Listing.Builder();
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.class,
                                        "com.oracle.bmc.marketplace.model.Listing"),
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                null,
                                0),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "id",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(java.lang.String.class, "id")},
                                1),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "name",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(java.lang.String.class, "name")},
                                2),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "version",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(java.lang.String.class, "version")},
                                3),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "tagline",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(java.lang.String.class, "tagline")},
                                4),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "keywords",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(java.lang.String.class, "keywords")},
                                5),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "shortDescription",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(java.lang.String.class, "shortDescription")
                                },
                                6),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "usageInformation",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(java.lang.String.class, "usageInformation")
                                },
                                7),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "longDescription",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(java.lang.String.class, "longDescription")
                                },
                                8),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "licenseModelDescription",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(java.lang.String.class, "licenseModelDescription")
                                },
                                9),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "systemRequirements",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(java.lang.String.class, "systemRequirements")
                                },
                                10),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "timeReleased",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(java.util.Date.class, "timeReleased")},
                                11),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "releaseNotes",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(java.lang.String.class, "releaseNotes")},
                                12),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "categories",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "categories",
                                            (AnnotationMetadata) null,
                                            Argument.of(java.lang.String.class, "E"))
                                },
                                13),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "publisher",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            com.oracle.bmc.marketplace.model.Publisher.class,
                                            "publisher")
                                },
                                14),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "languages",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "languages",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model.Item.class,
                                                    "E"))
                                },
                                15),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "screenshots",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "screenshots",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model.Screenshot
                                                            .class,
                                                    "E"))
                                },
                                16),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "videos",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "videos",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model.NamedLink.class,
                                                    "E"))
                                },
                                17),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "supportContacts",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "supportContacts",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model.SupportContact
                                                            .class,
                                                    "E"))
                                },
                                18),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "supportLinks",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "supportLinks",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model.NamedLink.class,
                                                    "E"))
                                },
                                19),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "documentationLinks",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "documentationLinks",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model
                                                            .DocumentationLink.class,
                                                    "E"))
                                },
                                20),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "icon",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            com.oracle.bmc.marketplace.model.UploadData.class,
                                            "icon")
                                },
                                21),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "banner",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            com.oracle.bmc.marketplace.model.UploadData.class,
                                            "banner")
                                },
                                22),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "compatibleArchitectures",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "compatibleArchitectures",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model.Listing
                                                            .CompatibleArchitectures.class,
                                                    "E"))
                                },
                                23),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "regions",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "regions",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model.Region.class,
                                                    "E"))
                                },
                                24),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "packageType",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            com.oracle.bmc.marketplace.model.PackageTypeEnum.class,
                                            "packageType")
                                },
                                25),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "defaultPackageVersion",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(java.lang.String.class, "defaultPackageVersion")
                                },
                                26),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "links",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "links",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model.Link.class,
                                                    "E"))
                                },
                                27),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "isFeatured",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(java.lang.Boolean.class, "isFeatured")},
                                28),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "listingType",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            com.oracle.bmc.marketplace.model.ListingType.class,
                                            "listingType")
                                },
                                29),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "supportedOperatingSystems",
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
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            java.util.List.class,
                                            "supportedOperatingSystems",
                                            (AnnotationMetadata) null,
                                            Argument.of(
                                                    com.oracle.bmc.marketplace.model.OperatingSystem
                                                            .class,
                                                    "E"))
                                },
                                30),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.marketplace.model.Listing.Builder.class,
                                        "com.oracle.bmc.marketplace.model.Listing$Builder"),
                                "copy",
                                new AnnotationMetadataHierarchy(
                                        new AnnotationMetadata[] {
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
                                                            List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                    false,
                                                    false),
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("ignored", Boolean.TRUE)),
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
                                                            Map.of("ignored", Boolean.TRUE)),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                    false,
                                                    false)
                                        }),
                                new Argument[] {
                                    Argument.of(
                                            com.oracle.bmc.marketplace.model.Listing.class,
                                            "model")
                                },
                                31)
                    };
}
