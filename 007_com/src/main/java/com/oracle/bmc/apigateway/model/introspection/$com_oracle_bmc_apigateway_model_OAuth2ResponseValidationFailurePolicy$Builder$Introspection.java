package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.ClientAppDetails;
import com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy;
import com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy.Builder;
import com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy.ResponseType;
import com.oracle.bmc.apigateway.model.SourceUriDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_OAuth2ResponseValidationFailurePolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_OAuth2ResponseValidationFailurePolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            AnnotationClassValue $micronaut_load_class_value = new AnnotationClassValue(JsonPOJOBuilder.class);
            return $micronaut_load_class_value;
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            AnnotationClassValue $micronaut_load_class_value = new AnnotationClassValue(JacksonAnnotation.class);
            return $micronaut_load_class_value;
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            AnnotationClassValue $micronaut_load_class_value = new AnnotationClassValue(SerdeConfig.class);
            return $micronaut_load_class_value;
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            AnnotationClassValue $micronaut_load_class_value = new AnnotationClassValue(JsonIgnore.class);
            return $micronaut_load_class_value;
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_apigateway_model_OAuth2ResponseValidationFailurePolicy$Builder$Introspection() {
        super(OAuth2ResponseValidationFailurePolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected final Object dispatch(int $index, Object $target, Object[] $args) {
        switch ($index) {
            case 0:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).build();
            case 1:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).clientDetails((ClientAppDetails)$args[0]);
            case 2:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).sourceUriDetails((SourceUriDetails)$args[0]);
            case 3:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).scopes((List)$args[0]);
            case 4:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).maxExpiryDurationInHours((Integer)$args[0]);
            case 5:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).useCookiesForSession((Boolean)$args[0]);
            case 6:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).useCookiesForIntermediateSteps((Boolean)$args[0]);
            case 7:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).usePkce((Boolean)$args[0]);
            case 8:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).responseType((OAuth2ResponseValidationFailurePolicy.ResponseType)$args[0]);
            case 9:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).fallbackRedirectPath((String)$args[0]);
            case 10:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).logoutPath((String)$args[0]);
            case 11:
                return ((OAuth2ResponseValidationFailurePolicy.Builder)$target).copy((OAuth2ResponseValidationFailurePolicy)$args[0]);
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    protected final Method getTargetMethodByIndex(int $index) {
        switch ($index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "clientDetails", new Class[]{ClientAppDetails.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "sourceUriDetails", new Class[]{SourceUriDetails.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "scopes", new Class[]{List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "maxExpiryDurationInHours", new Class[]{Integer.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "useCookiesForSession", new Class[]{Boolean.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "useCookiesForIntermediateSteps", new Class[]{Boolean.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "usePkce", new Class[]{Boolean.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "responseType", new Class[]{OAuth2ResponseValidationFailurePolicy.ResponseType.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "fallbackRedirectPath", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "logoutPath", new Class[]{String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(OAuth2ResponseValidationFailurePolicy.Builder.class, "copy", new Class[]{OAuth2ResponseValidationFailurePolicy.class});
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    public Object instantiate() {
        return new OAuth2ResponseValidationFailurePolicy.Builder();
    }

    public Object instantiateInternal(Object[] $args) {
        return new OAuth2ResponseValidationFailurePolicy.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy"), "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null, 0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "clientDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(ClientAppDetails.class, "clientDetails")}, 1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "sourceUriDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(SourceUriDetails.class, "sourceUriDetails")}, 2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "scopes",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(List.class, "scopes", null, new Argument[]{Argument.of(String.class, "E")})}, 3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "maxExpiryDurationInHours",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Integer.class, "maxExpiryDurationInHours")}, 4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "useCookiesForSession",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Boolean.class, "useCookiesForSession")}, 5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "useCookiesForIntermediateSteps",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Boolean.class, "useCookiesForIntermediateSteps")}, 6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "usePkce",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Boolean.class, "usePkce")}, 7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "responseType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(OAuth2ResponseValidationFailurePolicy.ResponseType.class, "responseType")}, 8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "fallbackRedirectPath",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "fallbackRedirectPath")}, 9),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "logoutPath",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "logoutPath")}, 10),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OAuth2ResponseValidationFailurePolicy.Builder.class, "com.oracle.bmc.apigateway.model.OAuth2ResponseValidationFailurePolicy$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
                new Argument[]{Argument.of(OAuth2ResponseValidationFailurePolicy.class, "model")}, 11)};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }
}
