package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateFacebookChannelDetails;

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
final class $UpdateFacebookChannelDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
    )
    ,
            Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
    )
    ,
            Argument.of(
            Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
    )
    ,
            Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            new Argument[]{Argument.of(
            String.class,
            "K"
    )

    ,Argument.of(
            String.class,
            "V"
    )

    }
    )
     ,
            Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            new Argument[]{Argument.of(
            String.class,
            "K"
    )

    ,Argument.of(
            Map.class,
            "V",
            null,
            new Argument[]{Argument.of(
            String.class,
            "K"
    )

    ,Argument.of(
            Object.class,
            "V"
    )

    }
    )

    }
    )
     ,
            Argument.of(
            String.class,
            "appSecret",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
    )
    ,
            Argument.of(
            String.class,
            "pageAccessToken",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
    )
    ,
            Argument.of(
            String.class,
            "botId",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
    )

    };
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {new BeanPropertyRef(
            Argument.of(
                    String.class,
                    "name",
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                    null
            ),
            0, -1, 1, true, true
    )
    ,new BeanPropertyRef(
            Argument.of(
                    String.class,
                    "description",
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                    null
            ),
            2, -1, 3, true, true
    )
    ,new BeanPropertyRef(
            Argument.of(
                    Long.class,
                    "sessionExpiryDurationInMilliseconds",
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                    null
            ),
            4, -1, 5, true, true
    )
    ,new BeanPropertyRef(
            Argument.of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                    new Argument[]{Argument.of(
            String.class,
            "K"
    )

    ,Argument.of(
            String.class,
            "V"
    )

    }
            ),
            6, -1, 7, true, true
    )
    ,new BeanPropertyRef(
            Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                    new Argument[]{Argument.of(
            String.class,
            "K"
    )

    ,Argument.of(
            Map.class,
            "V",
            null,
            new Argument[]{Argument.of(
            String.class,
            "K"
    )

    ,Argument.of(
            Object.class,
            "V"
    )

    }
    )

    }
            ),
            8, -1, 9, true, true
    )
    ,new BeanPropertyRef(
            Argument.of(
                    String.class,
                    "appSecret",
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appSecret"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appSecret"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appSecret"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appSecret"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                    null
            ),
            10, -1, 11, true, true
    )
    ,new BeanPropertyRef(
            Argument.of(
                    String.class,
                    "pageAccessToken",
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageAccessToken"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pageAccessToken"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageAccessToken"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pageAccessToken"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                    null
            ),
            12, -1, 13, true, true
    )
    ,new BeanPropertyRef(
            Argument.of(
                    String.class,
                    "botId",
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
                    null
            ),
            14, -1, 15, true, true
    )

    };
    public $UpdateFacebookChannelDetails$Introspection() {
        super(
                UpdateFacebookChannelDetails.class,
                $UpdateFacebookChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg) {
        switch(methodIndex) {
            case 0:
                return ((UpdateFacebookChannelDetails) target).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                {
                    // odd indices rebuild the object with one property replaced by arg
                    UpdateFacebookChannelDetails details = (UpdateFacebookChannelDetails) target;
                    return new UpdateFacebookChannelDetails((String) (methodIndex == 1 ? arg : details.getName()),
                            (String) (methodIndex == 3 ? arg : details.getDescription()),
                            (Long) (methodIndex == 5 ? arg : details.getSessionExpiryDurationInMilliseconds()),
                            (Map) (methodIndex == 7 ? arg : details.getFreeformTags()),
                            (Map) (methodIndex == 9 ? arg : details.getDefinedTags()),
                            (String) (methodIndex == 11 ? arg : details.getAppSecret()),
                            (String) (methodIndex == 13 ? arg : details.getPageAccessToken()),
                            (String) (methodIndex == 15 ? arg : details.getBotId()));
                }
            case 2:
                return ((UpdateFacebookChannelDetails) target).getDescription();
            case 4:
                return ((UpdateFacebookChannelDetails) target).getSessionExpiryDurationInMilliseconds();
            case 6:
                return ((UpdateFacebookChannelDetails) target).getFreeformTags();
            case 8:
                return ((UpdateFacebookChannelDetails) target).getDefinedTags();
            case 10:
                return ((UpdateFacebookChannelDetails) target).getAppSecret();
            case 12:
                return ((UpdateFacebookChannelDetails) target).getPageAccessToken();
            case 14:
                return ((UpdateFacebookChannelDetails) target).getBotId();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateFacebookChannelDetails.class, "getName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateFacebookChannelDetails.class, "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateFacebookChannelDetails.class, "getSessionExpiryDurationInMilliseconds",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateFacebookChannelDetails.class, "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateFacebookChannelDetails.class, "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateFacebookChannelDetails.class, "getAppSecret",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateFacebookChannelDetails.class, "getPageAccessToken",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateFacebookChannelDetails.class, "getBotId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateFacebookChannelDetails((String) args[0],(String) args[1],(Long) args[2],(Map) args[3],(Map) args[4],(String) args[5],(String) args[6],(String) args[7]);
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
