package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.ApiSpecificationLoggingPolicies;
import com.oracle.bmc.apigateway.model.ApiSpecificationRoute;
import com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder;
import com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Methods;
import com.oracle.bmc.apigateway.model.ApiSpecificationRouteBackend;
import com.oracle.bmc.apigateway.model.ApiSpecificationRouteRequestPolicies;
import com.oracle.bmc.apigateway.model.ApiSpecificationRouteResponsePolicies;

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

@Generated(
        service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_ApiSpecificationRoute$Builder$Introspection"
)
public final class $com_oracle_bmc_apigateway_model_ApiSpecificationRoute$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ApiSpecificationRoute.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRoute"),
                    "build",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
            ),
            null,
            0
        ), 
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ApiSpecificationRoute.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRoute$Builder"),
                    "path",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
            ),
            new Argument[] {Argument.of(String.class, "path")},
            1
        ), 
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ApiSpecificationRoute.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRoute$Builder"),
                    "methods",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
            ),
            new Argument[] {Argument.of(List.class, "methods", null, new Argument[] {Argument.of(ApiSpecificationRoute.Methods.class, "E")})},
            2
        ), 
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ApiSpecificationRoute.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRoute$Builder"),
                    "requestPolicies",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
            ),
            new Argument[] {Argument.of(ApiSpecificationRouteRequestPolicies.class, "requestPolicies")},
            3
        ), 
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ApiSpecificationRoute.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRoute$Builder"),
                    "responsePolicies",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
            ),
            new Argument[] {Argument.of(ApiSpecificationRouteResponsePolicies.class, "responsePolicies")},
            4
        ), 
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ApiSpecificationRoute.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRoute$Builder"),
                    "loggingPolicies",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
            ),
            new Argument[] {Argument.of(ApiSpecificationLoggingPolicies.class, "loggingPolicies")},
            5
        ), 
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ApiSpecificationRoute.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRoute$Builder"),
                    "backend",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
            ),
            new Argument[] {Argument.of(ApiSpecificationRouteBackend.class, "backend")},
            6
        ), 
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(ApiSpecificationRoute.Builder.class, "com.oracle.bmc.apigateway.model.ApiSpecificationRoute$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
                    new Argument[] {Argument.of(ApiSpecificationRoute.class, "model")},
                    7
        )
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        );
    }

    static AnnotationClassValue loadJsonPojoBuilderClass() {
        // try statement to trigger NoClassDefFoundError
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        // try statement to trigger NoClassDefFoundError
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        // try statement to trigger NoClassDefFoundError
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        // try statement to trigger NoClassDefFoundError
        try {
          return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    /**
     * Initialize the bean introspection.
     */
    public $com_oracle_bmc_apigateway_model_ApiSpecificationRoute$Builder$Introspection() {
        super(ApiSpecificationRoute.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        	case 0: return ((com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder)target).build();
        	case 1: return ((com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder)target).path((String) arguments[0]);
        	case 2: return ((com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder)target).methods((List) arguments[0]);
        	case 3: return ((com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder)target).requestPolicies((ApiSpecificationRouteRequestPolicies) arguments[0]);
        	case 4: return ((com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder)target).responsePolicies((ApiSpecificationRouteResponsePolicies) arguments[0]);
        	case 5: return ((com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder)target).loggingPolicies((ApiSpecificationLoggingPolicies) arguments[0]);
        	case 6: return ((com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder)target).backend((ApiSpecificationRouteBackend) arguments[0]);
        	case 7: return ((com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder)target).copy((ApiSpecificationRoute) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
   }
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        	case 0: return ReflectionUtils.getRequiredMethod(ApiSpecificationRoute.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        	case 1: return ReflectionUtils.getRequiredMethod(ApiSpecificationRoute.Builder.class, "path", String.class);
        	case 2: return ReflectionUtils.getRequiredMethod(ApiSpecificationRoute.Builder.class, "methods", List.class);
        	case 3: return ReflectionUtils.getRequiredMethod(ApiSpecificationRoute.Builder.class, "requestPolicies", ApiSpecificationRouteRequestPolicies.class);
        	case 4: return ReflectionUtils.getRequiredMethod(ApiSpecificationRoute.Builder.class, "responsePolicies", ApiSpecificationRouteResponsePolicies.class);
        	case 5: return ReflectionUtils.getRequiredMethod(ApiSpecificationRoute.Builder.class, "loggingPolicies", ApiSpecificationLoggingPolicies.class);
        	case 6: return ReflectionUtils.getRequiredMethod(ApiSpecificationRoute.Builder.class, "backend", ApiSpecificationRouteBackend.class);
        	case 7: return ReflectionUtils.getRequiredMethod(ApiSpecificationRoute.Builder.class, "copy", ApiSpecificationRoute.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
   }
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder();
    }
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.apigateway.model.ApiSpecificationRoute.Builder();
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
