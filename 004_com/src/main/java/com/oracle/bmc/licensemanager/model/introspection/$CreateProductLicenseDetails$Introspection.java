package com.oracle.bmc.licensemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateProductLicenseDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"compartmentId","isVendorOracle","displayName","licenseUnit","vendorName","images","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"compartmentId","isVendorOracle","displayName","licenseUnit","vendorName","images","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments =  {
        Argument.of(java.lang.String.class,"compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
), null), Argument.of(java.lang.Boolean.class,"isVendorOracle", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
), null), Argument.of(java.lang.String.class,"displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
), null), Argument.of(com.oracle.bmc.licensemanager.model.LicenseUnit.class,"licenseUnit", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
), null), Argument.of(java.lang.String.class,"vendorName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
), null), Argument.of(java.util.List.class,"images", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
), new Argument<?>[] {Argument.of(com.oracle.bmc.licensemanager.model.ImageDetails.class,"E")}), Argument.of(java.util.Map.class,"freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
), new Argument<?>[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V")}), Argument.of(java.util.Map.class,"definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
), new Argument<?>[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class,"V", null, new Argument<?>[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( java.lang.String.class, "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( java.lang.Boolean.class, "isVendorOracle",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isVendorOracle"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isVendorOracle"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isVendorOracle"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isVendorOracle"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null), 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( java.lang.String.class, "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null), 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( com.oracle.bmc.licensemanager.model.LicenseUnit.class, "licenseUnit",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","licenseUnit"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","licenseUnit"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","licenseUnit"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","licenseUnit"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null), 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( java.lang.String.class, "vendorName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vendorName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vendorName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vendorName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vendorName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null), 8, -1, 9, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( java.util.List.class, "images",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","images"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","images"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","images"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","images"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument<?>[] {Argument.of(com.oracle.bmc.licensemanager.model.ImageDetails.class,"E")}), 10, -1, 11, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( java.util.Map.class, "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument<?>[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V")}), 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of( java.util.Map.class, "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument<?>[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class,"V", null, new Argument<?>[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})}), 14, -1, 15, true, true)
    };

    public $CreateProductLicenseDetails$Introspection() {
        super(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, com.oracle.bmc.licensemanager.model.introspection.$CreateProductLicenseDetails$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) bean).getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                {
                    // Immutable bean: setting a property builds a copy with that one value replaced
                    com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails beanToUpdate = (com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) bean;
                    return new com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails(
                        index == 1 ? (java.lang.String) value : beanToUpdate.getCompartmentId(),
                        index == 3 ? (java.lang.Boolean) value : beanToUpdate.getIsVendorOracle(),
                        index == 5 ? (java.lang.String) value : beanToUpdate.getDisplayName(),
                        index == 7 ? (com.oracle.bmc.licensemanager.model.LicenseUnit) value : beanToUpdate.getLicenseUnit(),
                        index == 9 ? (java.lang.String) value : beanToUpdate.getVendorName(),
                        index == 11 ? (java.util.List<com.oracle.bmc.licensemanager.model.ImageDetails>) value : beanToUpdate.getImages(),
                        index == 13 ? (java.util.Map<java.lang.String, java.lang.String>) value : beanToUpdate.getFreeformTags(),
                        index == 15 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : beanToUpdate.getDefinedTags()
                    );
                }
            case 2:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) bean).getIsVendorOracle();
            case 4:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) bean).getDisplayName();
            case 6:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) bean).getLicenseUnit();
            case 8:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) bean).getVendorName();
            case 10:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) bean).getImages();
            case 12:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) bean).getFreeformTags();
            case 14:
                return ((com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails) bean).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, "getIsVendorOracle", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, "getLicenseUnit", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, "getVendorName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, "getImages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.licensemanager.model.CreateProductLicenseDetails(
            (java.lang.String) args[0],
            (java.lang.Boolean) args[1],
            (java.lang.String) args[2],
            (com.oracle.bmc.licensemanager.model.LicenseUnit) args[3],
            (java.lang.String) args[4],
            (java.util.List<com.oracle.bmc.licensemanager.model.ImageDetails>) args[5],
            (java.util.Map<java.lang.String, java.lang.String>) args[6],
            (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[7]
        );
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
