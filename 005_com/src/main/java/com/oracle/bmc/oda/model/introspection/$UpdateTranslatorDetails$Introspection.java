package com.oracle.bmc.oda.model.introspection;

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
final class $UpdateTranslatorDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of(
                                    "value",
                                    new String[] {
                                        "baseUrl", "authToken", "properties",
                                        "freeformTags", "definedTags"
                                    }
                            ),
                            "java.lang.Deprecated", Map.of()

                    ),

                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties", Map.of(
                                    "value",
                                    new String[] {
                                        "baseUrl", "authToken", "properties",
                                        "freeformTags", "definedTags"
                                    }
                            ),
                            "java.lang.Deprecated", Map.of()

                    ),
                    Map.of(

                    ),
                    false,
                    false
            );
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                            String.class, "baseUrl", new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),

                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),
                            Map.of(

                            ),
                            false,
                            false
                    )
                    , null),

            Argument.of(
                            String.class, "authToken", new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),

                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),
                            Map.of(

                            ),
                            false,
                            false
                    )
                    , null),

            Argument.of(
                            Map.class, "properties", new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),

                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),
                            Map.of(

                            ),
                            false,
                            false
                    )
                    , new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),

            Argument.of(
                            Map.class, "freeformTags", new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),

                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),
                            Map.of(

                            ),
                            false,
                            false
                    )
                    , new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),

            Argument.of(
                            Map.class, "definedTags", new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),

                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()


                            ),
                            Map.of(

                            ),
                            false,
                            false
                    )
                    , new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(
                            String.class, "K"),
                            Argument.of(Object.class, "V") })
                    })
    };
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                            String.class, "baseUrl", new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                            "value", "baseUrl"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "baseUrl"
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
                                            "value", "baseUrl"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "baseUrl"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()

                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

                            ),
                            false,
                            false
                    )
                    , null), 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                            String.class, "authToken", new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                            "value", "authToken"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "authToken"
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
                                            "value", "authToken"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "authToken"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()

                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

                            ),
                            false,
                            false
                    )
                    , null), 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                            Map.class, "properties", new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                            "value", "properties"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "properties"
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
                                            "value", "properties"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "properties"
                                    ),
                                    "jakarta.annotation.Nullable", Map.of()

                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

                            ),
                            false,
                            false
                    )
                    , new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                            Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

                            ),
                            false,
                            false
                    )
                    , new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), 6, -1, 7, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                            Map.class, "definedTags", new DefaultAnnotationMetadata(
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
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

                            ),
                            false,
                            false
                    )
                    , new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(
                            String.class, "K"),
                            Argument.of(Object.class, "V") }) }), 8, -1, 9, true, true)
    };

    public $UpdateTranslatorDetails$Introspection(){
        super(
                com.oracle.bmc.oda.model.UpdateTranslatorDetails.class,
                $UpdateTranslatorDetails$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.oda.model.UpdateTranslatorDetails) target).getBaseUrl();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // Immutable bean: a write builds a copy with the one property replaced
                com.oracle.bmc.oda.model.UpdateTranslatorDetails beanOne = (com.oracle.bmc.oda.model.UpdateTranslatorDetails) target;
                return new com.oracle.bmc.oda.model.UpdateTranslatorDetails((index == 1 ? (String) value : beanOne.getBaseUrl()), (index == 3 ? (String) value : beanOne.getAuthToken()), (index == 5 ? (Map) value : beanOne.getProperties()), (index == 7 ? (Map) value : beanOne.getFreeformTags()), (index == 9 ? (Map) value : beanOne.getDefinedTags()));
            case 2:
                return ((com.oracle.bmc.oda.model.UpdateTranslatorDetails) target).getAuthToken();
            case 4:
                return ((com.oracle.bmc.oda.model.UpdateTranslatorDetails) target).getProperties();
            case 6:
                return ((com.oracle.bmc.oda.model.UpdateTranslatorDetails) target).getFreeformTags();
            case 8:
                return ((com.oracle.bmc.oda.model.UpdateTranslatorDetails) target).getDefinedTags();
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateTranslatorDetails.class, "getBaseUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateTranslatorDetails.class, "getAuthToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateTranslatorDetails.class, "getProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateTranslatorDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateTranslatorDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.oda.model.UpdateTranslatorDetails((String) args[0], (String) args[1], (Map) args[2], (Map) args[3], (Map) args[4]);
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
