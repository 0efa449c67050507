package com.oracle.bmc.cloudbridge.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.cloudbridge.model.introspection.$com_oracle_bmc_cloudbridge_model_UpdateAgentDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudbridge_model_UpdateAgentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.class, "com.oracle.bmc.cloudbridge.model.UpdateAgentDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", "")
                    ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
            ),
            null,
            0),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, "com.oracle.bmc.cloudbridge.model.UpdateAgentDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", "")
                    ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "displayName")
            },
            1),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, "com.oracle.bmc.cloudbridge.model.UpdateAgentDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", "")
                    ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Map.class, "freeformTags", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            2),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, "com.oracle.bmc.cloudbridge.model.UpdateAgentDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", "")
                    ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                        "withPrefix", "")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Map.class, "definedTags", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            3),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, "com.oracle.bmc.cloudbridge.model.UpdateAgentDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of(
                                "withPrefix", "")
                        ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", "")
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true)
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored", true)
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                    ),
                    false,
                    false
                )
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.class, "model")
            },
            4)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClass(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", "")
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false,
            false
        );
    }
    static AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_cloudbridge_model_UpdateAgentDetails$Builder$Introspection() {
        super(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, $ANNOTATION_METADATA, null, null,
            null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(
            int index, 
            Object instance, 
            Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder) instance).build();
            case 1:
                return ((com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder) instance).displayName((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder) instance).freeformTags((java.util.Map) arguments[0]);
            case 3:
                return ((com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder) instance).definedTags((java.util.Map) arguments[0]);
            case 4:
                return ((com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder) instance).copy((com.oracle.bmc.cloudbridge.model.UpdateAgentDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, "freeformTags", Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, "definedTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder.class, "copy", com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.cloudbridge.model.UpdateAgentDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
