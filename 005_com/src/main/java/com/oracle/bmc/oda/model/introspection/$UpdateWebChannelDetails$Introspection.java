package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateWebChannelDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings("ALL")
final class $UpdateWebChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Collections.emptyMap()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Collections.emptyMap()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                    })
            }),
            Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "allowedDomains", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Map.of(),
                    false,
                    false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null),
            0,
            -1,
            1,
            true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null),
            2,
            -1,
            3,
            true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null),
            4,
            -1,
            5,
            true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
            }),
            6,
            -1,
            7,
            true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                    })
            }),
            8,
            -1,
            9,
            true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokenExpirationTimeInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokenExpirationTimeInMinutes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokenExpirationTimeInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokenExpirationTimeInMinutes"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null),
            10,
            -1,
            11,
            true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClientAuthenticationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClientAuthenticationEnabled"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClientAuthenticationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClientAuthenticationEnabled"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null),
            12,
            -1,
            13,
            true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "allowedDomains", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedDomains"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedDomains"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedDomains"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedDomains"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null),
            14,
            -1,
            15,
            true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null),
            16,
            -1,
            17,
            true, true),
    };

    public $UpdateWebChannelDetails$Introspection() {
        super(UpdateWebChannelDetails.class, $UpdateWebChannelDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object instance, Object value) {
        switch (position) {
        case 0:
            return ((UpdateWebChannelDetails) instance).getName();
        case 2:
            return ((UpdateWebChannelDetails) instance).getDescription();
        case 4:
            return ((UpdateWebChannelDetails) instance).getSessionExpiryDurationInMilliseconds();
        case 6:
            return ((UpdateWebChannelDetails) instance).getFreeformTags();
        case 8:
            return ((UpdateWebChannelDetails) instance).getDefinedTags();
        case 10:
            return ((UpdateWebChannelDetails) instance).getMaxTokenExpirationTimeInMinutes();
        case 12:
            return ((UpdateWebChannelDetails) instance).getIsClientAuthenticationEnabled();
        case 14:
            return ((UpdateWebChannelDetails) instance).getAllowedDomains();
        case 16:
            return ((UpdateWebChannelDetails) instance).getBotId();
        // Odd positions return a copy with the addressed property replaced by the given value
        case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17:
            return new UpdateWebChannelDetails(
                (String) (position == 1 ? value : ((UpdateWebChannelDetails) instance).getName()),
                (String) (position == 3 ? value : ((UpdateWebChannelDetails) instance).getDescription()),
                (Long) (position == 5 ? value : ((UpdateWebChannelDetails) instance).getSessionExpiryDurationInMilliseconds()),
                (Map) (position == 7 ? value : ((UpdateWebChannelDetails) instance).getFreeformTags()),
                (Map) (position == 9 ? value : ((UpdateWebChannelDetails) instance).getDefinedTags()),
                (Long) (position == 11 ? value : ((UpdateWebChannelDetails) instance).getMaxTokenExpirationTimeInMinutes()),
                (Boolean) (position == 13 ? value : ((UpdateWebChannelDetails) instance).getIsClientAuthenticationEnabled()),
                (String) (position == 15 ? value : ((UpdateWebChannelDetails) instance).getAllowedDomains()),
                (String) (position == 17 ? value : ((UpdateWebChannelDetails) instance).getBotId())
            );
        default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UpdateWebChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(UpdateWebChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(UpdateWebChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(UpdateWebChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(UpdateWebChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(UpdateWebChannelDetails.class, "getMaxTokenExpirationTimeInMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
            return ReflectionUtils.getRequiredMethod(UpdateWebChannelDetails.class, "getIsClientAuthenticationEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
            return ReflectionUtils.getRequiredMethod(UpdateWebChannelDetails.class, "getAllowedDomains", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
            return ReflectionUtils.getRequiredMethod(UpdateWebChannelDetails.class, "getBotId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new UpdateWebChannelDetails((String) values[0], (String) values[1], (Long) values[2], (Map) values[3], (Map) values[4], (Long) values[5], (Boolean) values[6], (String) values[7], (String) values[8]);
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
