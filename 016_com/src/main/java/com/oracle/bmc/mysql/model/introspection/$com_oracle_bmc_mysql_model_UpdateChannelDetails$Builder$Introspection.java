package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_UpdateChannelDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_UpdateChannelDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.class, "com.oracle.bmc.mysql.model.UpdateChannelDetails"),
                    "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    null,
                    0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelDetails$Builder"),
                    "source",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelSourceDetails.class, "source")
                    },
                    1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelDetails$Builder"),
                    "target",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelTargetDetails.class, "target")
                    },
                    2
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelDetails$Builder"),
                    "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(java.lang.String.class, "displayName")
                    },
                    3
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelDetails$Builder"),
                    "isEnabled",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(java.lang.Boolean.class, "isEnabled")
                    },
                    4
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelDetails$Builder"),
                    "description",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(java.lang.String.class, "description")
                    },
                    5
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelDetails$Builder"),
                    "freeformTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(java.util.Map.class, "freeformTags", null, new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.String.class, "V")
                        })
                    },
                    6
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelDetails$Builder"),
                    "definedTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[] {
                        Argument.of(java.util.Map.class, "definedTags", null, new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.util.Map.class, "V", null, new Argument[] {
                                Argument.of(java.lang.String.class, "K"),
                                Argument.of(java.lang.Object.class, "V")
                            })
                        })
                    },
                    7
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateChannelDetails$Builder"),
                    "copy",
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.core.annotation.AnnotationMetadata[] {
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            ),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                            )
                        }
                    ),
                    new Argument[] {
                        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelDetails.class, "model")
                    },
                    8
            )
    };

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_mysql_model_UpdateChannelDetails$Builder$Introspection() {
        super(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {

        switch (methodIndex) {

            case 0:
                return ((com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder)target).source(
                        (com.oracle.bmc.mysql.model.UpdateChannelSourceDetails)arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder)target).target(
                        (com.oracle.bmc.mysql.model.UpdateChannelTargetDetails)arguments[0]
                );
            case 3:
                return ((com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder)target).displayName(
                        (java.lang.String)arguments[0]
                );
            case 4:
                return ((com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder)target).isEnabled(
                        (java.lang.Boolean)arguments[0]
                );
            case 5:
                return ((com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder)target).description(
                        (java.lang.String)arguments[0]
                );
            case 6:
                return ((com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder)target).freeformTags(
                        (java.util.Map)arguments[0]
                );
            case 7:
                return ((com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder)target).definedTags(
                        (java.util.Map)arguments[0]
                );
            case 8:
                return ((com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder)target).copy(
                        (com.oracle.bmc.mysql.model.UpdateChannelDetails)arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {

        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "source", new Class[] {com.oracle.bmc.mysql.model.UpdateChannelSourceDetails.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "target", new Class[] {com.oracle.bmc.mysql.model.UpdateChannelTargetDetails.class});
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "displayName", new Class[] {java.lang.String.class});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "isEnabled", new Class[] {java.lang.Boolean.class});
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "description", new Class[] {java.lang.String.class});
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "definedTags", new Class[] {java.util.Map.class});
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.mysql.model.UpdateChannelDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {

        return new com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {


        return new com.oracle.bmc.mysql.model.UpdateChannelDetails.Builder();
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
