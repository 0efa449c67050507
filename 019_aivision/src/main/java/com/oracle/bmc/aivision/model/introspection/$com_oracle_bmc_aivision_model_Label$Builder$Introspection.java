package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.Label;
import com.oracle.bmc.aivision.model.Label.Builder;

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
final class $com_oracle_bmc_aivision_model_Label$Builder$Introspection extends AbstractInitializableBeanIntrospection {

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
			new AbstractInitializableBeanIntrospection.BeanMethodRef( 
					Argument.of(Label.class, "com.oracle.bmc.aivision.model.Label"),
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
					Argument.of(Label.Builder.class, "com.oracle.bmc.aivision.model.Label$Builder"),
					"name",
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
							Argument.of(String.class, "name")
					}, 1),
			new AbstractInitializableBeanIntrospection.BeanMethodRef( 
					Argument.of(Label.Builder.class, "com.oracle.bmc.aivision.model.Label$Builder"),
					"confidence",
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
							Argument.of(Float.class, "confidence")
					}, 2),
			new AbstractInitializableBeanIntrospection.BeanMethodRef( 
					Argument.of(Label.Builder.class, "com.oracle.bmc.aivision.model.Label$Builder"),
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
							Argument.of(Label.class, "model")
					}, 3),
	};
	
	public $com_oracle_bmc_aivision_model_Label$Builder$Introspection() {
		super(Label.Builder.class, $Label$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES	);
	}

	protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch(methodIndex) {
			case 0: return ((Label.Builder)target).build();
			case 1: return ((Label.Builder)target).name((String)arguments[0]);
			case 2: return ((Label.Builder)target).confidence((Float)arguments[0]);
			case 3: return ((Label.Builder)target).copy((Label)arguments[0]);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(Label.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1: return ReflectionUtils.getRequiredMethod(Label.Builder.class, "name", new Class[] { String.class });
			case 2: return ReflectionUtils.getRequiredMethod(Label.Builder.class, "confidence", new Class[] { Float.class });
			case 3: return ReflectionUtils.getRequiredMethod(Label.Builder.class, "copy", new Class[] { Label.class });
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	public Object instantiate() {
		return new Label.Builder();
	}

	public Object instantiateInternal(Object[] args) {
		return new Label.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
