package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.SecurityZoneCollection;
import com.oracle.bmc.cloudguard.model.SecurityZoneSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection of {@link com.oracle.bmc.cloudguard.model.SecurityZoneCollection.Builder}.
 *
 * @see com.oracle.bmc.cloudguard.model.SecurityZoneCollection.Builder
 */
@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SecurityZoneCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_SecurityZoneCollection$Builder$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SecurityZoneCollection.class,
                        "com.oracle.bmc.cloudguard.model.SecurityZoneCollection"
                ),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                null,
                0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SecurityZoneCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.SecurityZoneCollection$Builder"
                ),
                "items",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(
                        List.class,
                        "items",
                        (AnnotationMetadata) null,
                        Argument.of(
                                SecurityZoneSummary.class,
                                "E"
                        )
                    )
                },
                1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SecurityZoneCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.SecurityZoneCollection$Builder"
                ),
                "locks",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(
                        List.class,
                        "locks",
                        (AnnotationMetadata) null,
                        Argument.of(
                                ResourceLock.class,
                                "E"
                        )
                    )
                },
                2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SecurityZoneCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.SecurityZoneCollection$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                    "withPrefix", ""
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "ignored", true
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "ignored", true
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                            )
                                    ),
                                    false,
                                    false
                            )
                        }
                ),
                new Argument[] {
                    Argument.of(
                        SecurityZoneCollection.class,
                        "model"
                    )
                },
                3
        )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
                "value", true
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
        );
    }

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_cloudguard_model_SecurityZoneCollection$Builder$Introspection() {
        super(SecurityZoneCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
            return ((SecurityZoneCollection.Builder) target).build();
            case 1:
            return ((SecurityZoneCollection.Builder) target).items((List) arguments[0]);
            case 2:
            return ((SecurityZoneCollection.Builder) target).locks((List) arguments[0]);
            case 3:
            return ((SecurityZoneCollection.Builder) target).copy((SecurityZoneCollection) arguments[0]);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(
                    SecurityZoneCollection.Builder.class,
                    "build",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 1:
            return ReflectionUtils.getRequiredMethod(
                    SecurityZoneCollection.Builder.class,
                    "items",
                    new Class[]{List.class}
            );
            case 2:
            return ReflectionUtils.getRequiredMethod(
                    SecurityZoneCollection.Builder.class,
                    "locks",
                    new Class[]{List.class}
            );
            case 3:
            return ReflectionUtils.getRequiredMethod(
                    SecurityZoneCollection.Builder.class,
                    "copy",
                    new Class[]{SecurityZoneCollection.class}
            );
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new SecurityZoneCollection.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new SecurityZoneCollection.Builder();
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
