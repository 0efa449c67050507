package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.ListingType;
import com.oracle.bmc.marketplace.model.OperatingSystem;
import com.oracle.bmc.marketplace.model.PackageTypeEnum;
import com.oracle.bmc.marketplace.model.Publication;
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

/**
 * Compile-time bean introspection for {@link Publication}.
 */
@Generated
final class $Publication$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    static {
        final Argument[] constructorArguments0 = new Argument[15];
        constructorArguments0[0] = Argument.of(Publication.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[1] = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[2] = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[3] = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[4] = Argument.of(String.class, "shortDescription",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[5] = Argument.of(String.class, "longDescription",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[6] = Argument.of(List.class, "supportContacts",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(SupportContact.class, "E")});
        constructorArguments0[7] = Argument.of(UploadData.class, "icon",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[8] = Argument.of(PackageTypeEnum.class, "packageType",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[9] = Argument.of(ListingType.class, "listingType",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[10] = Argument.of(List.class, "supportedOperatingSystems",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(OperatingSystem.class, "E")});
        constructorArguments0[11] = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments0[12] = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        constructorArguments0[13] = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        constructorArguments0[14] = Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        final AnnotationMetadata fieldConstructorAnnotationMetadata0 = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
                Map.of("value",
                        new String[] {"lifecycleState", "compartmentId", "id", "name", "shortDescription", "longDescription", "supportContacts", "icon", "packageType", "listingType", "supportedOperatingSystems", "timeCreated", "definedTags", "freeformTags", "systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",
                Map.of("value",
                        new String[] {"lifecycleState", "compartmentId", "id", "name", "shortDescription", "longDescription", "supportContacts", "icon", "packageType", "listingType", "supportedOperatingSystems", "timeCreated", "definedTags", "freeformTags", "systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = fieldConstructorAnnotationMetadata0;
        CONSTRUCTOR_ARGUMENTS = constructorArguments0;
    }

    public $Publication$Introspection() {
        super(Publication.class, $Publication$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Even indices read a property; odd indices return a copy of the bean with one property replaced.
     */
    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        return switch(index) {
            case 0 -> ((Publication)object).getLifecycleState();
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29 -> {
                final Publication bean = (Publication)object;
                yield new Publication(index == 1 ? (Publication.LifecycleState)value : (Publication.LifecycleState)bean.getLifecycleState(), index == 3 ? (String)value : (String)bean.getCompartmentId(), index == 5 ? (String)value : (String)bean.getId(), index == 7 ? (String)value : (String)bean.getName(), index == 9 ? (String)value : (String)bean.getShortDescription(), index == 11 ? (String)value : (String)bean.getLongDescription(), index == 13 ? (List<SupportContact>)value : (List<SupportContact>)bean.getSupportContacts(), index == 15 ? (UploadData)value : (UploadData)bean.getIcon(), index == 17 ? (PackageTypeEnum)value : (PackageTypeEnum)bean.getPackageType(), index == 19 ? (ListingType)value : (ListingType)bean.getListingType(), index == 21 ? (List<OperatingSystem>)value : (List<OperatingSystem>)bean.getSupportedOperatingSystems(), index == 23 ? (Date)value : (Date)bean.getTimeCreated(), index == 25 ? (Map<String, Map<String, Object>>)value : (Map<String, Map<String, Object>>)bean.getDefinedTags(), index == 27 ? (Map<String, String>)value : (Map<String, String>)bean.getFreeformTags(), index == 29 ? (Map<String, Map<String, Object>>)value : (Map<String, Map<String, Object>>)bean.getSystemTags());
            }
            case 2 -> ((Publication)object).getCompartmentId();
            case 4 -> ((Publication)object).getId();
            case 6 -> ((Publication)object).getName();
            case 8 -> ((Publication)object).getShortDescription();
            case 10 -> ((Publication)object).getLongDescription();
            case 12 -> ((Publication)object).getSupportContacts();
            case 14 -> ((Publication)object).getIcon();
            case 16 -> ((Publication)object).getPackageType();
            case 18 -> ((Publication)object).getListingType();
            case 20 -> ((Publication)object).getSupportedOperatingSystems();
            case 22 -> ((Publication)object).getTimeCreated();
            case 24 -> ((Publication)object).getDefinedTags();
            case 26 -> ((Publication)object).getFreeformTags();
            case 28 -> ((Publication)object).getSystemTags();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch(index) {
            case 0 -> ReflectionUtils.getRequiredMethod(Publication.class, "getLifecycleState");
            case 2 -> ReflectionUtils.getRequiredMethod(Publication.class, "getCompartmentId");
            case 4 -> ReflectionUtils.getRequiredMethod(Publication.class, "getId");
            case 6 -> ReflectionUtils.getRequiredMethod(Publication.class, "getName");
            case 8 -> ReflectionUtils.getRequiredMethod(Publication.class, "getShortDescription");
            case 10 -> ReflectionUtils.getRequiredMethod(Publication.class, "getLongDescription");
            case 12 -> ReflectionUtils.getRequiredMethod(Publication.class, "getSupportContacts");
            case 14 -> ReflectionUtils.getRequiredMethod(Publication.class, "getIcon");
            case 16 -> ReflectionUtils.getRequiredMethod(Publication.class, "getPackageType");
            case 18 -> ReflectionUtils.getRequiredMethod(Publication.class, "getListingType");
            case 20 -> ReflectionUtils.getRequiredMethod(Publication.class, "getSupportedOperatingSystems");
            case 22 -> ReflectionUtils.getRequiredMethod(Publication.class, "getTimeCreated");
            case 24 -> ReflectionUtils.getRequiredMethod(Publication.class, "getDefinedTags");
            case 26 -> ReflectionUtils.getRequiredMethod(Publication.class, "getFreeformTags");
            case 28 -> ReflectionUtils.getRequiredMethod(Publication.class, "getSystemTags");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Publication((Publication.LifecycleState) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (List) args[6], (UploadData) args[7], (PackageTypeEnum) args[8], (ListingType) args[9], (List) args[10], (Date) args[11], (Map) args[12], (Map) args[13], (Map) args[14]);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] initializeProperties0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];
        initializeProperties0[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Publication.LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true);
        initializeProperties0[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true);
        initializeProperties0[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 4, -1, 5, true, true);
        initializeProperties0[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true);
        initializeProperties0[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "shortDescription",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "shortDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "shortDescription"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortDescription"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortDescription"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 8, -1, 9, true, true);
        initializeProperties0[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "longDescription",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "longDescription"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "longDescription"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "longDescription"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "longDescription"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 10, -1, 11, true, true);
        initializeProperties0[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "supportContacts",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "supportContacts"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "supportContacts"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportContacts"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportContacts"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] {Argument.of(SupportContact.class, "E")}), 12, -1, 13, true, true);
        initializeProperties0[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UploadData.class, "icon",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "icon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icon"),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icon"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 14, -1, 15, true, true);
        initializeProperties0[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PackageTypeEnum.class, "packageType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "packageType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "packageType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 16, -1, 17, true, true);
        initializeProperties0[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ListingType.class, "listingType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "listingType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "listingType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "listingType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "listingType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 18, -1, 19, true, true);
        initializeProperties0[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,
                "supportedOperatingSystems",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "supportedOperatingSystems"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "supportedOperatingSystems"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedOperatingSystems"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedOperatingSystems"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] {Argument.of(OperatingSystem.class, "E")}), 20, -1, 21, true, true);
        initializeProperties0[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 22, -1, 23, true, true);
        initializeProperties0[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] {Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), 24, -1, 25, true, true);
        initializeProperties0[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), 26, -1, 27, true, true);
        initializeProperties0[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] {Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), 28, -1, 29, true, true);
        PROPERTIES_REFERENCES = initializeProperties0;
    }
}
