package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.InlineImageDetails;
import com.oracle.bmc.aivision.model.InlineImageDetails.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_aivision_model_InlineImageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
			
			new AbstractInitializableBeanIntrospection.BeanMethodRef( 
					Argument.of(InlineImageDetails.class, "com.oracle.bmc.aivision.model.InlineImageDetails"),
					"build",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),
									"io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
									"io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), 
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")), 
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
									"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
							, false, false), 
					null, 0),
			new AbstractInitializableBeanIntrospection.BeanMethodRef( 
					Argument.of(InlineImageDetails.Builder.class, "com.oracle.bmc.aivision.model.InlineImageDetails$Builder"),
					"data",
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),
									"io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
									"io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), 
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")), 
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
									"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
							, false, false),
					new Argument[] {
							Argument.of(byte[].class, "data")
					}, 1),
			new AbstractInitializableBeanIntrospection.BeanMethodRef( 
					Argument.of(InlineImageDetails.Builder.class, "com.oracle.bmc.aivision.model.InlineImageDetails$Builder"),
					"copy",
					new AnnotationMetadataHierarchy( 
							new AnnotationMetadata[] {
									new DefaultAnnotationMetadata(
											Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),
													"io.micronaut.core.annotation.Internal" , Map.of(), 
													"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
													"io.micronaut.core.annotation.Internal" , Map.of(), 
													"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), 
											Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix" , "")), 
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
													"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
													"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
											, false, false),
									new DefaultAnnotationMetadata(
											Map.of("com.fasterxml.jackson.annotation.JsonIgnore" , Map.of(),
													"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored" , true)),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),
													"io.micronaut.core.annotation.Internal" , Map.of(), 
													"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), 
													"io.micronaut.core.annotation.Internal" , Map.of(), 
													"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), 
											Map.of("com.fasterxml.jackson.annotation.JsonIgnore" , Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored" , true)), 
											Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
													"io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
													"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
											, false, false)}),
					new Argument[] {
							Argument.of(InlineImageDetails.class, "model")
					}, 2),
	};
	
	public $com_oracle_bmc_aivision_model_InlineImageDetails$Builder$Introspection() {
		super(InlineImageDetails.Builder.class, $InlineImageDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES	);
	}

protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch(methodIndex) {
			case 0: return ((InlineImageDetails.Builder)target).build();
			case 1: return ((InlineImageDetails.Builder)target).data((byte[])arguments[0]);
			case 2: return ((InlineImageDetails.Builder)target).copy((InlineImageDetails)arguments[0]);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(InlineImageDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1: return ReflectionUtils.getRequiredMethod(InlineImageDetails.Builder.class, "data", new Class[] { byte[].class });
			case 2: return ReflectionUtils.getRequiredMethod(InlineImageDetails.Builder.class, "copy", new Class[] { InlineImageDetails.class });
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	public Object instantiate() {
		return new InlineImageDetails.Builder();
	}

	public Object instantiateInternal(Object[] args) {
		return new InlineImageDetails.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
