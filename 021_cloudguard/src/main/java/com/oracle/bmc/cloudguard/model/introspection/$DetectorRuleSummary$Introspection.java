package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CandidateResponderRule;
import com.oracle.bmc.cloudguard.model.DetectorDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRuleSummary;
import com.oracle.bmc.cloudguard.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.cloudguard.model.introspection.$DetectorRuleSummary$Introspection"
)
public final class $DetectorRuleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

	private static final Argument[] CONSTRUCTOR_ARGUMENTS;

	private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument recommendationArgument = Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument detectorArgument = Argument.of(DetectorEnum.class, "detector", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detector"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detector"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument serviceTypeArgument = Argument.of(String.class, "serviceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument resourceTypeArgument = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument managedListTypesArgument = Argument.of(List.class, "managedListTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedListTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedListTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedListTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedListTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(DetectorRuleSummary.ManagedListTypes.class, "E")});
		Argument candidateResponderRulesArgument = Argument.of(List.class, "candidateResponderRules", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "candidateResponderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "candidateResponderRules"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "candidateResponderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "candidateResponderRules"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(CandidateResponderRule.class, "E")});
		Argument detectorDetailsArgument = Argument.of(DetectorDetails.class, "detectorDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument lifecycleStateArgument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","description","recommendation","detector","serviceType","resourceType","managedListTypes","candidateResponderRules","detectorDetails","timeCreated","timeUpdated","lifecycleState","lifecycleDetails"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","description","recommendation","detector","serviceType","resourceType","managedListTypes","candidateResponderRules","detectorDetails","timeCreated","timeUpdated","lifecycleState","lifecycleDetails"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
		CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(DetectorEnum.class, "detector", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "serviceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "managedListTypes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(DetectorRuleSummary.ManagedListTypes.class, "E")}),Argument.of(List.class, "candidateResponderRules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(CandidateResponderRule.class, "E")}),Argument.of(DetectorDetails.class, "detectorDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
		PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true),new BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true),new BeanPropertyRef(descriptionArgument, descriptionArgument, null, 4, -1, 5, true, true),new BeanPropertyRef(recommendationArgument, recommendationArgument, null, 6, -1, 7, true, true),new BeanPropertyRef(detectorArgument, detectorArgument, null, 8, -1, 9, true, true),new BeanPropertyRef(serviceTypeArgument, serviceTypeArgument, null, 10, -1, 11, true, true),new BeanPropertyRef(resourceTypeArgument, resourceTypeArgument, null, 12, -1, 13, true, true),new BeanPropertyRef(managedListTypesArgument, managedListTypesArgument, null, 14, -1, 15, true, true),new BeanPropertyRef(candidateResponderRulesArgument, candidateResponderRulesArgument, null, 16, -1, 17, true, true),new BeanPropertyRef(detectorDetailsArgument, detectorDetailsArgument, null, 18, -1, 19, true, true),new BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 20, -1, 21, true, true),new BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 22, -1, 23, true, true),new BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 24, -1, 25, true, true),new BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 26, -1, 27, true, true)};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
	}

	static AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
	}

	static AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("java.lang.Void");
	}

	static AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
	}

	static AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
	}

	static AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
	}

	static AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
	}

	static AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
	}

	static AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("io.micronaut.serde.Deserializer");
	}

	static AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
	}

	static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	}

	static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}

	static AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
	}

	static AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
	}

	static AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("io.micronaut.serde.Serializer");
	}

	static AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("java.beans.ConstructorProperties");
	}

	static AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
	}

	static AnnotationClassValue builderClassValue() {
		try {
			return new AnnotationClassValue(DetectorRuleSummary.Builder.class);
		} catch (Throwable ignored) {}
		return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder");
	}

	public $DetectorRuleSummary$Introspection() {
		super(DetectorRuleSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch (propertyIndex) {
		case 0:
			return (((DetectorRuleSummary)target).getId());
		case 1:
		case 3:
		case 5:
		case 7:
		case 9:
		case 11:
		case 13:
		case 15:
		case 17:
		case 19:
		case 21:
		case 23:
		case 25:
		case 27:
		// Odd indices are writes: the immutable summary is rebuilt with the one property replaced
		DetectorRuleSummary detectorRuleSummary = (DetectorRuleSummary)target;
		return new DetectorRuleSummary(propertyIndex == 1 ? ((String)value):(((String)detectorRuleSummary.getId())), propertyIndex == 3 ? ((String)value):(((String)detectorRuleSummary.getDisplayName())), propertyIndex == 5 ? ((String)value):(((String)detectorRuleSummary.getDescription())), propertyIndex == 7 ? ((String)value):(((String)detectorRuleSummary.getRecommendation())), propertyIndex == 9 ? ((DetectorEnum)value):(((DetectorEnum)detectorRuleSummary.getDetector())), propertyIndex == 11 ? ((String)value):(((String)detectorRuleSummary.getServiceType())), propertyIndex == 13 ? ((String)value):(((String)detectorRuleSummary.getResourceType())), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), propertyIndex == 15 ? ((List<DetectorRuleSummary.ManagedListTypes>)value):(((List<DetectorRuleSummary.ManagedListTypes>)detectorRuleSummary.getManagedListTypes())), propertyIndex == 17 ? ((List<CandidateResponderRule>)value):(((List<CandidateResponderRule>)detectorRuleSummary.getCandidateResponderRules())), propertyIndex == 19 ? ((DetectorDetails)value):(((DetectorDetails)detectorRuleSummary.getDetectorDetails())), propertyIndex == 21 ? ((Date)value):(((Date)detectorRuleSummary.getTimeCreated())), propertyIndex == 23 ? ((Date)value):(((Date)detectorRuleSummary.getTimeUpdated())), propertyIndex == 25 ? ((LifecycleState)value):(((LifecycleState)detectorRuleSummary.getLifecycleState())), propertyIndex == 27 ? ((String)value):(((String)detectorRuleSummary.getLifecycleDetails())));
		case 2:
			return (((DetectorRuleSummary)target).getDisplayName());
		case 4:
			return (((DetectorRuleSummary)target).getDescription());
		case 6:
			return (((DetectorRuleSummary)target).getRecommendation());
		case 8:
			return (((DetectorRuleSummary)target).getDetector());
		case 10:
			return (((DetectorRuleSummary)target).getServiceType());
		case 12:
			return (((DetectorRuleSummary)target).getResourceType());
		case 14:
			return (((DetectorRuleSummary)target).getManagedListTypes());
		case 16:
			return (((DetectorRuleSummary)target).getCandidateResponderRules());
		case 18:
			return (((DetectorRuleSummary)target).getDetectorDetails());
		case 20:
			return (((DetectorRuleSummary)target).getTimeCreated());
		case 22:
			return (((DetectorRuleSummary)target).getTimeUpdated());
		case 24:
			return (((DetectorRuleSummary)target).getLifecycleState());
		case 26:
			return (((DetectorRuleSummary)target).getLifecycleDetails());
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}

	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		case 0:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 2:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 4:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 6:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getRecommendation", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 8:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getDetector", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 10:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getServiceType", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 12:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 14:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getManagedListTypes", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 16:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getCandidateResponderRules", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 18:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getDetectorDetails", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 20:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 22:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 24:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY));
		case 26:
			return (ReflectionUtils.getRequiredMethod(DetectorRuleSummary.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY));
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	public Object instantiateInternal(Object[] argumentValues) {
		return new DetectorRuleSummary(((String)argumentValues[0]), ((String)argumentValues[1]), ((String)argumentValues[2]), ((String)argumentValues[3]), ((DetectorEnum)argumentValues[4]), ((String)argumentValues[5]), ((String)argumentValues[6]), null, null, ((List<DetectorRuleSummary.ManagedListTypes>)argumentValues[7]), ((List<CandidateResponderRule>)argumentValues[8]), ((DetectorDetails)argumentValues[9]), ((Date)argumentValues[10]), ((Date)argumentValues[11]), ((LifecycleState)argumentValues[12]), ((String)argumentValues[13]));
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
