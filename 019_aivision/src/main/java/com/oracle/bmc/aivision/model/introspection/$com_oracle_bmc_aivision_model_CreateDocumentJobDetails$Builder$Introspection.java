package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.CreateDocumentJobDetails;
import com.oracle.bmc.aivision.model.DocumentFeature;
import com.oracle.bmc.aivision.model.DocumentLanguage;
import com.oracle.bmc.aivision.model.DocumentType;
import com.oracle.bmc.aivision.model.InputLocation;
import com.oracle.bmc.aivision.model.OutputLocation;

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
final class $com_oracle_bmc_aivision_model_CreateDocumentJobDetails$Builder$Introspection
		extends AbstractInitializableBeanIntrospection {


	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;


	static {
		$METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails"),
						"build",new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						null, 0),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails$Builder"),
						"inputLocation",new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						new Argument[]{Argument.of(InputLocation.class, "inputLocation")},1),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails$Builder"),
						"features",new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						new Argument[]{Argument.of(List.class, "features",null,new Argument[]{Argument.of(DocumentFeature.class, "E")})},2),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails$Builder"),
						"outputLocation",new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						new Argument[]{Argument.of(OutputLocation.class, "outputLocation")},3),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails$Builder"),
						"compartmentId",new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						new Argument[]{Argument.of(String.class, "compartmentId")},4),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails$Builder"),
						"displayName",new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						new Argument[]{Argument.of(String.class, "displayName")},5),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails$Builder"),
						"language",new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						new Argument[]{Argument.of(DocumentLanguage.class, "language")},6),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails$Builder"),
						"documentType",new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						new Argument[]{Argument.of(DocumentType.class, "documentType")},7),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails$Builder"),
						"isZipOutputEnabled",new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						new Argument[]{Argument.of(Boolean.class, "isZipOutputEnabled")},8),
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						Argument.of(CreateDocumentJobDetails.Builder.class, "com.oracle.bmc.aivision.model.CreateDocumentJobDetails$Builder"),
						"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false, false),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false, false)}),
						new Argument[]{Argument.of(CreateDocumentJobDetails.class, "model")},9)
		};
	}

	public $com_oracle_bmc_aivision_model_CreateDocumentJobDetails$Builder$Introspection() {
		super(CreateDocumentJobDetails.Builder.class, $CreateDocumentJobDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	protected final Object dispatch(int index, Object instance, Object[] args) {
		switch (index) {
			case 0: return ((CreateDocumentJobDetails.Builder) instance).build();
			case 1: return ((CreateDocumentJobDetails.Builder) instance).inputLocation((InputLocation) args[0]);
			case 2: return ((CreateDocumentJobDetails.Builder) instance).features((List) args[0]);
			case 3: return ((CreateDocumentJobDetails.Builder) instance).outputLocation((OutputLocation) args[0]);
			case 4: return ((CreateDocumentJobDetails.Builder) instance).compartmentId((String) args[0]);
			case 5: return ((CreateDocumentJobDetails.Builder) instance).displayName((String) args[0]);
			case 6: return ((CreateDocumentJobDetails.Builder) instance).language((DocumentLanguage) args[0]);
			case 7: return ((CreateDocumentJobDetails.Builder) instance).documentType((DocumentType) args[0]);
			case 8: return ((CreateDocumentJobDetails.Builder) instance).isZipOutputEnabled((Boolean) args[0]);
			case 9: return ((CreateDocumentJobDetails.Builder) instance).copy((CreateDocumentJobDetails) args[0]);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "inputLocation", new Class[] {InputLocation.class});
			case 2: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "features", new Class[] {List.class});
			case 3: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "outputLocation", new Class[] {OutputLocation.class});
			case 4: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "compartmentId", new Class[] {String.class});
			case 5: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "displayName", new Class[] {String.class});
			case 6: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "language", new Class[] {DocumentLanguage.class});
			case 7: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "documentType", new Class[] {DocumentType.class});
			case 8: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "isZipOutputEnabled", new Class[] {Boolean.class});
			case 9: return ReflectionUtils.getRequiredMethod(CreateDocumentJobDetails.Builder.class, "copy", new Class[] {CreateDocumentJobDetails.class});
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiate() {
		return new CreateDocumentJobDetails.Builder();
	}

	@Override
	public Object instantiateInternal(Object[] arguments) {
		return new CreateDocumentJobDetails.Builder();
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}
}
