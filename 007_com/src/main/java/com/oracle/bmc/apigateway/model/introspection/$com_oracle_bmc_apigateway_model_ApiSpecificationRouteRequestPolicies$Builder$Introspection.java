package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.ApiSpecificationRouteRequestPolicies;
import com.oracle.bmc.apigateway.model.BodyValidationRequestPolicy;
import com.oracle.bmc.apigateway.model.CorsPolicy;
import com.oracle.bmc.apigateway.model.HeaderTransformationPolicy;
import com.oracle.bmc.apigateway.model.HeaderValidationRequestPolicy;
import com.oracle.bmc.apigateway.model.QueryParameterTransformationPolicy;
import com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy;
import com.oracle.bmc.apigateway.model.ResponseCacheLookupPolicy;
import com.oracle.bmc.apigateway.model.RouteAuthorizationPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.apigateway.model.ApiSpecificationRouteRequestPolicies.Builder
 */
@Generated(
        service =
                "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_ApiSpecificationRouteRequestPolicies$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_ApiSpecificationRouteRequestPolicies$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES =
            new BeanMethodRef[] {
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.class,
                                ApiSpecificationRouteRequestPolicies.class.getName()),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        null,
                        0),
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.Builder.class,
                                ApiSpecificationRouteRequestPolicies.Builder.class.getName()),
                        "authorization",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(RouteAuthorizationPolicy.class, "authorization")
                        },
                        1),
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.Builder.class,
                                ApiSpecificationRouteRequestPolicies.Builder.class.getName()),
                        "cors",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new Argument[] {Argument.of(CorsPolicy.class, "cors")},
                        2),
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.Builder.class,
                                ApiSpecificationRouteRequestPolicies.Builder.class.getName()),
                        "queryParameterValidations",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    QueryParameterValidationRequestPolicy.class,
                                    "queryParameterValidations")
                        },
                        3),
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.Builder.class,
                                ApiSpecificationRouteRequestPolicies.Builder.class.getName()),
                        "headerValidations",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    HeaderValidationRequestPolicy.class, "headerValidations")
                        },
                        4),
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.Builder.class,
                                ApiSpecificationRouteRequestPolicies.Builder.class.getName()),
                        "bodyValidation",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(BodyValidationRequestPolicy.class, "bodyValidation")
                        },
                        5),
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.Builder.class,
                                ApiSpecificationRouteRequestPolicies.Builder.class.getName()),
                        "headerTransformations",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(HeaderTransformationPolicy.class, "headerTransformations")
                        },
                        6),
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.Builder.class,
                                ApiSpecificationRouteRequestPolicies.Builder.class.getName()),
                        "queryParameterTransformations",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    QueryParameterTransformationPolicy.class,
                                    "queryParameterTransformations")
                        },
                        7),
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.Builder.class,
                                ApiSpecificationRouteRequestPolicies.Builder.class.getName()),
                        "responseCacheLookup",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(ResponseCacheLookupPolicy.class, "responseCacheLookup")
                        },
                        8),
                new BeanMethodRef(
                        Argument.of(
                                ApiSpecificationRouteRequestPolicies.Builder.class,
                                ApiSpecificationRouteRequestPolicies.Builder.class.getName()),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                JsonPOJOBuilder.class.getName(),
                                                Map.of("withPrefix", "")),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()),
                                        Map.of(
                                                JsonPOJOBuilder.class.getName(),
                                                Map.of("withPrefix", "")),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                List.of(JsonPOJOBuilder.class.getName()),
                                                Internal.class.getName(),
                                                List.of(SerdeConfig.class.getName()),
                                                SerdeConfig.class.getName(),
                                                List.of(JsonPOJOBuilder.class.getName())),
                                        false,
                                        false),
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                JsonIgnore.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of("ignored", true)),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()),
                                        Map.of(
                                                JsonIgnore.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of("ignored", true)),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                List.of(JsonIgnore.class.getName()),
                                                Internal.class.getName(),
                                                List.of(SerdeConfig.class.getName()),
                                                SerdeConfig.class.getName(),
                                                List.of(JsonIgnore.class.getName())),
                                        false,
                                        false)),
                        new Argument[] {
                            Argument.of(ApiSpecificationRouteRequestPolicies.class, "model")
                        },
                        9),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false);
    }

    public $com_oracle_bmc_apigateway_model_ApiSpecificationRouteRequestPolicies$Builder$Introspection() {
        super(
                ApiSpecificationRouteRequestPolicies.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    protected final Object dispatch(int index, Object instance, Object[] args) {
        return switch (index) {
            case 0 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).build();
            case 1 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).authorization((RouteAuthorizationPolicy) args[0]);
            case 2 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).cors((CorsPolicy) args[0]);
            case 3 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).queryParameterValidations((QueryParameterValidationRequestPolicy) args[0]);
            case 4 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).headerValidations((HeaderValidationRequestPolicy) args[0]);
            case 5 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).bodyValidation((BodyValidationRequestPolicy) args[0]);
            case 6 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).headerTransformations((HeaderTransformationPolicy) args[0]);
            case 7 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).queryParameterTransformations((QueryParameterTransformationPolicy) args[0]);
            case 8 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).responseCacheLookup((ResponseCacheLookupPolicy) args[0]);
            case 9 ->
                    ((ApiSpecificationRouteRequestPolicies.Builder) instance).copy((ApiSpecificationRouteRequestPolicies) args[0]);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "authorization", new Class[] {RouteAuthorizationPolicy.class});
            case 2 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "cors", new Class[] {CorsPolicy.class});
            case 3 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "queryParameterValidations", new Class[] {QueryParameterValidationRequestPolicy.class});
            case 4 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "headerValidations", new Class[] {HeaderValidationRequestPolicy.class});
            case 5 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "bodyValidation", new Class[] {BodyValidationRequestPolicy.class});
            case 6 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "headerTransformations", new Class[] {HeaderTransformationPolicy.class});
            case 7 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "queryParameterTransformations", new Class[] {QueryParameterTransformationPolicy.class});
            case 8 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "responseCacheLookup", new Class[] {ResponseCacheLookupPolicy.class});
            case 9 ->
                    ReflectionUtils.getRequiredMethod(ApiSpecificationRouteRequestPolicies.Builder.class, "copy", new Class[] {ApiSpecificationRouteRequestPolicies.class});
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    public Object instantiate() {
        return new ApiSpecificationRouteRequestPolicies.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new ApiSpecificationRouteRequestPolicies.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
