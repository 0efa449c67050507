package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateFacebookChannelDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Map;

@Generated
final class $CreateFacebookChannelDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             Map.of(),
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             false,
             false
         ), null),
        Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             Map.of(),
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             false,
             false
         ), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             Map.of(),
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             false,
             false
         ), null),
        Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             Map.of(),
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             false,
             false
         ), new Argument[] {
                     Argument.of(String.class, "K"),
                     Argument.of(String.class, "V")
         }),
        Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             Map.of(),
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             false,
             false
         ), new Argument[] {
                     Argument.of(String.class, "K"),
                     Argument.of(
                             Map.class,
                             "V",
                         null,
                         new Argument[] {
                             Argument.of(String.class, "K"),
                             Argument.of(Object.class, "V")
                         }
                     )
         }),
        Argument.of(String.class, "appSecret", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             Map.of(),
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             false,
             false
         ), null),
        Argument.of(String.class, "pageAccessToken", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             Map.of(),
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             false,
             false
         ), null),
        Argument.of(String.class, "botId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             Map.of(),
             Map.of(
                 "jakarta.annotation.Nullable", Map.of()
             ),
             Map.of(),
             false,
             false
         ), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "name",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "name"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "name"
                                            ),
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "name"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "name"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    0,
                    -1,
                    1,
                    true,
                    true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "description",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "description"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "description"
                                            ),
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "description"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "description"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    2,
                    -1,
                    3,
                    true,
                    true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Long.class,
                            "sessionExpiryDurationInMilliseconds",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "sessionExpiryDurationInMilliseconds"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "sessionExpiryDurationInMilliseconds"
                                            ),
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "sessionExpiryDurationInMilliseconds"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "sessionExpiryDurationInMilliseconds"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    4,
                    -1,
                    5,
                    true,
                    true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "freeformTags"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "freeformTags"
                                            ),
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "freeformTags"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "freeformTags"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")
                            }
                    ),
                    6,
                    -1,
                    7,
                    true,
                    true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Map.class,
                            "definedTags",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "definedTags"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "definedTags"
                                            ),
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "definedTags"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "definedTags"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(
                                                Map.class,
                                                "V",
                                            null,
                                            new Argument[] {
                                                Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V")
                                            }
                                        )
                            }
                    ),
                    8,
                    -1,
                    9,
                    true,
                    true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "appSecret",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "appSecret"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "appSecret"
                                            ),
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "appSecret"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "appSecret"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    10,
                    -1,
                    11,
                    true,
                    true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "pageAccessToken",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "pageAccessToken"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "pageAccessToken"
                                            ),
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "pageAccessToken"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "pageAccessToken"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    12,
                    -1,
                    13,
                    true,
                    true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "botId",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "botId"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "botId"
                                            ),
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
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "botId"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "botId"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    14,
                    -1,
                    15,
                    true,
                    true
            )
    };

    public $CreateFacebookChannelDetails$Introspection() {
        super(
             CreateFacebookChannelDetails.class,
            $CreateFacebookChannelDetails$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indices read a property; odd indices return a copy with that property replaced by arg.
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch(index) {
            case 0: return ((CreateFacebookChannelDetails)target).getName();
            case 1: return new CreateFacebookChannelDetails(
                (String)arg,
                ((CreateFacebookChannelDetails)target).getDescription(),
                ((CreateFacebookChannelDetails)target).getSessionExpiryDurationInMilliseconds(),
                ((CreateFacebookChannelDetails)target).getFreeformTags(),
                ((CreateFacebookChannelDetails)target).getDefinedTags(),
                ((CreateFacebookChannelDetails)target).getAppSecret(),
                ((CreateFacebookChannelDetails)target).getPageAccessToken(),
                ((CreateFacebookChannelDetails)target).getBotId()
            );
            case 2: return ((CreateFacebookChannelDetails)target).getDescription();
            case 3: return new CreateFacebookChannelDetails(
                ((CreateFacebookChannelDetails)target).getName(),
                (String)arg,
                ((CreateFacebookChannelDetails)target).getSessionExpiryDurationInMilliseconds(),
                ((CreateFacebookChannelDetails)target).getFreeformTags(),
                ((CreateFacebookChannelDetails)target).getDefinedTags(),
                ((CreateFacebookChannelDetails)target).getAppSecret(),
                ((CreateFacebookChannelDetails)target).getPageAccessToken(),
                ((CreateFacebookChannelDetails)target).getBotId()
            );
            case 4: return ((CreateFacebookChannelDetails)target).getSessionExpiryDurationInMilliseconds();
            case 5: return new CreateFacebookChannelDetails(
                ((CreateFacebookChannelDetails)target).getName(),
                ((CreateFacebookChannelDetails)target).getDescription(),
                (Long)arg,
                ((CreateFacebookChannelDetails)target).getFreeformTags(),
                ((CreateFacebookChannelDetails)target).getDefinedTags(),
                ((CreateFacebookChannelDetails)target).getAppSecret(),
                ((CreateFacebookChannelDetails)target).getPageAccessToken(),
                ((CreateFacebookChannelDetails)target).getBotId()
            );
            case 6: return ((CreateFacebookChannelDetails)target).getFreeformTags();
            case 7: return new CreateFacebookChannelDetails(
                ((CreateFacebookChannelDetails)target).getName(),
                ((CreateFacebookChannelDetails)target).getDescription(),
                ((CreateFacebookChannelDetails)target).getSessionExpiryDurationInMilliseconds(),
                (Map)arg,
                ((CreateFacebookChannelDetails)target).getDefinedTags(),
                ((CreateFacebookChannelDetails)target).getAppSecret(),
                ((CreateFacebookChannelDetails)target).getPageAccessToken(),
                ((CreateFacebookChannelDetails)target).getBotId()
            );
            case 8: return ((CreateFacebookChannelDetails)target).getDefinedTags();
            case 9: return new CreateFacebookChannelDetails(
                ((CreateFacebookChannelDetails)target).getName(),
                ((CreateFacebookChannelDetails)target).getDescription(),
                ((CreateFacebookChannelDetails)target).getSessionExpiryDurationInMilliseconds(),
                ((CreateFacebookChannelDetails)target).getFreeformTags(),
                (Map)arg,
                ((CreateFacebookChannelDetails)target).getAppSecret(),
                ((CreateFacebookChannelDetails)target).getPageAccessToken(),
                ((CreateFacebookChannelDetails)target).getBotId()
            );
            case 10: return ((CreateFacebookChannelDetails)target).getAppSecret();
            case 11: return new CreateFacebookChannelDetails(
                ((CreateFacebookChannelDetails)target).getName(),
                ((CreateFacebookChannelDetails)target).getDescription(),
                ((CreateFacebookChannelDetails)target).getSessionExpiryDurationInMilliseconds(),
                ((CreateFacebookChannelDetails)target).getFreeformTags(),
                ((CreateFacebookChannelDetails)target).getDefinedTags(),
                (String)arg,
                ((CreateFacebookChannelDetails)target).getPageAccessToken(),
                ((CreateFacebookChannelDetails)target).getBotId()
            );
            case 12: return ((CreateFacebookChannelDetails)target).getPageAccessToken();
            case 13: return new CreateFacebookChannelDetails(
                ((CreateFacebookChannelDetails)target).getName(),
                ((CreateFacebookChannelDetails)target).getDescription(),
                ((CreateFacebookChannelDetails)target).getSessionExpiryDurationInMilliseconds(),
                ((CreateFacebookChannelDetails)target).getFreeformTags(),
                ((CreateFacebookChannelDetails)target).getDefinedTags(),
                ((CreateFacebookChannelDetails)target).getAppSecret(),
                (String)arg,
                ((CreateFacebookChannelDetails)target).getBotId()
            );
            case 14: return ((CreateFacebookChannelDetails)target).getBotId();
            case 15: return new CreateFacebookChannelDetails(
                ((CreateFacebookChannelDetails)target).getName(),
                ((CreateFacebookChannelDetails)target).getDescription(),
                ((CreateFacebookChannelDetails)target).getSessionExpiryDurationInMilliseconds(),
                ((CreateFacebookChannelDetails)target).getFreeformTags(),
                ((CreateFacebookChannelDetails)target).getDefinedTags(),
                ((CreateFacebookChannelDetails)target).getAppSecret(),
                ((CreateFacebookChannelDetails)target).getPageAccessToken(),
                (String)arg
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(
                CreateFacebookChannelDetails.class,
                "getName",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 2: return ReflectionUtils.getRequiredMethod(
                CreateFacebookChannelDetails.class,
                "getDescription",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 4: return ReflectionUtils.getRequiredMethod(
                CreateFacebookChannelDetails.class,
                "getSessionExpiryDurationInMilliseconds",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 6: return ReflectionUtils.getRequiredMethod(
                CreateFacebookChannelDetails.class,
                "getFreeformTags",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 8: return ReflectionUtils.getRequiredMethod(
                CreateFacebookChannelDetails.class,
                "getDefinedTags",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 10: return ReflectionUtils.getRequiredMethod(
                CreateFacebookChannelDetails.class,
                "getAppSecret",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 12: return ReflectionUtils.getRequiredMethod(
                CreateFacebookChannelDetails.class,
                "getPageAccessToken",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 14: return ReflectionUtils.getRequiredMethod(
                CreateFacebookChannelDetails.class,
                "getBotId",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
            return new CreateFacebookChannelDetails(
            (String) args[0],
            (String) args[1],
            (Long) args[2],
            (Map) args[3],
            (Map) args[4],
            (String) args[5],
            (String) args[6],
            (String) args[7]
        );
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
