package com.oracle.bmc.cloudmigrations.model.introspection;

import com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation;
import com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ComputeCostEstimation.Builder}.
 */
@Generated
final class $com_oracle_bmc_cloudmigrations_model_ComputeCostEstimation$Builder$Introspection extends AbstractInitializableBeanIntrospection {
	private final static BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {new BeanMethodRef(Argument.of(ComputeCostEstimation.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "ocpuPerHour", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "ocpuPerHour")},1),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "ocpuPerHourBySubscription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "ocpuPerHourBySubscription")},2),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "memoryGbPerHour", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "memoryGbPerHour")},3),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "memoryGbPerHourBySubscription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "memoryGbPerHourBySubscription")},4),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "gpuPerHour", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "gpuPerHour")},5),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "gpuPerHourBySubscription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "gpuPerHourBySubscription")},6),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "totalPerHour", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "totalPerHour")},7),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "totalPerHourBySubscription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "totalPerHourBySubscription")},8),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "ocpuCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "ocpuCount")},9),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "memoryAmountGb", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "memoryAmountGb")},10),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "gpuCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(BigDecimal.class, "gpuCount")},11),
		new BeanMethodRef(Argument.of(ComputeCostEstimation.Builder.class, "com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(ComputeCostEstimation.class, "model")},12)};


	/**
	 * Creates the introspection for the builder with its method references.
	 */
	public $com_oracle_bmc_cloudmigrations_model_ComputeCostEstimation$Builder$Introspection() {
		super(ComputeCostEstimation.Builder.class, $ComputeCostEstimation$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected final Object dispatch(int index, Object target, Object[] argumentValues) {
		switch (index) {
			case 0: 
				return((ComputeCostEstimation.Builder)target).build();
			case 1: 
				return((ComputeCostEstimation.Builder)target).ocpuPerHour((java.math.BigDecimal) argumentValues[0]);
			case 2: 
				return((ComputeCostEstimation.Builder)target).ocpuPerHourBySubscription((java.math.BigDecimal) argumentValues[0]);
			case 3: 
				return((ComputeCostEstimation.Builder)target).memoryGbPerHour((java.math.BigDecimal) argumentValues[0]);
			case 4: 
				return((ComputeCostEstimation.Builder)target).memoryGbPerHourBySubscription((java.math.BigDecimal) argumentValues[0]);
			case 5: 
				return((ComputeCostEstimation.Builder)target).gpuPerHour((java.math.BigDecimal) argumentValues[0]);
			case 6: 
				return((ComputeCostEstimation.Builder)target).gpuPerHourBySubscription((java.math.BigDecimal) argumentValues[0]);
			case 7: 
				return((ComputeCostEstimation.Builder)target).totalPerHour((java.math.BigDecimal) argumentValues[0]);
			case 8: 
				return((ComputeCostEstimation.Builder)target).totalPerHourBySubscription((java.math.BigDecimal) argumentValues[0]);
			case 9: 
				return((ComputeCostEstimation.Builder)target).ocpuCount((java.math.BigDecimal) argumentValues[0]);
			case 10: 
				return((ComputeCostEstimation.Builder)target).memoryAmountGb((java.math.BigDecimal) argumentValues[0]);
			case 11: 
				return((ComputeCostEstimation.Builder)target).gpuCount((java.math.BigDecimal) argumentValues[0]);
			case 12: 
				return((ComputeCostEstimation.Builder)target).copy((com.oracle.bmc.cloudmigrations.model.ComputeCostEstimation) argumentValues[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
		  
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "ocpuPerHour", BigDecimal.class);
			case 2: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "ocpuPerHourBySubscription", BigDecimal.class);
			case 3: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "memoryGbPerHour", BigDecimal.class);
			case 4: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "memoryGbPerHourBySubscription", BigDecimal.class);
			case 5: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "gpuPerHour", BigDecimal.class);
			case 6: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "gpuPerHourBySubscription", BigDecimal.class);
			case 7: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "totalPerHour", BigDecimal.class);
			case 8: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "totalPerHourBySubscription", BigDecimal.class);
			case 9: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "ocpuCount", BigDecimal.class);
			case 10: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "memoryAmountGb", BigDecimal.class);
			case 11: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "gpuCount", BigDecimal.class);
			case 12: 
				return ReflectionUtils.getRequiredMethod(ComputeCostEstimation.Builder.class, "copy", ComputeCostEstimation.class);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object instantiate() {
		return new ComputeCostEstimation.Builder();
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object instantiateInternal(Object[] argumentValues) {
		return new ComputeCostEstimation.Builder();
	}


	@Override
	public final boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}
}
