package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.onesubscription.model.SubscriptionProduct;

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
 * Generated bean introspection for {@link SubscriptionProduct.Builder}.
 */
@Generated(service = "com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_SubscriptionProduct$Builder$Introspection")
public final class 
	$com_oracle_bmc_onesubscription_model_SubscriptionProduct$Builder$Introspection 
	extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final BeanMethodRef[] METHOD_REFERENCES = {
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionProduct com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.build()
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionProduct.class, "com.oracle.bmc.onesubscription.model.SubscriptionProduct"), "build",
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
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.partNumber(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder"), "partNumber",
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
			new Argument[]{Argument.of(String.class, "partNumber")}, 1),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.name(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder"), "name",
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
			new Argument[]{Argument.of(String.class, "name")}, 2),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.unitOfMeasure(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder"), "unitOfMeasure",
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
			new Argument[]{Argument.of(String.class, "unitOfMeasure")}, 3),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.provisioningGroup(java.lang.String)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder"), "provisioningGroup",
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
			new Argument[]{Argument.of(String.class, "provisioningGroup")}, 4),
		// Method Ref: public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.copy(com.oracle.bmc.onesubscription.model.SubscriptionProduct)
		new BeanMethodRef(Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder"), "copy",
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
			new Argument[]{Argument.of(com.oracle.bmc.onesubscription.model.SubscriptionProduct.class, "model")}, 5)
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
	public $com_oracle_bmc_onesubscription_model_SubscriptionProduct$Builder$Introspection() {
		super(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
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
		
  			case 0: // public com.oracle.bmc.onesubscription.model.SubscriptionProduct com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.build()
				return ((com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder)bean).build();
			
  			case 1: // public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.partNumber(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder)bean).partNumber(
					(java.lang.String)arguments[0]
				);
			
  			case 2: // public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.name(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder)bean).name(
					(java.lang.String)arguments[0]
				);
			
  			case 3: // public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.unitOfMeasure(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder)bean).unitOfMeasure(
					(java.lang.String)arguments[0]
				);
			
  			case 4: // public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.provisioningGroup(java.lang.String)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder)bean).provisioningGroup(
					(java.lang.String)arguments[0]
				);
			
  			case 5: // public com.oracle.bmc.onesubscription.model.SubscriptionProduct$Builder com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.copy(com.oracle.bmc.onesubscription.model.SubscriptionProduct)
				return ((com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder)bean).copy(
					(com.oracle.bmc.onesubscription.model.SubscriptionProduct)arguments[0]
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
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "partNumber", new Class[]{String.class});
			
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "name", new Class[]{String.class});
			
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "unitOfMeasure", new Class[]{String.class});
			
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "provisioningGroup", new Class[]{String.class});
			
			case 5:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder.class, "copy", new Class[]{com.oracle.bmc.onesubscription.model.SubscriptionProduct.class});
			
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
		return new com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder();
	}
	
    /**
     * Instantiates the bean; the arguments are ignored.
     *
     * @param args The arguments
     * @return The instantiated bean
     */
	public Object instantiateInternal(Object[] args){
		return new com.oracle.bmc.onesubscription.model.SubscriptionProduct.Builder();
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
