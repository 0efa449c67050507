package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.TargetResourceType;
import com.oracle.bmc.cloudguard.model.TargetSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_TargetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] METHODS_REFERENCES;
	
	static AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	
	static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	static AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		METHODS_REFERENCES = new BeanMethodRef[] {
			new BeanMethodRef(
				Argument.of(TargetSummary.class, "com.oracle.bmc.cloudguard.model.TargetSummary"),
				"build",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				null,
				0
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"id",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(String.class, "id")
				},
				1
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"displayName",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(String.class, "displayName")
				},
				2
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"compartmentId",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(String.class, "compartmentId")
				},
				3
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"targetResourceType",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(TargetResourceType.class, "targetResourceType")
				},
				4
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"targetResourceId",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(String.class, "targetResourceId")
				},
				5
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"recipeCount",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(Integer.class, "recipeCount")
				},
				6
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"timeCreated",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(Date.class, "timeCreated")
				},
				7
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"timeUpdated",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(Date.class, "timeUpdated")
				},
				8
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"lifecycleState",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(LifecycleState.class, "lifecycleState")
				},
				9
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"lifecyleDetails",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(String.class, "lifecyleDetails")
				},
				10
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"freeformTags",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
				},
				11
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"definedTags",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
				},
				12
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"systemTags",
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new Argument<?>[] {
					Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
				},
				13
			),
			new BeanMethodRef(
				Argument.of(TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
					new AnnotationMetadata[] {
						new DefaultAnnotationMetadata(
							Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
							),
							Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
							),
							Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
							),
							Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
							),
							Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal", List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
							),
							false,
							false
						),
						new DefaultAnnotationMetadata(
							Map.of(
								"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
									"ignored", true
								)
							),
							Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
							),
							Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
							),
							Map.of(
								"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
									"ignored", true
								)
							),
							Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
									"com.fasterxml.jackson.annotation.JsonIgnore"
								),
								"io.micronaut.core.annotation.Internal", List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
									"com.fasterxml.jackson.annotation.JsonIgnore"
								)
							),
							false,
							false
						)
					}
				),
				new Argument<?>[] {
					Argument.of(TargetSummary.class, "model")
				},
				14
			)
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(),
			Map.of(
				"buildMethodName", "build",
				"withPrefix", "with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(),
			Map.of(
				"value", true
			)
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
					"withPrefix", ""
				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
					"withPrefix", ""
				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				),
				"io.micronaut.core.annotation.Internal", List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
			),
			false,
			false
		);
	}
	
	/**
	 ** Constructor.
	 **/
	
	public $com_oracle_bmc_cloudguard_model_TargetSummary$Builder$Introspection() {
		super(
			(Class)TargetSummary.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHODS_REFERENCES
		);
	}
	
	@java.lang.Override
	protected final Object dispatch(int index, Object target, Object[] values) {
		switch (index) {
		case 0:
			return ((TargetSummary.Builder)target).build();
		case 1:
			return ((TargetSummary.Builder)target).id((String)values[0]);
		case 2:
			return ((TargetSummary.Builder)target).displayName((String)values[0]);
		case 3:
			return ((TargetSummary.Builder)target).compartmentId((String)values[0]);
		case 4:
			return ((TargetSummary.Builder)target).targetResourceType((TargetResourceType)values[0]);
		case 5:
			return ((TargetSummary.Builder)target).targetResourceId((String)values[0]);
		case 6:
			return ((TargetSummary.Builder)target).recipeCount((Integer)values[0]);
		case 7:
			return ((TargetSummary.Builder)target).timeCreated((Date)values[0]);
		case 8:
			return ((TargetSummary.Builder)target).timeUpdated((Date)values[0]);
		case 9:
			return ((TargetSummary.Builder)target).lifecycleState((LifecycleState)values[0]);
		case 10:
			return ((TargetSummary.Builder)target).lifecyleDetails((String)values[0]);
		case 11:
			return ((TargetSummary.Builder)target).freeformTags((Map)values[0]);
		case 12:
			return ((TargetSummary.Builder)target).definedTags((Map)values[0]);
		case 13:
			return ((TargetSummary.Builder)target).systemTags((Map)values[0]);
		case 14:
			return ((TargetSummary.Builder)target).copy((TargetSummary)values[0]);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}
	
	@java.lang.Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 1:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "id", new Class[] {String.class});
		case 2:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "displayName", new Class[] {String.class});
		case 3:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "compartmentId", new Class[] {String.class});
		case 4:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "targetResourceType", new Class[] {TargetResourceType.class});
		case 5:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "targetResourceId", new Class[] {String.class});
		case 6:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "recipeCount", new Class[] {Integer.class});
		case 7:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "timeCreated", new Class[] {Date.class});
		case 8:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "timeUpdated", new Class[] {Date.class});
		case 9:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "lifecycleState", new Class[] {LifecycleState.class});
		case 10:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "lifecyleDetails", new Class[] {String.class});
		case 11:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "freeformTags", new Class[] {Map.class});
		case 12:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "definedTags", new Class[] {Map.class});
		case 13:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "systemTags", new Class[] {Map.class});
		case 14:
			return ReflectionUtils.getRequiredMethod(TargetSummary.Builder.class, "copy", new Class[] {TargetSummary.class});
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}
	
	@java.lang.Override
	public Object instantiate() {
		return new TargetSummary.Builder();
	}
	
	@java.lang.Override
	public Object instantiateInternal(Object[] values) {
		return new TargetSummary.Builder();
	}
	
	@java.lang.Override
	public boolean isBuildable() {
		return true;
	}
	
	@java.lang.Override
	public boolean hasBuilder() {
		return false;
	}
}
