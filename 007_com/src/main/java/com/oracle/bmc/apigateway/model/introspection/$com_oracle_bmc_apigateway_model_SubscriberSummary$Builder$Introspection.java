package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.ClientSummary;
import com.oracle.bmc.apigateway.model.Subscriber;
import com.oracle.bmc.apigateway.model.SubscriberSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_SubscriberSummary$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_SubscriberSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference{
	
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.class, "com.oracle.bmc.apigateway.model.SubscriberSummary" ), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), null, 0),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(String.class, "id")}, 1),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 2),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(String.class, "displayName")}, 3),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "clients", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(List.class, "clients", (AnnotationMetadata) null, (Argument<?>) Argument.of(ClientSummary.class, "E"))}, 4),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "usagePlans", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(List.class, "usagePlans", (AnnotationMetadata) null, (Argument<?>) Argument.of(String.class, "E"))}, 5),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(Date.class, "timeCreated")}, 6),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 7),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(Subscriber.LifecycleState.class, "lifecycleState")}, 8),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 9),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, (Argument<?>) Argument.of(String.class, "K"), (Argument<?>) Argument.of(String.class, "V"))}, 10),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, (Argument<?>) Argument.of(String.class, "K"), (Argument<?>) Argument.of(Map.class, "V", (AnnotationMetadata) null, (Argument<?>) Argument.of(String.class, "K"), (Argument<?>) Argument.of(Object.class, "V")))}, 11),
		new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SubscriberSummary.Builder.class, "com.oracle.bmc.apigateway.model.SubscriberSummary$Builder" ), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false, false)}), new Argument[]{Argument.of(SubscriberSummary.class, "model")}, 12)};
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
	}
	
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		}catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
	
	public $com_oracle_bmc_apigateway_model_SubscriberSummary$Builder$Introspection() { super(SubscriberSummary.Builder.class, $ANNOTATION_METADATA, null, null,null, $METHODS_REFERENCES); }
	
	protected final Object dispatch(int index, Object instance, Object[] args) {
		switch(index) {
				case 0: return ((SubscriberSummary.Builder) instance).build();
				case 1: return ((SubscriberSummary.Builder) instance).id((String) args[0]);
				case 2: return ((SubscriberSummary.Builder) instance).compartmentId((String) args[0]);
				case 3: return ((SubscriberSummary.Builder) instance).displayName((String) args[0]);
				case 4: return ((SubscriberSummary.Builder) instance).clients((List) args[0]);
				case 5: return ((SubscriberSummary.Builder) instance).usagePlans((List) args[0]);
				case 6: return ((SubscriberSummary.Builder) instance).timeCreated((Date) args[0]);
				case 7: return ((SubscriberSummary.Builder) instance).timeUpdated((Date) args[0]);
				case 8: return ((SubscriberSummary.Builder) instance).lifecycleState((Subscriber.LifecycleState) args[0]);
				case 9: return ((SubscriberSummary.Builder) instance).lifecycleDetails((String) args[0]);
				case 10: return ((SubscriberSummary.Builder) instance).freeformTags((Map) args[0]);
				case 11: return ((SubscriberSummary.Builder) instance).definedTags((Map) args[0]);
				case 12: return ((SubscriberSummary.Builder) instance).copy((SubscriberSummary) args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
				case 0: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
				case 1: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "id", new Class[]{String.class});
				case 2: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "compartmentId", new Class[]{String.class});
				case 3: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "displayName", new Class[]{String.class});
				case 4: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "clients", new Class[]{java.util.List.class});
				case 5: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "usagePlans", new Class[]{java.util.List.class});
				case 6: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "timeCreated", new Class[]{java.util.Date.class});
				case 7: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "timeUpdated", new Class[]{java.util.Date.class});
				case 8: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "lifecycleState", new Class[]{Subscriber.LifecycleState.class});
				case 9: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
				case 10: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "freeformTags", new Class[]{Map.class});
				case 11: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "definedTags", new Class[]{Map.class});
				case 12: return ReflectionUtils.getRequiredMethod(SubscriberSummary.Builder.class, "copy", new Class[]{SubscriberSummary.class});
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	public Object instantiate() {
		return new SubscriberSummary.Builder();
	}
	
	public Object instantiateInternal(Object[] args) {
		return new SubscriberSummary.Builder();
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return false;
	}
}
