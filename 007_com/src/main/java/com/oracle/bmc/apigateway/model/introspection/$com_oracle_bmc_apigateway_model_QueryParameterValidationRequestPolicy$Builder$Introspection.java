package com.oracle.bmc.apigateway.model.introspection;

import com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_QueryParameterValidationRequestPolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_QueryParameterValidationRequestPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.class, "com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), null, 0), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder.class, "com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy$Builder"), "parameters", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), new Argument[]{
            Argument.of(java.util.List.class, "parameters", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.apigateway.model.QueryParameterValidationItem.class, "E"))
        }, 1), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder.class, "com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy$Builder"), "validationMode", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false), new Argument[]{
            Argument.of(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.ValidationMode.class, "validationMode")
        }, 2), 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder.class, "com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                false, false)), new Argument[]{
            Argument.of(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.class, "model")
        }, 3)
    };
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false);
    }

    static AnnotationClassValue jsonPojoBuilderClassValue()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue(("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue(("com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
    }

    static AnnotationClassValue serdeConfigClassValue()  {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue(("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue()  {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e)  {
            return new AnnotationClassValue(("com.fasterxml.jackson.annotation.JsonIgnore"));
        }
    }

    public $com_oracle_bmc_apigateway_model_QueryParameterValidationRequestPolicy$Builder$Introspection()  {
        super(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object object, Object[] argumentValues)  {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder)object).build();
            case 1:
                return ((com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder)object).parameters((List) argumentValues[0]);
            case 2:
                return ((com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder)object).validationMode((com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.ValidationMode) argumentValues[0]);
            case 3:
                return ((com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder)object).copy((QueryParameterValidationRequestPolicy) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index)  {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder.class, "parameters", new Class[]{java.util.List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder.class, "validationMode", new Class[]{com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.ValidationMode.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder.class, "copy", new Class[]{com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate()  {
        return new com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder();
    }

    public Object instantiateInternal(Object[] argumentValues)  {
        return new com.oracle.bmc.apigateway.model.QueryParameterValidationRequestPolicy.Builder();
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
