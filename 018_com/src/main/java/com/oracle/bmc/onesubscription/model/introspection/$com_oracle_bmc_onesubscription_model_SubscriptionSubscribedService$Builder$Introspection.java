// Written by hand in the generated form of $com_oracle_bmc_onesubscription_model_SubscriptionProduct$Builder$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link SubscriptionSubscribedService.Builder}.
 */
@Generated(service = "com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_SubscriptionSubscribedService$Builder$Introspection")
public final class 
	$com_oracle_bmc_onesubscription_model_SubscriptionSubscribedService$Builder$Introspection 
	extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final BeanMethodRef[] METHOD_REFERENCES = {
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.build()
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService"), "build",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			null, 0),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.id(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "id",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "id")}, 1),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.product(com.oracle.bmc.onesubscription.model.SubscriptionProduct)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "product",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionProduct.class, "product")}, 2),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.quantity(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "quantity",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "quantity")}, 3),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.status(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "status",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "status")}, 4),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.operationType(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "operationType",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "operationType")}, 5),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.netUnitPrice(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "netUnitPrice",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "netUnitPrice")}, 6),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.usedAmount(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "usedAmount",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "usedAmount")}, 7),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.availableAmount(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "availableAmount",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "availableAmount")}, 8),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.fundedAllocationValue(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "fundedAllocationValue",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "fundedAllocationValue")}, 9),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.partnerTransactionType(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "partnerTransactionType",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "partnerTransactionType")}, 10),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.termValue(java.lang.Long)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "termValue",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(Long.class, "termValue")}, 11),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.termValueUom(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "termValueUom",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "termValueUom")}, 12),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.bookingOptyNumber(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "bookingOptyNumber",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "bookingOptyNumber")}, 13),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.totalValue(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "totalValue",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "totalValue")}, 14),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.originalPromoAmount(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "originalPromoAmount",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "originalPromoAmount")}, 15),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.orderNumber(java.lang.Long)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "orderNumber",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(Long.class, "orderNumber")}, 16),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.dataCenterRegion(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "dataCenterRegion",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "dataCenterRegion")}, 17),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.pricingModel(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "pricingModel",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "pricingModel")}, 18),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.programType(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "programType",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "programType")}, 19),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.promoType(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "promoType",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(String.class, "promoType")}, 20),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.csi(java.lang.Long)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "csi",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(Long.class, "csi")}, 21),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.isIntentToPay(java.lang.Boolean)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "isIntentToPay",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(Boolean.class, "isIntentToPay")}, 22),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.timeStart(java.util.Date)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "timeStart",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(java.util.Date.class, "timeStart")}, 23),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.timeEnd(java.util.Date)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "timeEnd",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(java.util.Date.class, "timeEnd")}, 24),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.commitmentServices(java.util.List<com.oracle.bmc.onesubscription.model.CommitmentService>)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "commitmentServices",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[]{Argument.of(List.class, "commitmentServices", null, new Argument[]{Argument.of(com.oracle.bmc.onesubscription.model.CommitmentService.class, "E")})}, 25),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.copy(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder"), "copy",
			new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
				false, false)}),
			new Argument[]{Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.class, "model")}, 26)
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
			Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
			Map.of("value", Boolean.valueOf(true)));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
	}
	
  	static AnnotationClassValue loadJsonPojoBuilderClassValue() {
  		try {
  			return new AnnotationClassValue(JsonPOJOBuilder.class);
  		} catch(Throwable e) {
  			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  		}
  	}
	
  	static AnnotationClassValue loadJacksonAnnotationClassValue() {
  		try {
  			return new AnnotationClassValue(JacksonAnnotation.class);
  		} catch(Throwable e) {
  			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  		}
  	}
	
  	static AnnotationClassValue loadSerdeConfigClassValue() {
  		try {
  			return new AnnotationClassValue(SerdeConfig.class);
  		} catch(Throwable e) {
  			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  		}
  	}
	
  	static AnnotationClassValue loadJsonIgnoreClassValue() {
  		try {
  			return new AnnotationClassValue(JsonIgnore.class);
  		} catch(Throwable e) {
  			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  		}
  	}
  
	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_onesubscription_model_SubscriptionSubscribedService$Builder$Introspection() {
		super(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}
  	
	/**
	 * Dispatches to the target method on the bean, similar to a switch statement.
	 *
	 * @param methodIndex The method index
	 * @param bean The bean
	 * @param arguments The arguments
	 * @return The result.
	 */
	@Override
	protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
  		switch (methodIndex) {
		
  			case 0: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.build()
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).build();
			
  			case 1: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.id(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).id(
					(java.lang.String)arguments[0]
				);
			
  			case 2: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.product(com.oracle.bmc.onesubscription.model.SubscriptionProduct)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).product(
					(com.oracle.bmc.onesubscription.model.SubscriptionProduct)arguments[0]
				);
			
  			case 3: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.quantity(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).quantity(
					(java.lang.String)arguments[0]
				);
			
  			case 4: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.status(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).status(
					(java.lang.String)arguments[0]
				);
			
  			case 5: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.operationType(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).operationType(
					(java.lang.String)arguments[0]
				);
			
  			case 6: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.netUnitPrice(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).netUnitPrice(
					(java.lang.String)arguments[0]
				);
			
  			case 7: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.usedAmount(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).usedAmount(
					(java.lang.String)arguments[0]
				);
			
  			case 8: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.availableAmount(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).availableAmount(
					(java.lang.String)arguments[0]
				);
			
  			case 9: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.fundedAllocationValue(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).fundedAllocationValue(
					(java.lang.String)arguments[0]
				);
			
  			case 10: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.partnerTransactionType(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).partnerTransactionType(
					(java.lang.String)arguments[0]
				);
			
  			case 11: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.termValue(java.lang.Long)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).termValue(
					(java.lang.Long)arguments[0]
				);
			
  			case 12: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.termValueUom(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).termValueUom(
					(java.lang.String)arguments[0]
				);
			
  			case 13: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.bookingOptyNumber(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).bookingOptyNumber(
					(java.lang.String)arguments[0]
				);
			
  			case 14: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.totalValue(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).totalValue(
					(java.lang.String)arguments[0]
				);
			
  			case 15: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.originalPromoAmount(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).originalPromoAmount(
					(java.lang.String)arguments[0]
				);
			
  			case 16: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.orderNumber(java.lang.Long)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).orderNumber(
					(java.lang.Long)arguments[0]
				);
			
  			case 17: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.dataCenterRegion(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).dataCenterRegion(
					(java.lang.String)arguments[0]
				);
			
  			case 18: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.pricingModel(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).pricingModel(
					(java.lang.String)arguments[0]
				);
			
  			case 19: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.programType(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).programType(
					(java.lang.String)arguments[0]
				);
			
  			case 20: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.promoType(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).promoType(
					(java.lang.String)arguments[0]
				);
			
  			case 21: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.csi(java.lang.Long)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).csi(
					(java.lang.Long)arguments[0]
				);
			
  			case 22: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.isIntentToPay(java.lang.Boolean)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).isIntentToPay(
					(java.lang.Boolean)arguments[0]
				);
			
  			case 23: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.timeStart(java.util.Date)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).timeStart(
					(java.util.Date)arguments[0]
				);
			
  			case 24: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.timeEnd(java.util.Date)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).timeEnd(
					(java.util.Date)arguments[0]
				);
			
  			case 25: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.commitmentServices(java.util.List<com.oracle.bmc.onesubscription.model.CommitmentService>)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).commitmentServices(
					(java.util.List)arguments[0]
				);
			
  			case 26: // public com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService$Builder com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.copy(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder)bean).copy(
					(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService)arguments[0]
				);
			
  			default:
            	throw unknownDispatchAtIndexException(methodIndex);
  		}
	}
	
	/**
	 * @param methodIndex The method index
	 * @return The reflective method for the given index
	 */
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "id", new Class[]{String.class});
			
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "product", new Class[]{com.oracle.bmc.onesubscription.model.SubscriptionProduct.class});
			
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "quantity", new Class[]{String.class});
			
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "status", new Class[]{String.class});
			
			case 5:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "operationType", new Class[]{String.class});
			
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "netUnitPrice", new Class[]{String.class});
			
			case 7:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "usedAmount", new Class[]{String.class});
			
			case 8:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "availableAmount", new Class[]{String.class});
			
			case 9:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "fundedAllocationValue", new Class[]{String.class});
			
			case 10:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "partnerTransactionType", new Class[]{String.class});
			
			case 11:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "termValue", new Class[]{Long.class});
			
			case 12:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "termValueUom", new Class[]{String.class});
			
			case 13:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "bookingOptyNumber", new Class[]{String.class});
			
			case 14:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "totalValue", new Class[]{String.class});
			
			case 15:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "originalPromoAmount", new Class[]{String.class});
			
			case 16:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "orderNumber", new Class[]{Long.class});
			
			case 17:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "dataCenterRegion", new Class[]{String.class});
			
			case 18:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "pricingModel", new Class[]{String.class});
			
			case 19:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "programType", new Class[]{String.class});
			
			case 20:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "promoType", new Class[]{String.class});
			
			case 21:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "csi", new Class[]{Long.class});
			
			case 22:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "isIntentToPay", new Class[]{Boolean.class});
			
			case 23:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "timeStart", new Class[]{java.util.Date.class});
			
			case 24:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "timeEnd", new Class[]{java.util.Date.class});
			
			case 25:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "commitmentServices", new Class[]{List.class});
			
			case 26:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder.class, "copy", new Class[]{com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.class});
			
			default:
	            throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	/**
	 * Instantiates the default constructor of the bean.
	 *
	 * @return The instantiated bean
	 */
	public Object instantiate(){
		return new com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder();
	}
	
    /**
     * Instantiates the bean; the arguments are ignored.
     *
     * @param args The arguments
     * @return The instantiated bean
     */
	public Object instantiateInternal(Object[] args){
		return new com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.Builder();
	}
	
  	/**
     * @return Whether the bean can be constructed
     */
	public boolean isBuildable() {
		return true;
	}
	
  	/**
     * @return Whether the bean has a builder
     */
	public boolean hasBuilder() {
		return false;
	}
	
  }
