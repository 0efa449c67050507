package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.SoftwarePackage;
import com.oracle.bmc.osmanagement.model.SoftwarePackage.Builder;
import com.oracle.bmc.osmanagement.model.SoftwarePackageDependency;
import com.oracle.bmc.osmanagement.model.SoftwarePackageFile;
import com.oracle.bmc.osmanagement.model.SoftwareSourceId;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
	service="com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_SoftwarePackage$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagement_model_SoftwarePackage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
	
	static {
		METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
			// 0: @JsonPOJOBuilder() -> build()
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage"),
				"build",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false,
					false
				),
				null,
				0
			),
			// 1: @JsonPOJOBuilder() -> displayName(String)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"displayName",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(String.class, "displayName")
				},
				1
			),
			// 2: @JsonPOJOBuilder() -> name(String)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"name",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(String.class, "name")
				},
				2
			),
			// 3: @JsonPOJOBuilder() -> type(String)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"type",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(String.class, "type")
				},
				3
			),
			// 4: @JsonPOJOBuilder() -> version(String)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"version",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(String.class, "version")
				},
				4
			),
			// 5: @JsonPOJOBuilder() -> architecture(String)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"architecture",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(String.class, "architecture")
				},
				5
			),
			// 6: @JsonPOJOBuilder() -> lastModifiedDate(String)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"lastModifiedDate",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(String.class, "lastModifiedDate")
				},
				6
			),
			// 7: @JsonPOJOBuilder() -> checksum(String)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"checksum",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(String.class, "checksum")
				},
				7
			),
			// 8: @JsonPOJOBuilder() -> checksumType(String)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"checksumType",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(String.class, "checksumType")
				},
				8
			),
			// 9: @JsonPOJOBuilder() -> description(String)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"description",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(String.class, "description")
				},
				9
			),
			// 10: @JsonPOJOBuilder() -> sizeInBytes(Long)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"sizeInBytes",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(Long.class, "sizeInBytes")
				},
				10
			),
			// 11: @JsonPOJOBuilder() -> dependencies(List)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"dependencies",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(List.class, "dependencies", null, new Argument[] {
							Argument.of(SoftwarePackageDependency.class, "E")
						}
					)
				},
				11
			),
			// 12: @JsonPOJOBuilder() -> files(List)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"files",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(List.class, "files", null, new Argument[] {
							Argument.of(SoftwarePackageFile.class, "E")
						}
					)
				},
				12
			),
			// 13: @JsonPOJOBuilder() -> softwareSources(List)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"softwareSources",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
				new Argument[] {
					Argument.of(List.class, "softwareSources", null, new Argument[] {
							Argument.of(SoftwareSourceId.class, "E")
						}
					)
				},
				13
			),
			// 14: @JsonIgnore() -> copy(SoftwarePackage)
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(SoftwarePackage.Builder.class, "com.oracle.bmc.osmanagement.model.SoftwarePackage$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
						new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false,
							false
						),new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
							false,
							false
						)}),
				new Argument[] {
					Argument.of(SoftwarePackage.class, "model")
				},
				14
			)
		};
	}
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		{
			AnnotationClassValue jsonPOJOBuilderValue = loadJsonPOJOBuilderClassValue();
			DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderValue, Map.of("buildMethodName","build","withPrefix","with"));
			DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
			DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
			{
				AnnotationClassValue jsonIgnoreValue = loadJsonIgnoreClassValue();
				DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreValue, Map.of("value",true));
			}
		}
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
		);
	}
	
	static AnnotationClassValue loadJsonPOJOBuilderClassValue() { 
			try {
				return new AnnotationClassValue(JsonPOJOBuilder.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
			}
	}
	
	static AnnotationClassValue loadJacksonAnnotationClassValue() { 
			try {
				return new AnnotationClassValue(JacksonAnnotation.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
			}
	}
	
	static AnnotationClassValue loadSerdeConfigClassValue() { 
			try {
				return new AnnotationClassValue(SerdeConfig.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
			}
	}
	
	static AnnotationClassValue loadJsonIgnoreClassValue() { 
			try {
				return new AnnotationClassValue(JsonIgnore.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
			}
	}
	
	public $com_oracle_bmc_osmanagement_model_SoftwarePackage$Builder$Introspection() {
		super(SoftwarePackage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
		
	}
	
	protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0 : {  return ((SoftwarePackage.Builder)target).build(); }
			case 1 : {  return ((SoftwarePackage.Builder)target).displayName((String)arguments[0]); }
			case 2 : {  return ((SoftwarePackage.Builder)target).name((String)arguments[0]); }
			case 3 : {  return ((SoftwarePackage.Builder)target).type((String)arguments[0]); }
			case 4 : {  return ((SoftwarePackage.Builder)target).version((String)arguments[0]); }
			case 5 : {  return ((SoftwarePackage.Builder)target).architecture((String)arguments[0]); }
			case 6 : {  return ((SoftwarePackage.Builder)target).lastModifiedDate((String)arguments[0]); }
			case 7 : {  return ((SoftwarePackage.Builder)target).checksum((String)arguments[0]); }
			case 8 : {  return ((SoftwarePackage.Builder)target).checksumType((String)arguments[0]); }
			case 9 : {  return ((SoftwarePackage.Builder)target).description((String)arguments[0]); }
			case 10 : {  return ((SoftwarePackage.Builder)target).sizeInBytes((Long)arguments[0]); }
			case 11 : {  return ((SoftwarePackage.Builder)target).dependencies((List)arguments[0]); }
			case 12 : {  return ((SoftwarePackage.Builder)target).files((List)arguments[0]); }
			case 13 : {  return ((SoftwarePackage.Builder)target).softwareSources((List)arguments[0]); }
			case 14 : {  return ((SoftwarePackage.Builder)target).copy((SoftwarePackage)arguments[0]); }
			default : throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "displayName", new Class[] {String.class});
			case 2: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "name", new Class[] {String.class});
			case 3: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "type", new Class[] {String.class});
			case 4: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "version", new Class[] {String.class});
			case 5: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "architecture", new Class[] {String.class});
			case 6: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "lastModifiedDate", new Class[] {String.class});
			case 7: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "checksum", new Class[] {String.class});
			case 8: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "checksumType", new Class[] {String.class});
			case 9: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "description", new Class[] {String.class});
			case 10: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "sizeInBytes", new Class[] {Long.class});
			case 11: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "dependencies", new Class[] {List.class});
			case 12: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "files", new Class[] {List.class});
			case 13: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "softwareSources", new Class[] {List.class});
			case 14: return ReflectionUtils.getRequiredMethod(SoftwarePackage.Builder.class, "copy", new Class[] {SoftwarePackage.class});
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	public Object instantiate() {
		return new com.oracle.bmc.osmanagement.model.SoftwarePackage.Builder();
	}
	
	public Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.osmanagement.model.SoftwarePackage.Builder();
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return false;
	}
}
