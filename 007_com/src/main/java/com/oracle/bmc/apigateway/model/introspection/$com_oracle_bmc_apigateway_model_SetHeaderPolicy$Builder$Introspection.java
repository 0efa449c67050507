package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.SetHeaderPolicy;
import com.oracle.bmc.apigateway.model.SetHeaderPolicyItem;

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
 * $SetHeaderPolicy.Builder$Introspection
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_SetHeaderPolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_SetHeaderPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        // build()
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(SetHeaderPolicy.class, "com.oracle.bmc.apigateway.model.SetHeaderPolicy"),
                "build",

                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),

                null,
                0
        ),
        // items(java.util.List)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(SetHeaderPolicy.Builder.class, "com.oracle.bmc.apigateway.model.SetHeaderPolicy$Builder"),
                "items",

                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),

                new Argument<?>[]{
                Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(SetHeaderPolicyItem.class, "E"))
                },
                1
        ),
        // copy(com.oracle.bmc.apigateway.model.SetHeaderPolicy)
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(SetHeaderPolicy.Builder.class, "com.oracle.bmc.apigateway.model.SetHeaderPolicy$Builder"),
                "copy",

                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false
                                ),

                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                        false, false
                                ),

                        }
                ),

                new Argument<?>[]{
                Argument.of(SetHeaderPolicy.class, "model")
                },
                2
        ),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClass(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of("value", true)
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    );
    static AnnotationClassValue loadJsonPojoBuilderClass() {
        Class<?> type = null;
        try {
            type = JsonPOJOBuilder.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClass() {
        Class<?> type = null;
        try {
            type = JacksonAnnotation.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeConfigClass() {
        Class<?> type = null;
        try {
            type = SerdeConfig.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJsonIgnoreClass() {
        Class<?> type = null;
        try {
            type = JsonIgnore.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_apigateway_model_SetHeaderPolicy$Builder$Introspection() {
        super(SetHeaderPolicy.Builder.class,
                $ANNOTATION_METADATA,
                null, null,
                null,
                methodReferences);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
         // build()
         case 0:
            return ((SetHeaderPolicy.Builder)target).build();
         // items(java.util.List)
         case 1:
            return ((SetHeaderPolicy.Builder)target).items((List<com.oracle.bmc.apigateway.model.SetHeaderPolicyItem>)arguments[0]);
         // copy(com.oracle.bmc.apigateway.model.SetHeaderPolicy)
         case 2:
            return ((SetHeaderPolicy.Builder)target).copy((com.oracle.bmc.apigateway.model.SetHeaderPolicy)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
         // build()
         case 0:
            return ReflectionUtils.getRequiredMethod(SetHeaderPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         // items(java.util.List)
         case 1:
            return ReflectionUtils.getRequiredMethod(SetHeaderPolicy.Builder.class, "items", List.class);
         // copy(com.oracle.bmc.apigateway.model.SetHeaderPolicy)
         case 2:
            return ReflectionUtils.getRequiredMethod(SetHeaderPolicy.Builder.class, "copy", SetHeaderPolicy.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new SetHeaderPolicy.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SetHeaderPolicy.Builder();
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
