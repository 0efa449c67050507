package io.micronaut.oraclecloud.function.http;

import com.fnproject.fn.api.InputEvent;
import com.fnproject.fn.api.RuntimeContext;
import com.fnproject.fn.api.httpgateway.HTTPGatewayContext;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.function.OciFunction;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $HttpFunction$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    private static final AnnotationClassValue $resolveRuntimeContextClassValue$() {
        try {
            return new AnnotationClassValue(RuntimeContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fnproject.fn.api.RuntimeContext");
        }
    }

    private static final AnnotationClassValue $resolveHTTPGatewayContextClassValue$() {
        try {
            return new AnnotationClassValue(HTTPGatewayContext.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fnproject.fn.api.httpgateway.HTTPGatewayContext");
        }
    }

    private static final AnnotationClassValue $resolveInputEventClassValue$() {
        try {
            return new AnnotationClassValue(InputEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fnproject.fn.api.InputEvent");
        }
    }

    private static final AnnotationClassValue $resolveHttpFunctionClassValue$() {
        try {
            return new AnnotationClassValue(HttpFunction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.oraclecloud.function.http.HttpFunction");
        }
    }

    private static final AnnotationClassValue $resolveHttpFunctionArrayClassValue$() {
        try {
            return new AnnotationClassValue(HttpFunction[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.oraclecloud.function.http.HttpFunction[]");
        }
    }

    private static final AnnotationClassValue $resolveOciFunctionClassValue$() {
        try {
            return new AnnotationClassValue(OciFunction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.oraclecloud.function.OciFunction");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setup", "parameterTypes", new AnnotationClassValue[]{$resolveRuntimeContextClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setupGateway", "parameterTypes", new AnnotationClassValue[]{$resolveRuntimeContextClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getHttpHandler", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "handleRequest", "parameterTypes", new AnnotationClassValue[]{$resolveHTTPGatewayContextClassValue$(), $resolveInputEventClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setup", "parameterTypes", new AnnotationClassValue[]{$resolveRuntimeContextClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setupGateway", "parameterTypes", new AnnotationClassValue[]{$resolveRuntimeContextClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getHttpHandler", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "handleRequest", "parameterTypes", new AnnotationClassValue[]{$resolveHTTPGatewayContextClassValue$(), $resolveInputEventClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{$resolveHttpFunctionClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[0], "type", new AnnotationClassValue[]{$resolveHttpFunctionArrayClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[0], "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setupContext", "parameterTypes", new AnnotationClassValue[]{$resolveRuntimeContextClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getApplicationContext", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "newApplicationContextBuilder", "parameterTypes", new AnnotationClassValue[]{$resolveRuntimeContextClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "close", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setupContext", "parameterTypes", new AnnotationClassValue[]{$resolveRuntimeContextClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getApplicationContext", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "newApplicationContextBuilder", "parameterTypes", new AnnotationClassValue[]{$resolveRuntimeContextClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "close", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{$resolveOciFunctionClassValue$()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }
}
