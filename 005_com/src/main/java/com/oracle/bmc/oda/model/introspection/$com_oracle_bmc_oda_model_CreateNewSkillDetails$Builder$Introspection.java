package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.CreateNewSkillDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_oda_model_CreateNewSkillDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "category",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            new io.micronaut.core.type.Argument<?>[] {
                Argument.of(String.class, "category")
            },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            new io.micronaut.core.type.Argument<?>[] {
                Argument.of(String.class, "description")
            },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "platformVersion",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            new io.micronaut.core.type.Argument<?>[] {
                Argument.of(String.class, "platformVersion")
            },
            3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "multilingualMode",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            new io.micronaut.core.type.Argument<?>[] {
                Argument.of(BotMultilingualMode.class, "multilingualMode")
            },
            4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "primaryLanguageTag",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            new io.micronaut.core.type.Argument<?>[] {
                Argument.of(String.class, "primaryLanguageTag")
            },
            5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            new io.micronaut.core.type.Argument<?>[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            new io.micronaut.core.type.Argument<?>[] {
                Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            new io.micronaut.core.type.Argument<?>[] {
                Argument.of(String.class, "name")
            },
            8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.core.annotation.Internal",
                     Map.ofEntries(
                    )),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.ofEntries(
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.ofEntries(
                        new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                    ))
                )
,
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    new AbstractMap.SimpleEntry<String, List<String>>("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                )
,
                false
,
                false
)
,
            new io.micronaut.core.type.Argument<?>[] {
                Argument.of(String.class, "displayName")
            },
            9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "version",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", ""))
                    )
                ),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries()
                    ),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries()
                    ),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries()
                    )
                ),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries()
                    ),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries()
                    ),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries()
                    )
                ),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", ""))
                    )
                ),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    new AbstractMap.SimpleEntry<String, List<String>>(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    new AbstractMap.SimpleEntry<String, List<String>>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    )
                ),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{
                Argument.of(String.class, "version")
            },
            10
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "nativeLanguageTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", ""))
                    )
                ),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries()
                    ),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries()
                    ),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries()
                    )
                ),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries()
                    ),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "io.micronaut.core.annotation.Internal",
                        Map.ofEntries()
                    ),
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries()
                    )
                ),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", ""))
                    )
                ),
                Map.ofEntries(
                    new AbstractMap.SimpleEntry<String, List<String>>(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    new AbstractMap.SimpleEntry<String, List<String>>(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    new AbstractMap.SimpleEntry<String, List<String>>(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    )
                ),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{
                Argument.of(List.class, "nativeLanguageTags", null, new Argument[]{Argument.of(String.class, "E")})
            },
            11
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateNewSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CreateNewSkillDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                            )
                        )
                    ),
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries()
                        )
                    ),
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries()
                        )
                    ),
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                new AbstractMap.SimpleEntry<CharSequence, Object>("withPrefix", "")
                            )
                        )
                    ),
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, List<String>>(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        new AbstractMap.SimpleEntry<String, List<String>>(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        new AbstractMap.SimpleEntry<String, List<String>>(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                new AbstractMap.SimpleEntry<CharSequence, Object>("ignored", true)
                            )
                        )
                    ),
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries()
                        )
                    ),
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries()
                        )
                    ),
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.ofEntries()
                        ),
                        new AbstractMap.SimpleEntry<String, Map<CharSequence,Object>>(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                new AbstractMap.SimpleEntry<CharSequence, Object>("ignored", true)
                            )
                        )
                    ),
                    Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, List<String>>(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        new AbstractMap.SimpleEntry<String, List<String>>(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        new AbstractMap.SimpleEntry<String, List<String>>(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        )
                    ),
                    false,
                    false
                )
            ),
            new io.micronaut.core.type.Argument[]{
                Argument.of(CreateNewSkillDetails.class, "model")
            },
            12
        )
    };
    public $com_oracle_bmc_oda_model_CreateNewSkillDetails$Builder$Introspection() {
        super(
            CreateNewSkillDetails.Builder.class,
            $CreateNewSkillDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:    return ((CreateNewSkillDetails.Builder) target).build();
            case 1:    return ((CreateNewSkillDetails.Builder) target).category((String) (argumentValues[0]));
            case 2:    return ((CreateNewSkillDetails.Builder) target).description((String) (argumentValues[0]));
            case 3:    return ((CreateNewSkillDetails.Builder) target).platformVersion((String) (argumentValues[0]));
            case 4:    return ((CreateNewSkillDetails.Builder) target).multilingualMode((BotMultilingualMode) (argumentValues[0]));
            case 5:    return ((CreateNewSkillDetails.Builder) target).primaryLanguageTag((String) (argumentValues[0]));
            case 6:    return ((CreateNewSkillDetails.Builder) target).freeformTags((Map) (argumentValues[0]));
            case 7:    return ((CreateNewSkillDetails.Builder) target).definedTags((Map) (argumentValues[0]));
            case 8:    return ((CreateNewSkillDetails.Builder) target).name((String) (argumentValues[0]));
            case 9:    return ((CreateNewSkillDetails.Builder) target).displayName((String) (argumentValues[0]));
            case 10:    return ((CreateNewSkillDetails.Builder) target).version((String) (argumentValues[0]));
            case 11:    return ((CreateNewSkillDetails.Builder) target).nativeLanguageTags((List) (argumentValues[0]));
            case 12:    return ((CreateNewSkillDetails.Builder) target).copy((CreateNewSkillDetails) (argumentValues[0]));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "category", new Class[]{String.class});
            case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "description", new Class[]{String.class});
            case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "platformVersion", new Class[]{String.class});
            case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "multilingualMode", new Class[]{BotMultilingualMode.class});
            case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "primaryLanguageTag", new Class[]{String.class});
            case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "freeformTags", new Class[]{Map.class});
            case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "definedTags", new Class[]{Map.class});
            case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "name", new Class[]{String.class});
            case 9:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "displayName", new Class[]{String.class});
            case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "version", new Class[]{String.class});
            case 11:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "nativeLanguageTags", new Class[]{List.class});
            case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder.class, "copy", new Class[]{CreateNewSkillDetails.class});
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiate() {
        return new com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.oda.model.CreateNewSkillDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
