package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateAppEventChannelDetails;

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
final class $CreateAppEventChannelDetails$Introspection extends AbstractInitializableBeanIntrospection<CreateAppEventChannelDetails> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "K")
        ,
            Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "K")
        ,
            Argument.of(Map.class, "V", null, new Argument[]{
            Argument.of(String.class, "K")
        ,
            Argument.of(Object.class, "V")
        })
        }),
        Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "E")
        })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            4,
            -1,
            5,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), new Argument[]{
            Argument.of(String.class, "K")
        ,
            Argument.of(String.class, "V")
        }),
            6,
            -1,
            7,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), new Argument[]{
            Argument.of(String.class, "K")
        ,
            Argument.of(Map.class, "V", null, new Argument[]{
            Argument.of(String.class, "K")
        ,
            Argument.of(Object.class, "V")
        })
        }),
            8,
            -1,
            9,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), null),
            10,
            -1,
            11,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ), new Argument[]{
            Argument.of(String.class, "E")
        }),
            12,
            -1,
            13,
            true,
            true
        )
    };

    public $CreateAppEventChannelDetails$Introspection() {
        super(CreateAppEventChannelDetails.class, $CreateAppEventChannelDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object obj) {
        switch (dispatchIndex) {
            case 0:
                return ((CreateAppEventChannelDetails) bean).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13: {
                // Copy of the bean with the property for this index replaced by the given value
                CreateAppEventChannelDetails beanTyped = (CreateAppEventChannelDetails) bean;
                return new CreateAppEventChannelDetails((String) (dispatchIndex == 1 ? obj : beanTyped.getName()), (String) (dispatchIndex == 3 ? obj : beanTyped.getDescription()), (Long) (dispatchIndex == 5 ? obj : beanTyped.getSessionExpiryDurationInMilliseconds()), (Map<String, String>) (dispatchIndex == 7 ? obj : beanTyped.getFreeformTags()), (Map<String, Map<String, Object>>) (dispatchIndex == 9 ? obj : beanTyped.getDefinedTags()), (String) (dispatchIndex == 11 ? obj : beanTyped.getOutboundUrl()), (List<String>) (dispatchIndex == 13 ? obj : beanTyped.getEventSinkBotIds()));
            }
            case 2:
                return ((CreateAppEventChannelDetails) bean).getDescription();
            case 4:
                return ((CreateAppEventChannelDetails) bean).getSessionExpiryDurationInMilliseconds();
            case 6:
                return ((CreateAppEventChannelDetails) bean).getFreeformTags();
            case 8:
                return ((CreateAppEventChannelDetails) bean).getDefinedTags();
            case 10:
                return ((CreateAppEventChannelDetails) bean).getOutboundUrl();
            case 12:
                return ((CreateAppEventChannelDetails) bean).getEventSinkBotIds();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
                return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
                return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.class, "getSessionExpiryDurationInMilliseconds", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
                return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8:
                return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 10:
                return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.class, "getOutboundUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 12:
                return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.class, "getEventSinkBotIds", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public CreateAppEventChannelDetails instantiateInternal(Object[] objs) {
        return new CreateAppEventChannelDetails((String) objs[0], (String) objs[1], (Long) objs[2], (Map<String, String>) objs[3], (Map<String, Map<String, Object>>) objs[4], (String) objs[5], (List<String>) objs[6]);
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
