package com.oracle.bmc.marketplace.model.introspection;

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
final class $Agreement$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value",
                            new String[] {
                                    "id", "contentUrl", "signature", "compartmentId", "author", "prompt"
                            }
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value",
                            new String[] {
                                    "id", "contentUrl", "signature", "compartmentId", "author", "prompt"
                            }
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // declared stereotypes
                    Map.of(),
                    // all stereotypes
                    Map.of(),
                    // all annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "contentUrl", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // declared stereotypes
                    Map.of(),
                    // all stereotypes
                    Map.of(),
                    // all annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "signature", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // declared stereotypes
                    Map.of(),
                    // all stereotypes
                    Map.of(),
                    // all annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // declared stereotypes
                    Map.of(),
                    // all stereotypes
                    Map.of(),
                    // all annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(com.oracle.bmc.marketplace.model.Agreement.Author.class, "author", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // declared stereotypes
                    Map.of(),
                    // all stereotypes
                    Map.of(),
                    // all annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // declared stereotypes
                    Map.of(),
                    // all stereotypes
                    Map.of(),
                    // all annotations
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(),
                    false,
                    false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // annotations by stereotype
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
                    ), null),
                    0,
                    -1,
                    1,
                    true,
                    true
            )
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "contentUrl", new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentUrl"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentUrl"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentUrl"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentUrl"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // annotations by stereotype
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
                    ), null),
                    2,
                    -1,
                    3,
                    true,
                    true
            )
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "signature", new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signature"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signature"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signature"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signature"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // annotations by stereotype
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
                    ), null),
                    4,
                    -1,
                    5,
                    true,
                    true
            )
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // annotations by stereotype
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
                    ), null),
                    6,
                    -1,
                    7,
                    true,
                    true
            )
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(com.oracle.bmc.marketplace.model.Agreement.Author.class, "author", new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "author"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "author"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "author"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "author"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // annotations by stereotype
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
                    ), null),
                    8,
                    -1,
                    9,
                    true,
                    true
            )
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "prompt", new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prompt"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prompt"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prompt"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prompt"),
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // annotations by stereotype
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
                    ), null),
                    10,
                    -1,
                    11,
                    true,
                    true
            )
    };

    public $Agreement$Introspection() {
        super(
                com.oracle.bmc.marketplace.model.Agreement.class,
                $Agreement$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
        case 0: // getId
            return ((com.oracle.bmc.marketplace.model.Agreement) target).getId();
        case 2: // getContentUrl
            return ((com.oracle.bmc.marketplace.model.Agreement) target).getContentUrl();
        case 4: // getSignature
            return ((com.oracle.bmc.marketplace.model.Agreement) target).getSignature();
        case 6: // getCompartmentId
            return ((com.oracle.bmc.marketplace.model.Agreement) target).getCompartmentId();
        case 8: // getAuthor
            return ((com.oracle.bmc.marketplace.model.Agreement) target).getAuthor();
        case 10: // getPrompt
            return ((com.oracle.bmc.marketplace.model.Agreement) target).getPrompt();
        
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
            var agreement = ((com.oracle.bmc.marketplace.model.Agreement) target);
            return new com.oracle.bmc.marketplace.model.Agreement(
                propertyIndex == 1 ? ((java.lang.String) arg) : agreement.getId(),
                propertyIndex == 3 ? ((java.lang.String) arg) : agreement.getContentUrl(),
                propertyIndex == 5 ? ((java.lang.String) arg) : agreement.getSignature(),
                propertyIndex == 7 ? ((java.lang.String) arg) : agreement.getCompartmentId(),
                propertyIndex == 9 ? ((com.oracle.bmc.marketplace.model.Agreement.Author) arg) : agreement.getAuthor(),
                propertyIndex == 11 ? ((java.lang.String) arg) : agreement.getPrompt()
            );
    
        default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Agreement.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Agreement.class, "getContentUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Agreement.class, "getSignature", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Agreement.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Agreement.class, "getAuthor", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.marketplace.model.Agreement.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.marketplace.model.Agreement(
             (String) args[0],
             (String) args[1],
             (String) args[2],
             (String) args[3],
             (com.oracle.bmc.marketplace.model.Agreement.Author) args[4],
             (String) args[5]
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
