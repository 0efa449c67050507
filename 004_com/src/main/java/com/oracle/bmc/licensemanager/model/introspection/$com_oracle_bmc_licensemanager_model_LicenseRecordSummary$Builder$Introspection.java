package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.LicenseRecordSummary;
import com.oracle.bmc.licensemanager.model.LicenseUnit;
import com.oracle.bmc.licensemanager.model.LifeCycleState;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection of {@link LicenseRecordSummary.Builder}: the builder methods that deserialization calls.
 */
@Generated
final class $com_oracle_bmc_licensemanager_model_LicenseRecordSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null,
            0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "id")},
            1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "productLicenseId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "productLicenseId")},
            2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "compartmentId")},
            3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "displayName")},
            4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "productId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "productId")},
            5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "licenseCount",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Integer.class, "licenseCount")},
            6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "expirationDate",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Date.class, "expirationDate")},
            7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "supportEndDate",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Date.class, "supportEndDate")},
            8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "isUnlimited",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Boolean.class, "isUnlimited")},
            9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "isPerpetual",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Boolean.class, "isPerpetual")},
            10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Date.class, "timeCreated")},
            11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Date.class, "timeUpdated")},
            12),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(LifeCycleState.class, "lifecycleState")},
            13),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "licenseUnit",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(LicenseUnit.class, "licenseUnit")},
            14),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "productLicense",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(String.class, "productLicense")},
            15),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
            16),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
            17),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
            18),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LicenseRecordSummary.Builder.class, "com.oracle.bmc.licensemanager.model.LicenseRecordSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)}),
            new Argument[]{Argument.of(LicenseRecordSummary.class, "model")},
            19)
    };

    public $com_oracle_bmc_licensemanager_model_LicenseRecordSummary$Builder$Introspection() {
        super(LicenseRecordSummary.Builder.class, $LicenseRecordSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((LicenseRecordSummary.Builder) target).build();
            case 1:
                return ((LicenseRecordSummary.Builder) target).id((String) arguments[0]);
            case 2:
                return ((LicenseRecordSummary.Builder) target).productLicenseId((String) arguments[0]);
            case 3:
                return ((LicenseRecordSummary.Builder) target).compartmentId((String) arguments[0]);
            case 4:
                return ((LicenseRecordSummary.Builder) target).displayName((String) arguments[0]);
            case 5:
                return ((LicenseRecordSummary.Builder) target).productId((String) arguments[0]);
            case 6:
                return ((LicenseRecordSummary.Builder) target).licenseCount((Integer) arguments[0]);
            case 7:
                return ((LicenseRecordSummary.Builder) target).expirationDate((Date) arguments[0]);
            case 8:
                return ((LicenseRecordSummary.Builder) target).supportEndDate((Date) arguments[0]);
            case 9:
                return ((LicenseRecordSummary.Builder) target).isUnlimited((Boolean) arguments[0]);
            case 10:
                return ((LicenseRecordSummary.Builder) target).isPerpetual((Boolean) arguments[0]);
            case 11:
                return ((LicenseRecordSummary.Builder) target).timeCreated((Date) arguments[0]);
            case 12:
                return ((LicenseRecordSummary.Builder) target).timeUpdated((Date) arguments[0]);
            case 13:
                return ((LicenseRecordSummary.Builder) target).lifecycleState((LifeCycleState) arguments[0]);
            case 14:
                return ((LicenseRecordSummary.Builder) target).licenseUnit((LicenseUnit) arguments[0]);
            case 15:
                return ((LicenseRecordSummary.Builder) target).productLicense((String) arguments[0]);
            case 16:
                return ((LicenseRecordSummary.Builder) target).freeformTags((Map) arguments[0]);
            case 17:
                return ((LicenseRecordSummary.Builder) target).definedTags((Map) arguments[0]);
            case 18:
                return ((LicenseRecordSummary.Builder) target).systemTags((Map) arguments[0]);
            case 19:
                return ((LicenseRecordSummary.Builder) target).copy((LicenseRecordSummary) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "productLicenseId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "compartmentId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "displayName", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "productId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "licenseCount", Integer.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "expirationDate", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "supportEndDate", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "isUnlimited", Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "isPerpetual", Boolean.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "timeCreated", Date.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "timeUpdated", Date.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "lifecycleState", LifeCycleState.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "licenseUnit", LicenseUnit.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "productLicense", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "freeformTags", Map.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "definedTags", Map.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "systemTags", Map.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(LicenseRecordSummary.Builder.class, "copy", LicenseRecordSummary.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new LicenseRecordSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new LicenseRecordSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
