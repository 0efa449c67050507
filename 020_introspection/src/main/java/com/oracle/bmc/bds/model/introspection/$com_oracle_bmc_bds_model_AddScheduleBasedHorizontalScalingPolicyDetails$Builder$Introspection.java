package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_AddScheduleBasedHorizontalScalingPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{ new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddScheduleBasedHorizontalScalingPolicyDetails.class, "com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0),  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails$Builder"), "timezone", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(String.class, "timezone")}, 1),  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails$Builder"), "scheduleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(java.util.List.class, "scheduleDetails", null, new Argument[]{ Argument.of(HorizontalScalingScheduleDetails.class, "E")})}, 2),  new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AddScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}), new Argument[]{ Argument.of(AddScheduleBasedHorizontalScalingPolicyDetails.class, "model")}, 3)};

	public $com_oracle_bmc_bds_model_AddScheduleBasedHorizontalScalingPolicyDetails$Builder$Introspection() {
		super(AddScheduleBasedHorizontalScalingPolicyDetails.Builder.class, $AddScheduleBasedHorizontalScalingPolicyDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	protected final Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0:
				return ((AddScheduleBasedHorizontalScalingPolicyDetails.Builder)target).build();
			case 1:
				return ((AddScheduleBasedHorizontalScalingPolicyDetails.Builder)target).timezone((String)args[0]);
			case 2:
				return ((AddScheduleBasedHorizontalScalingPolicyDetails.Builder)target).scheduleDetails((java.util.List)args[0]);
			case 3:
				return ((AddScheduleBasedHorizontalScalingPolicyDetails.Builder)target).copy((AddScheduleBasedHorizontalScalingPolicyDetails)args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(AddScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(AddScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "timezone", new Class[]{ String.class });
			case 2:
				return ReflectionUtils.getRequiredMethod(AddScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "scheduleDetails", new Class[]{ java.util.List.class });
			case 3:
				return ReflectionUtils.getRequiredMethod(AddScheduleBasedHorizontalScalingPolicyDetails.Builder.class, "copy", new Class[]{ AddScheduleBasedHorizontalScalingPolicyDetails.class });
		}
		throw unknownDispatchAtIndexException(index);
	}

	public Object instantiate() {
			return new AddScheduleBasedHorizontalScalingPolicyDetails.Builder();
		}

	public Object instantiateInternal(Object[] values) {
			AddScheduleBasedHorizontalScalingPolicyDetails.Builder builder= new AddScheduleBasedHorizontalScalingPolicyDetails.Builder();
			return builder;
		}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

}
