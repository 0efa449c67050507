package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apigateway.model.FilterQueryParameterPolicy;
import com.oracle.bmc.apigateway.model.QueryParameterTransformationPolicy;
import com.oracle.bmc.apigateway.model.RenameQueryParameterPolicy;
import com.oracle.bmc.apigateway.model.SetQueryParameterPolicy;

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

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_QueryParameterTransformationPolicy$Builder$Introspection")
public final class $com_oracle_bmc_apigateway_model_QueryParameterTransformationPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                
                Argument.of(QueryParameterTransformationPolicy.class,"com.oracle.bmc.apigateway.model.QueryParameterTransformationPolicy"), // $NON-NLS-1$
                "build", // $NON-NLS-1$
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))    , false, false
                ),
                null,
                0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                
                Argument.of(QueryParameterTransformationPolicy.Builder.class,"com.oracle.bmc.apigateway.model.QueryParameterTransformationPolicy$Builder"), // $NON-NLS-1$
                "setQueryParameters", // $NON-NLS-1$
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))    , false, false
                ),
                new Argument[] {
                        Argument.of(SetQueryParameterPolicy.class,"setQueryParameters"), // $NON-NLS-1$
                },
                1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                
                Argument.of(QueryParameterTransformationPolicy.Builder.class,"com.oracle.bmc.apigateway.model.QueryParameterTransformationPolicy$Builder"), // $NON-NLS-1$
                "renameQueryParameters", // $NON-NLS-1$
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))    , false, false
                ),
                new Argument[] {
                        Argument.of(RenameQueryParameterPolicy.class,"renameQueryParameters"), // $NON-NLS-1$
                },
                2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                
                Argument.of(QueryParameterTransformationPolicy.Builder.class,"com.oracle.bmc.apigateway.model.QueryParameterTransformationPolicy$Builder"), // $NON-NLS-1$
                "filterQueryParameters", // $NON-NLS-1$
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))    , false, false
                ),
                new Argument[] {
                        Argument.of(FilterQueryParameterPolicy.class,"filterQueryParameters"), // $NON-NLS-1$
                },
                3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                
                Argument.of(QueryParameterTransformationPolicy.Builder.class,"com.oracle.bmc.apigateway.model.QueryParameterTransformationPolicy$Builder"), // $NON-NLS-1$
                "copy", // $NON-NLS-1$
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))    , false, false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))    , false, false
                    )
                ),
                new Argument[] {
                        Argument.of(QueryParameterTransformationPolicy.class,"model"), // $NON-NLS-1$
                },
                4
        )
    };
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(), 
           Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(), 
            Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))    , false, false
        );

    }
    
    @SuppressWarnings("Unchecked")
    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); // $NON-NLS-1$
        }
    }
    
    @SuppressWarnings("Unchecked")
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); // $NON-NLS-1$
        }
    }
    
    @SuppressWarnings("Unchecked")
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); // $NON-NLS-1$
        }
    }
    
    @SuppressWarnings("Unchecked")
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore"); // $NON-NLS-1$
        }
    }
    

    public $com_oracle_bmc_apigateway_model_QueryParameterTransformationPolicy$Builder$Introspection() {
        super(
           QueryParameterTransformationPolicy.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
        
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        
        switch (index) {
        case 0:
            
            return ((QueryParameterTransformationPolicy.Builder)target).build(); 
        case 1:
            
            return ((QueryParameterTransformationPolicy.Builder)target).setQueryParameters(
                
                (SetQueryParameterPolicy)arguments[0]
            ); 
        case 2:
            
            return ((QueryParameterTransformationPolicy.Builder)target).renameQueryParameters(
                
                (RenameQueryParameterPolicy)arguments[0]
            ); 
        case 3:
            
            return ((QueryParameterTransformationPolicy.Builder)target).filterQueryParameters(
                
                (FilterQueryParameterPolicy)arguments[0]
            ); 
        case 4:
            
            return ((QueryParameterTransformationPolicy.Builder)target).copy(
                
                (QueryParameterTransformationPolicy)arguments[0]
            ); 
        default: throw unknownDispatchAtIndexException(index);
        }
    
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        
        switch (methodIndex) {
        case 0:
            
            return ReflectionUtils.getRequiredMethod(
                QueryParameterTransformationPolicy.Builder.class,
                "build" // $NON-NLS-1$
                 
                ,ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            
            return ReflectionUtils.getRequiredMethod(
                QueryParameterTransformationPolicy.Builder.class,
                "setQueryParameters" // $NON-NLS-1$
                 
                ,SetQueryParameterPolicy.class);
        case 2:
            
            return ReflectionUtils.getRequiredMethod(
                QueryParameterTransformationPolicy.Builder.class,
                "renameQueryParameters" // $NON-NLS-1$
                 
                ,RenameQueryParameterPolicy.class);
        case 3:
            
            return ReflectionUtils.getRequiredMethod(
                QueryParameterTransformationPolicy.Builder.class,
                "filterQueryParameters" // $NON-NLS-1$
                 
                ,FilterQueryParameterPolicy.class);
        case 4:
            
            return ReflectionUtils.getRequiredMethod(
                QueryParameterTransformationPolicy.Builder.class,
                "copy" // $NON-NLS-1$
                 
                ,QueryParameterTransformationPolicy.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }

    
    @Override
    public Object instantiate() {
        return new QueryParameterTransformationPolicy.Builder();
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new QueryParameterTransformationPolicy.Builder();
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
