package com.oracle.bmc.licensemanager.model.introspection;

import com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateLicenseRecordDetails$Introspection
        extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of("value", new String[] {
                            "displayName",
                            "isPerpetual",
                            "expirationDate",
                            "supportEndDate",
                            "isUnlimited",
                            "licenseCount",
                            "productId",
                            "freeformTags",
                            "definedTags"
                    }),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of("value", new String[] {
                            "displayName",
                            "isPerpetual",
                            "expirationDate",
                            "supportEndDate",
                            "isUnlimited",
                            "licenseCount",
                            "productId",
                            "freeformTags",
                            "definedTags"
                    }),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false),
                    null),
            Argument.of(
                    Boolean.class,
                    "isPerpetual",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false),
                    null),
            Argument.of(
                    Date.class,
                    "expirationDate",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false),
                    null),
            Argument.of(
                    Date.class,
                    "supportEndDate",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false),
                    null),
            Argument.of(
                    Boolean.class,
                    "isUnlimited",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false),
                    null),
            Argument.of(
                    Integer.class,
                    "licenseCount",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false),
                    null),
            Argument.of(
                    String.class,
                    "productId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false),
                    null),
            Argument.of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                    }),
            Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false),
                    new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                    }),
                    })
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "displayName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "displayName"),
                                            "jakarta.annotation.Nullable", Map.of()),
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
                                            Map.of("value", "displayName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "displayName"),
                                            "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false),
                            null),
                    0,
                    -1,
                    1,
                    true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Boolean.class,
                            "isPerpetual",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "isPerpetual"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isPerpetual"),
                                            "jakarta.annotation.Nullable", Map.of()),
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
                                            Map.of("value", "isPerpetual"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isPerpetual"),
                                            "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false),
                            null),
                    2,
                    -1,
                    3,
                    true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Date.class,
                            "expirationDate",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "expirationDate"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "expirationDate"),
                                            "jakarta.annotation.Nullable", Map.of()),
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
                                            Map.of("value", "expirationDate"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "expirationDate"),
                                            "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false),
                            null),
                    4,
                    -1,
                    5,
                    true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Date.class,
                            "supportEndDate",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "supportEndDate"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "supportEndDate"),
                                            "jakarta.annotation.Nullable", Map.of()),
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
                                            Map.of("value", "supportEndDate"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "supportEndDate"),
                                            "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false),
                            null),
                    6,
                    -1,
                    7,
                    true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Boolean.class,
                            "isUnlimited",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "isUnlimited"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isUnlimited"),
                                            "jakarta.annotation.Nullable", Map.of()),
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
                                            Map.of("value", "isUnlimited"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isUnlimited"),
                                            "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false),
                            null),
                    8,
                    -1,
                    9,
                    true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Integer.class,
                            "licenseCount",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "licenseCount"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "licenseCount"),
                                            "jakarta.annotation.Nullable", Map.of()),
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
                                            Map.of("value", "licenseCount"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "licenseCount"),
                                            "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false),
                            null),
                    10,
                    -1,
                    11,
                    true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "productId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "productId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "productId"),
                                            "jakarta.annotation.Nullable", Map.of()),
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
                                            Map.of("value", "productId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "productId"),
                                            "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false),
                            null),
                    12,
                    -1,
                    13,
                    true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "freeformTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "freeformTags"),
                                            "jakarta.annotation.Nullable", Map.of()),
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
                                            Map.of("value", "freeformTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "freeformTags"),
                                            "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false),
                            new Argument[] {
                                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            }),
                    14,
                    -1,
                    15,
                    true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "definedTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "definedTags"),
                                            "jakarta.annotation.Nullable", Map.of()),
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
                                            Map.of("value", "definedTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "definedTags"),
                                            "jakarta.annotation.Nullable", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false, false),
                            new Argument[] {
                                    Argument.of(String.class, "K"),
                                    Argument.of(
                                            Map.class,
                                            "V",
                                            null,
                                            new Argument[] {
                                                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                            })
                            }),
                    16,
                    -1,
                    17,
                    true, true)
    };

    public $CreateLicenseRecordDetails$Introspection() {
        super(
                CreateLicenseRecordDetails.class,
                $CreateLicenseRecordDetails$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateLicenseRecordDetails) bean).getDisplayName();
            case 2:
                return ((CreateLicenseRecordDetails) bean).getIsPerpetual();
            case 4:
                return ((CreateLicenseRecordDetails) bean).getExpirationDate();
            case 6:
                return ((CreateLicenseRecordDetails) bean).getSupportEndDate();
            case 8:
                return ((CreateLicenseRecordDetails) bean).getIsUnlimited();
            case 10:
                return ((CreateLicenseRecordDetails) bean).getLicenseCount();
            case 12:
                return ((CreateLicenseRecordDetails) bean).getProductId();
            case 14:
                return ((CreateLicenseRecordDetails) bean).getFreeformTags();
            case 16:
                return ((CreateLicenseRecordDetails) bean).getDefinedTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                final CreateLicenseRecordDetails bean0 = (CreateLicenseRecordDetails) bean;
                return new CreateLicenseRecordDetails(
                        index == 1 ? (String) value : (String) bean0.getDisplayName(),
                        index == 3 ? (Boolean) value : (Boolean) bean0.getIsPerpetual(),
                        index == 5 ? (Date) value : (Date) bean0.getExpirationDate(),
                        index == 7 ? (Date) value : (Date) bean0.getSupportEndDate(),
                        index == 9 ? (Boolean) value : (Boolean) bean0.getIsUnlimited(),
                        index == 11 ? (Integer) value : (Integer) bean0.getLicenseCount(),
                        index == 13 ? (String) value : (String) bean0.getProductId(),
                        index == 15 ? (Map<String, String>) value : (Map<String, String>) bean0.getFreeformTags(),
                        index == 17 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) bean0.getDefinedTags());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateLicenseRecordDetails.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateLicenseRecordDetails.class,
                        "getIsPerpetual",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateLicenseRecordDetails.class,
                        "getExpirationDate",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateLicenseRecordDetails.class,
                        "getSupportEndDate",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateLicenseRecordDetails.class,
                        "getIsUnlimited",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateLicenseRecordDetails.class,
                        "getLicenseCount",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CreateLicenseRecordDetails.class,
                        "getProductId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        CreateLicenseRecordDetails.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        CreateLicenseRecordDetails.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateLicenseRecordDetails(
                (String) args[0],
                (Boolean) args[1],
                (Date) args[2],
                (Date) args[3],
                (Boolean) args[4],
                (Integer) args[5],
                (String) args[6],
                (Map<String, String>) args[7],
                (Map<String, Map<String, Object>>) args[8]);
    }

    /**
     * @return Is the type buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the type have an associated builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
