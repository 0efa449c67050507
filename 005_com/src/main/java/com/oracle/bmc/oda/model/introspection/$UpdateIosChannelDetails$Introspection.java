package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateIosChannelDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated
final class $UpdateIosChannelDetails$Introspection
	extends
		AbstractInitializableBeanIntrospection<UpdateIosChannelDetails> {

	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of(
"java.lang.Deprecated",
Collections.emptyMap()),
Collections.emptyMap(),
Collections.emptyMap(),
Map.of(
"java.lang.Deprecated",
Collections.emptyMap()),
Collections.emptyMap(),
false, false);

	private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
Argument.of(String.class, "name",
new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
Collections.emptyMap(),
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
false, false), null),Argument.of(String.class, "description",
new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
Collections.emptyMap(),
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
false, false), null),Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
Collections.emptyMap(),
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
false, false), null),Argument.of(java.util.Map.class, "freeformTags",
new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
Collections.emptyMap(),
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
false, false),new io.micronaut.core.type.Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }),Argument.of(java.util.Map.class, "definedTags",
new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
Collections.emptyMap(),
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
false, false),new io.micronaut.core.type.Argument[] { Argument.of(String.class, "K"),Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }),Argument.of(Long.class, "maxTokenExpirationTimeInMinutes",
new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
Collections.emptyMap(),
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
false, false), null),Argument.of(Boolean.class, "isClientAuthenticationEnabled",
new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
Collections.emptyMap(),
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
false, false), null),Argument.of(String.class, "botId",
new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
Collections.emptyMap(),
Map.of(
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Collections.emptyMap(),
false, false), null)
};

	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"name",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "name"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "name"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "name"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "name"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
new HashMap<String, List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
false, false),
null),0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "description"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "description"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "description"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "description"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
new HashMap<String, List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
false, false),
null),2,-1,3,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "sessionExpiryDurationInMilliseconds"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "sessionExpiryDurationInMilliseconds"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
new HashMap<String, List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
false, false),
null),4,-1,5,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"freeformTags",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "freeformTags"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "freeformTags"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
new HashMap<String, List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
false, false),
new io.micronaut.core.type.Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }),6,-1,7,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"definedTags",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "definedTags"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "definedTags"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
new HashMap<String, List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
false, false),
new io.micronaut.core.type.Argument[] { Argument.of(String.class, "K"),Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }),8,-1,9,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"maxTokenExpirationTimeInMinutes",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "maxTokenExpirationTimeInMinutes"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "maxTokenExpirationTimeInMinutes"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "maxTokenExpirationTimeInMinutes"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "maxTokenExpirationTimeInMinutes"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
new HashMap<String, List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
false, false),
null),10,-1,11,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"isClientAuthenticationEnabled",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "isClientAuthenticationEnabled"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "isClientAuthenticationEnabled"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "isClientAuthenticationEnabled"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "isClientAuthenticationEnabled"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
new HashMap<String, List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
false, false),
null),12,-1,13,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"botId",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "botId"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "botId"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Collections.emptyMap(),
"io.micronaut.core.annotation.Internal",
Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.emptyMap()),
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "botId"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Collections.singletonMap("property", "botId"),
"jakarta.annotation.Nullable",
Collections.emptyMap()),
new HashMap<String, List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
false, false),
null),14,-1,15,true,true)
	};

	
	public $UpdateIosChannelDetails$Introspection() {
		super(UpdateIosChannelDetails.class,
			$UpdateIosChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
			$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			$CONSTRUCTOR_ARGUMENTS,
			$PROPERTIES_REFERENCES,
			null
		);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object arg1) {
		switch (index) {
			case 0: return ((UpdateIosChannelDetails) target).getName();
case 2: return ((UpdateIosChannelDetails) target).getDescription();
case 4: return ((UpdateIosChannelDetails) target).getSessionExpiryDurationInMilliseconds();
case 6: return ((UpdateIosChannelDetails) target).getFreeformTags();
case 8: return ((UpdateIosChannelDetails) target).getDefinedTags();
case 10: return ((UpdateIosChannelDetails) target).getMaxTokenExpirationTimeInMinutes();
case 12: return ((UpdateIosChannelDetails) target).getIsClientAuthenticationEnabled();
case 14: return ((UpdateIosChannelDetails) target).getBotId();
case 1:
case 3:
case 5:
case 7:
case 9:
case 11:
case 13:
case 15:
UpdateIosChannelDetails o = (UpdateIosChannelDetails) target;
return new UpdateIosChannelDetails(
(String) (index == 1 ? arg1 : o.getName()),
(String) (index == 3 ? arg1 : o.getDescription()),
(Long) (index == 5 ? arg1 : o.getSessionExpiryDurationInMilliseconds()),
(Map) (index == 7 ? arg1 : o.getFreeformTags()),
(Map) (index == 9 ? arg1 : o.getDefinedTags()),
(Long) (index == 11 ? arg1 : o.getMaxTokenExpirationTimeInMinutes()),
(Boolean) (index == 13 ? arg1 : o.getIsClientAuthenticationEnabled()),
(String) (index == 15 ? arg1 : o.getBotId())
);		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(UpdateIosChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 2: return ReflectionUtils.getRequiredMethod(UpdateIosChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 4: return ReflectionUtils.getRequiredMethod(UpdateIosChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 6: return ReflectionUtils.getRequiredMethod(UpdateIosChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 8: return ReflectionUtils.getRequiredMethod(UpdateIosChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 10: return ReflectionUtils.getRequiredMethod(UpdateIosChannelDetails.class, "getMaxTokenExpirationTimeInMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 12: return ReflectionUtils.getRequiredMethod(UpdateIosChannelDetails.class, "getIsClientAuthenticationEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 14: return ReflectionUtils.getRequiredMethod(UpdateIosChannelDetails.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	public UpdateIosChannelDetails instantiateInternal(Object[] args) {
		return new UpdateIosChannelDetails((String) args[0], (String) args[1], (Long) args[2], (Map) args[3], (Map) args[4], (Long) args[5], (Boolean) args[6], (String) args[7]);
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
