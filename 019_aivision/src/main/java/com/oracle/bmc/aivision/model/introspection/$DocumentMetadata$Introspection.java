package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $DocumentMetadata$Introspection extends AbstractInitializableBeanIntrospection {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"pageCount","mimeType"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"pageCount","mimeType"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Integer.class,"pageCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"mimeType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class,"pageCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "pageCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "pageCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "pageCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "pageCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"mimeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "mimeType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "mimeType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),2,-1,3,true,true)};
	
	public $DocumentMetadata$Introspection() {
		super(com.oracle.bmc.aivision.model.DocumentMetadata.class, $DocumentMetadata$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,null);
	}

	protected final Object dispatchOne(int index, Object bean, Object value) {
		return switch(index) {
			case 0 -> ((com.oracle.bmc.aivision.model.DocumentMetadata) bean).getPageCount();
			case 1 -> { com.oracle.bmc.aivision.model.DocumentMetadata $instance =  ((com.oracle.bmc.aivision.model.DocumentMetadata) bean); yield new com.oracle.bmc.aivision.model.DocumentMetadata((Integer) value, $instance.getMimeType()); }
			case 2 -> ((com.oracle.bmc.aivision.model.DocumentMetadata) bean).getMimeType();
			case 3 ->  { com.oracle.bmc.aivision.model.DocumentMetadata $instance =  ((com.oracle.bmc.aivision.model.DocumentMetadata) bean); yield new com.oracle.bmc.aivision.model.DocumentMetadata($instance.getPageCount(), (String) value); }
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	protected final Method getTargetMethodByIndex(int index) {
		return switch(index) {
			case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.DocumentMetadata.class, "getPageCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.DocumentMetadata.class, "getMimeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	@Override
	public Object instantiateInternal(Object[] argumentValues) {
		return new com.oracle.bmc.aivision.model.DocumentMetadata(
			(Integer) argumentValues[0],
			(String) argumentValues[1]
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
}
