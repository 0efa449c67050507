// Written by hand in the generated form of $com_oracle_bmc_onesubscription_model_SubscriptionProduct$Builder$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.onesubscription.model.SubscriptionSummary;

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
 * Generated bean introspection for {@link SubscriptionSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_SubscriptionSummary$Builder$Introspection")
public final class 
	$com_oracle_bmc_onesubscription_model_SubscriptionSummary$Builder$Introspection 
	extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final BeanMethodRef[] METHOD_REFERENCES = {
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.build()
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary"), "build",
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
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.status(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder"), "status",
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
			new Argument[]{Argument.of(String.class, "status")}, 1),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.timeStart(java.util.Date)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder"), "timeStart",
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
			new Argument[]{Argument.of(java.util.Date.class, "timeStart")}, 2),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.timeEnd(java.util.Date)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder"), "timeEnd",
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
			new Argument[]{Argument.of(java.util.Date.class, "timeEnd")}, 3),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.currency(com.oracle.bmc.onesubscription.model.SubscriptionCurrency)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder"), "currency",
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
			new Argument[]{Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionCurrency.class, "currency")}, 4),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.serviceName(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder"), "serviceName",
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
			new Argument[]{Argument.of(String.class, "serviceName")}, 5),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.holdReason(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder"), "holdReason",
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
			new Argument[]{Argument.of(String.class, "holdReason")}, 6),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.timeHoldReleaseEta(java.util.Date)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder"), "timeHoldReleaseEta",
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
			new Argument[]{Argument.of(java.util.Date.class, "timeHoldReleaseEta")}, 7),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.subscribedServices(java.util.List<com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService>)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder"), "subscribedServices",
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
			new Argument[]{Argument.of(List.class, "subscribedServices", null, new Argument[]{Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService.class, "E")})}, 8),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.copy(com.oracle.bmc.onesubscription.model.SubscriptionSummary)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder"), "copy",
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
			new Argument[]{Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionSummary.class, "model")}, 9)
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
	public $com_oracle_bmc_onesubscription_model_SubscriptionSummary$Builder$Introspection() {
		super(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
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
		
  			case 0: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.build()
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).build();
			
  			case 1: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.status(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).status(
					(java.lang.String)arguments[0]
				);
			
  			case 2: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.timeStart(java.util.Date)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).timeStart(
					(java.util.Date)arguments[0]
				);
			
  			case 3: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.timeEnd(java.util.Date)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).timeEnd(
					(java.util.Date)arguments[0]
				);
			
  			case 4: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.currency(com.oracle.bmc.onesubscription.model.SubscriptionCurrency)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).currency(
					(com.oracle.bmc.onesubscription.model.SubscriptionCurrency)arguments[0]
				);
			
  			case 5: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.serviceName(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).serviceName(
					(java.lang.String)arguments[0]
				);
			
  			case 6: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.holdReason(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).holdReason(
					(java.lang.String)arguments[0]
				);
			
  			case 7: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.timeHoldReleaseEta(java.util.Date)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).timeHoldReleaseEta(
					(java.util.Date)arguments[0]
				);
			
  			case 8: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.subscribedServices(java.util.List<com.oracle.bmc.onesubscription.model.SubscriptionSubscribedService>)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).subscribedServices(
					(java.util.List)arguments[0]
				);
			
  			case 9: // public com.oracle.bmc.onesubscription.model.SubscriptionSummary$Builder com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.copy(com.oracle.bmc.onesubscription.model.SubscriptionSummary)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder)bean).copy(
					(com.oracle.bmc.onesubscription.model.SubscriptionSummary)arguments[0]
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
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "status", new Class[]{String.class});
			
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "timeStart", new Class[]{java.util.Date.class});
			
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "timeEnd", new Class[]{java.util.Date.class});
			
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "currency", new Class[]{com.oracle.bmc.onesubscription.model.SubscriptionCurrency.class});
			
			case 5:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "serviceName", new Class[]{String.class});
			
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "holdReason", new Class[]{String.class});
			
			case 7:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "timeHoldReleaseEta", new Class[]{java.util.Date.class});
			
			case 8:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "subscribedServices", new Class[]{List.class});
			
			case 9:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder.class, "copy", new Class[]{com.oracle.bmc.onesubscription.model.SubscriptionSummary.class});
			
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
		return new com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder();
	}
	
    /**
     * Instantiates the bean; the arguments are ignored.
     *
     * @param args The arguments
     * @return The instantiated bean
     */
	public Object instantiateInternal(Object[] args){
		return new com.oracle.bmc.onesubscription.model.SubscriptionSummary.Builder();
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
