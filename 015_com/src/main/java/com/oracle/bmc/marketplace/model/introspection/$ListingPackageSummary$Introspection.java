package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.ListingPackageSummary;
import com.oracle.bmc.marketplace.model.PackageTypeEnum;
import com.oracle.bmc.marketplace.model.PricingModel;
import com.oracle.bmc.marketplace.model.Region;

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
 * Generated BeanIntrospection for com.oracle.bmc.marketplace.model.ListingPackageSummary.
 */
@Generated
final class $ListingPackageSummary$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES; 

    /**
     * Constructor.
     */
    @SuppressWarnings("unchecked")
    public $ListingPackageSummary$Introspection() {
        super(com.oracle.bmc.marketplace.model.ListingPackageSummary.class, $ListingPackageSummary$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index,Object bean,Object o) {
        switch (index) {
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
                // "with" copy: replaces the property at this index, keeps the rest
                ListingPackageSummary typedBean = ((ListingPackageSummary) bean);
                return new ListingPackageSummary(
                    index == 1 ? (String) o : (String) typedBean.getListingId(), 
                    index == 3 ? (String) o : (String) typedBean.getPackageVersion(), 
                    index == 5 ? (PackageTypeEnum) o : (PackageTypeEnum) typedBean.getPackageType(), 
                    index == 7 ? (PricingModel) o : (PricingModel) typedBean.getPricing(), 
                    index == 9 ? (List<Region>) o : (List<Region>) typedBean.getRegions(), 
                    index == 11 ? (String) o : (String) typedBean.getResourceId(), 
                    index == 13 ? (Date) o : (Date) typedBean.getTimeCreated()
                );
            case 0: 
                return ((ListingPackageSummary) bean).getListingId();
            case 2: 
                return ((ListingPackageSummary) bean).getPackageVersion();
            case 4: 
                return ((ListingPackageSummary) bean).getPackageType();
            case 6: 
                return ((ListingPackageSummary) bean).getPricing();
            case 8: 
                return ((ListingPackageSummary) bean).getRegions();
            case 10: 
                return ((ListingPackageSummary) bean).getResourceId();
            case 12: 
                return ((ListingPackageSummary) bean).getTimeCreated();
            default:
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(
                        ListingPackageSummary.class, 
                        "getListingId", 
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2: 
                return ReflectionUtils.getRequiredMethod(
                        ListingPackageSummary.class, 
                        "getPackageVersion", 
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 4: 
                return ReflectionUtils.getRequiredMethod(
                        ListingPackageSummary.class, 
                        "getPackageType", 
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 6: 
                return ReflectionUtils.getRequiredMethod(
                        ListingPackageSummary.class, 
                        "getPricing", 
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 8: 
                return ReflectionUtils.getRequiredMethod(
                        ListingPackageSummary.class, 
                        "getRegions", 
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 10: 
                return ReflectionUtils.getRequiredMethod(
                        ListingPackageSummary.class, 
                        "getResourceId", 
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 12: 
                return ReflectionUtils.getRequiredMethod(
                        ListingPackageSummary.class, 
                        "getTimeCreated", 
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] argumentValues) {
        return new ListingPackageSummary(
                (String) argumentValues[0], 
                (String) argumentValues[1], 
                (PackageTypeEnum) argumentValues[2], 
                (PricingModel) argumentValues[3], 
                (List<Region>) argumentValues[4], 
                (String) argumentValues[5], 
                (Date) argumentValues[6]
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

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties", 
                Map.of("value", new String[] { 
                    "listingId", 
                    "packageVersion", 
                    "packageType", 
                    "pricing", 
                    "regions", 
                    "resourceId", 
                    "timeCreated" 
                }),
                "java.lang.Deprecated", 
                Map.of()
            ), 
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "java.beans.ConstructorProperties", 
                Map.of("value", new String[] { 
                    "listingId", 
                    "packageVersion", 
                    "packageType", 
                    "pricing", 
                    "regions", 
                    "resourceId", 
                    "timeCreated" 
                }),
                "java.lang.Deprecated", 
                Map.of()
            ), 
            Map.of(
            ), 
            false, 
            false
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[] { 
                Argument.of(
                        String.class, 
                        "listingId", 
                        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ), 
            false, 
            false
        ), 
                        null), 
                Argument.of(
                        String.class, 
                        "packageVersion", 
                        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ), 
            false, 
            false
        ), 
                        null), 
                Argument.of(
                        PackageTypeEnum.class, 
                        "packageType", 
                        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ), 
            false, 
            false
        ), 
                        null), 
                Argument.of(
                        PricingModel.class, 
                        "pricing", 
                        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ), 
            false, 
            false
        ), 
                        null), 
                Argument.of(
                        List.class, 
                        "regions", 
                        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ), 
            false, 
            false
        ), 
                        new Argument[] { 
                                Argument.of(
                                        Region.class, 
                                        "E")
        }), 
                Argument.of(
                        String.class, 
                        "resourceId", 
                        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ), 
            false, 
            false
        ), 
                        null), 
                Argument.of(
                        Date.class, 
                        "timeCreated", 
                        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
            ), 
            false, 
            false
        ), 
                        null)
        };
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { 
                new BeanPropertyRef(
                        Argument.of(
                                String.class, 
                                "listingId", 
                                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "listingId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "listingId"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "listingId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "listingId"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, 
            false
        ), 
                                null), 
                        0, 
                        -1, 
                        1, 
                        true, 
                        true
                    ), 
                new BeanPropertyRef(
                        Argument.of(
                                String.class, 
                                "packageVersion", 
                                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "packageVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "packageVersion"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "packageVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "packageVersion"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, 
            false
        ), 
                                null), 
                        2, 
                        -1, 
                        3, 
                        true, 
                        true
                    ), 
                new BeanPropertyRef(
                        Argument.of(
                                PackageTypeEnum.class, 
                                "packageType", 
                                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "packageType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "packageType"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "packageType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "packageType"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, 
            false
        ), 
                                null), 
                        4, 
                        -1, 
                        5, 
                        true, 
                        true
                    ), 
                new BeanPropertyRef(
                        Argument.of(
                                PricingModel.class, 
                                "pricing", 
                                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "pricing"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "pricing"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "pricing"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "pricing"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, 
            false
        ), 
                                null), 
                        6, 
                        -1, 
                        7, 
                        true, 
                        true
                    ), 
                new BeanPropertyRef(
                        Argument.of(
                                List.class, 
                                "regions", 
                                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "regions"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "regions"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "regions"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "regions"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, 
            false
        ), 
                                new Argument[] { 
                                        Argument.of(
                                                Region.class, 
                                                "E")
        }), 
                        8, 
                        -1, 
                        9, 
                        true, 
                        true
                    ), 
                new BeanPropertyRef(
                        Argument.of(
                                String.class, 
                                "resourceId", 
                                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "resourceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "resourceId"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "resourceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "resourceId"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, 
            false
        ), 
                                null), 
                        10, 
                        -1, 
                        11, 
                        true, 
                        true
                    ), 
                new BeanPropertyRef(
                        Argument.of(
                                Date.class, 
                                "timeCreated", 
                                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", 
                Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ), 
            false, 
            false
        ), 
                                null), 
                        12, 
                        -1, 
                        13, 
                        true, 
                        true
                    )
        };
    }
}
