package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.TargetSelected;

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

import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.cloudguard.model.DataMaskRuleSummary$Builder
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DataMaskRuleSummary$Builder$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $com_oracle_bmc_cloudguard_model_DataMaskRuleSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
	{
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary"),
					"build",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					null,
					0
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"id",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( String.class, "id")
					},
					1
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"displayName",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( String.class, "displayName")
					},
					2
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"compartmentId",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( String.class, "compartmentId")
					},
					3
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"description",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( String.class, "description")
					},
					4
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"iamGroupId",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( String.class, "iamGroupId")
					},
					5
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"targetSelected",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( TargetSelected.class, "targetSelected")
					},
					6
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"dataMaskCategories",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( List.class, "dataMaskCategories", (AnnotationMetadata) null, Argument.of( com.oracle.bmc.cloudguard.model.DataMaskCategory.class, "E"))
					},
					7
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"timeCreated",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( java.util.Date.class, "timeCreated")
					},
					8
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"timeUpdated",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( java.util.Date.class, "timeUpdated")
					},
					9
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"dataMaskRuleStatus",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleStatus.class, "dataMaskRuleStatus")
					},
					10
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"lifecycleState",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( com.oracle.bmc.cloudguard.model.LifecycleState.class, "lifecycleState")
					},
					11
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"lifecyleDetails",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( String.class, "lifecyleDetails")
					},
					12
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"freeformTags",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of( String.class, "K"), Argument.of( String.class, "V"))
					},
					13
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"definedTags",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( Map.class, "definedTags", (AnnotationMetadata) null, Argument.of( String.class, "K"), Argument.of( Map.class, "V", (AnnotationMetadata) null, Argument.of( String.class, "K"), Argument.of( Object.class, "V")))
					},
					14
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"systemTags",
					new DefaultAnnotationMetadata(
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
							Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
							),
							false, false
					),
					new Argument[]{
							Argument.of( Map.class, "systemTags", (AnnotationMetadata) null, Argument.of( String.class, "K"), Argument.of( Map.class, "V", (AnnotationMetadata) null, Argument.of( String.class, "K"), Argument.of( Object.class, "V")))
					},
					15
			) ,
			new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleSummary\u0024Builder"),
					"copy",
					new AnnotationMetadataHierarchy(
							new DefaultAnnotationMetadata(
									Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
									Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
											"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
									),
									false, false
							),
							new DefaultAnnotationMetadata(
									Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
									Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
									Map.of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
											"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
									),
									false, false
							)
					),
					new Argument[]{
							Argument.of( com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class, "model")
					},
					16
			)
	};

	public final static AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPOJOBuilderClassValue(),
				Map.of( "buildMethodName", "build", "withPrefix", "with")
		);

		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonIgnoreClassValue(),
				Map.of("value", true)
		);

		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false
		);
	}

	//com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
	static AnnotationClassValue jsonPOJOBuilderClassValue()
	{try{
		return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	}}

	//com.fasterxml.jackson.annotation.JacksonAnnotation
	static AnnotationClassValue jacksonAnnotationClassValue()
	{try{
		return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}}

	//io.micronaut.serde.config.annotation.SerdeConfig
	static AnnotationClassValue serdeConfigClassValue()
	{try{
		return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	}}

	//com.fasterxml.jackson.annotation.JsonIgnore
	static AnnotationClassValue jsonIgnoreClassValue()
	{try{
		return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
	} catch (Throwable e) {
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
	}}

	public $com_oracle_bmc_cloudguard_model_DataMaskRuleSummary$Builder$Introspection() {
		super(
				com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHODS_REFERENCES
		);
	}


	protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).build(
				);
			case 1:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).id(
						(String) arguments[0]
				);
			case 2:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).displayName(
						(String) arguments[0]
				);
			case 3:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).compartmentId(
						(String) arguments[0]
				);
			case 4:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).description(
						(String) arguments[0]
				);
			case 5:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).iamGroupId(
						(String) arguments[0]
				);
			case 6:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).targetSelected(
						(com.oracle.bmc.cloudguard.model.TargetSelected) arguments[0]
				);
			case 7:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).dataMaskCategories(
						(java.util.List) arguments[0]
				);
			case 8:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).timeCreated(
						(java.util.Date) arguments[0]
				);
			case 9:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).timeUpdated(
						(java.util.Date) arguments[0]
				);
			case 10:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).dataMaskRuleStatus(
						(com.oracle.bmc.cloudguard.model.DataMaskRuleStatus) arguments[0]
				);
			case 11:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).lifecycleState(
						(com.oracle.bmc.cloudguard.model.LifecycleState) arguments[0]
				);
			case 12:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).lifecyleDetails(
						(String) arguments[0]
				);
			case 13:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).freeformTags(
						(java.util.Map) arguments[0]
				);
			case 14:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).definedTags(
						(java.util.Map) arguments[0]
				);
			case 15:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).systemTags(
						(java.util.Map) arguments[0]
				);
			case 16:
				return ((com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder)target).copy(
						(com.oracle.bmc.cloudguard.model.DataMaskRuleSummary) arguments[0]
				);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"build",
						ReflectionUtils.EMPTY_CLASS_ARRAY
				);
			case 1:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"id",
						new Class[] {
								String.class
						}
				);
			case 2:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"displayName",
						new Class[] {
								String.class
						}
				);
			case 3:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"compartmentId",
						new Class[] {
								String.class
						}
				);
			case 4:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"description",
						new Class[] {
								String.class
						}
				);
			case 5:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"iamGroupId",
						new Class[] {
								String.class
						}
				);
			case 6:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"targetSelected",
						new Class[] {
								com.oracle.bmc.cloudguard.model.TargetSelected.class
						}
				);
			case 7:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"dataMaskCategories",
						new Class[] {
								java.util.List.class
						}
				);
			case 8:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"timeCreated",
						new Class[] {
								java.util.Date.class
						}
				);
			case 9:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"timeUpdated",
						new Class[] {
								java.util.Date.class
						}
				);
			case 10:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"dataMaskRuleStatus",
						new Class[] {
								com.oracle.bmc.cloudguard.model.DataMaskRuleStatus.class
						}
				);
			case 11:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"lifecycleState",
						new Class[] {
								com.oracle.bmc.cloudguard.model.LifecycleState.class
						}
				);
			case 12:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"lifecyleDetails",
						new Class[] {
								String.class
						}
				);
			case 13:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"freeformTags",
						new Class[] {
								java.util.Map.class
						}
				);
			case 14:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"definedTags",
						new Class[] {
								java.util.Map.class
						}
				);
			case 15:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"systemTags",
						new Class[] {
								java.util.Map.class
						}
				);
			case 16:
				return ReflectionUtils.getRequiredMethod(
						com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder.class,
						"copy",
						new Class[] {
								com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.class
						}
				);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	public  boolean isBuildable() {
		return true;
	}

	public  boolean hasBuilder() {
		return false;
	}

	public  Object instantiate() {
		return new com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder(
		);
	}

	public  Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.cloudguard.model.DataMaskRuleSummary.Builder(
		);
	}
}
