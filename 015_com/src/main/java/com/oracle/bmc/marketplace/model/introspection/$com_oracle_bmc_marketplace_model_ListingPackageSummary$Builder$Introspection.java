package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.PackageTypeEnum;
import com.oracle.bmc.marketplace.model.PricingModel;
import com.oracle.bmc.marketplace.model.Region;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * This class is pre-compiled BeanIntrospection for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder.
 *
 */
@Generated
final class $com_oracle_bmc_marketplace_model_ListingPackageSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
		
		// Method reference 0: com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder build() --> build
		new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.class, "com.oracle.bmc.marketplace.model.ListingPackageSummary"),
			"build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
				false,
				false
			),
            null,
            0
		),

		// Method reference 1: com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder listingId(String) --> listingId
		new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class, "com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder"),
			"listingId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
				false,
				false
			),
            new Argument[] {
				Argument.of(String.class, "listingId")
			},
            1
		),

		// Method reference 2: com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder packageVersion(String) --> packageVersion
		new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class, "com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder"),
			"packageVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
				false,
				false
			),
            new Argument[] {
				Argument.of(String.class, "packageVersion")
			},
            2
		),

		// Method reference 3: com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder packageType(PackageTypeEnum) --> packageType
		new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class, "com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder"),
			"packageType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
				false,
				false
			),
            new Argument[] {
				Argument.of(PackageTypeEnum.class, "packageType")
			},
            3
		),

		// Method reference 4: com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder pricing(PricingModel) --> pricing
		new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class, "com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder"),
			"pricing",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
				false,
				false
			),
            new Argument[] {
				Argument.of(PricingModel.class, "pricing")
			},
            4
		),

		// Method reference 5: com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder regions(java.util.List) --> regions
		new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class, "com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder"),
			"regions",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
				false,
				false
			),
            new Argument[] {
				Argument.of(java.util.List.class, "regions",
                    null,
                    new Argument[] {
						Argument.of(Region.class, "E")
					}
                )
			},
            5
		),

		// Method reference 6: com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder resourceId(String) --> resourceId
		new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class, "com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder"),
			"resourceId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
				false,
				false
			),
            new Argument[] {
				Argument.of(String.class, "resourceId")
			},
            6
		),

		// Method reference 7: com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder timeCreated(java.util.Date) --> timeCreated
		new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class, "com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder"),
			"timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
				false,
				false
			),
            new Argument[] {
				Argument.of(java.util.Date.class, "timeCreated")
			},
            7
		),

		// Method reference 8: com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder copy(ListingPackageSummary) --> copy
		new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class, "com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder"),
			"copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
				false,
				false
			),
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), // declaredAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // declaredStereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // allStereotypes
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), // allAnnotations
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), // annotationsByStereotype
				false,
				false
			)
			),
            new Argument[] {
				Argument.of(com.oracle.bmc.marketplace.model.ListingPackageSummary.class, "model")
			},
            8
		)
	};

    /**
     * Constructor for the introspection class.
     */
    public $com_oracle_bmc_marketplace_model_ListingPackageSummary$Builder$Introspection() {
        super(
			com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
			com.oracle.bmc.marketplace.model.introspection.$ListingPackageSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
			null,
			null,
			null,
			$METHODS_REFERENCES
		);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            // Method dispatch for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder build() --> build
            case 0:
                return ((com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder)target).build();
            // Method dispatch for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder listingId(String) --> listingId
            case 1:
                return ((com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder)target).listingId(
                    (java.lang.String) arguments[0]
                );
            // Method dispatch for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder packageVersion(String) --> packageVersion
            case 2:
                return ((com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder)target).packageVersion(
                    (java.lang.String) arguments[0]
                );
            // Method dispatch for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder packageType(PackageTypeEnum) --> packageType
            case 3:
                return ((com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder)target).packageType(
                    (com.oracle.bmc.marketplace.model.PackageTypeEnum) arguments[0]
                );
            // Method dispatch for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder pricing(PricingModel) --> pricing
            case 4:
                return ((com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder)target).pricing(
                    (com.oracle.bmc.marketplace.model.PricingModel) arguments[0]
                );
            // Method dispatch for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder regions(java.util.List) --> regions
            case 5:
                return ((com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder)target).regions(
                    (java.util.List) arguments[0]
                );
            // Method dispatch for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder resourceId(String) --> resourceId
            case 6:
                return ((com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder)target).resourceId(
                    (java.lang.String) arguments[0]
                );
            // Method dispatch for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder timeCreated(java.util.Date) --> timeCreated
            case 7:
                return ((com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder)target).timeCreated(
                    (java.util.Date) arguments[0]
                );
            // Method dispatch for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder copy(ListingPackageSummary) --> copy
            case 8:
                return ((com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder)target).copy(
                    (com.oracle.bmc.marketplace.model.ListingPackageSummary) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            // Method reference for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder build() --> build
            case 0:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
            "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Method reference for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder listingId(String) --> listingId
            case 1:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
            "listingId", java.lang.String.class);
            // Method reference for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder packageVersion(String) --> packageVersion
            case 2:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
            "packageVersion", java.lang.String.class);
            // Method reference for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder packageType(PackageTypeEnum) --> packageType
            case 3:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
            "packageType", com.oracle.bmc.marketplace.model.PackageTypeEnum.class);
            // Method reference for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder pricing(PricingModel) --> pricing
            case 4:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
            "pricing", com.oracle.bmc.marketplace.model.PricingModel.class);
            // Method reference for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder regions(java.util.List) --> regions
            case 5:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
            "regions", java.util.List.class);
            // Method reference for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder resourceId(String) --> resourceId
            case 6:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
            "resourceId", java.lang.String.class);
            // Method reference for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder timeCreated(java.util.Date) --> timeCreated
            case 7:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
            "timeCreated", java.util.Date.class);
            // Method reference for com.oracle.bmc.marketplace.model.ListingPackageSummary$Builder copy(ListingPackageSummary) --> copy
            case 8:
            	return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder.class,
            "copy", com.oracle.bmc.marketplace.model.ListingPackageSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.marketplace.model.ListingPackageSummary.Builder();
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
