package io.micronaut.oraclecloud.function;

import com.fnproject.fn.api.RuntimeContext;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $OciFunction$ReflectConfig implements GraalReflectionConfigurer
{
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata (
            Map.of (), 
            Map.of (), 
            Map.of (), 
            Map.of ("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of ("value", new AnnotationValue[]{new AnnotationValue ("io.micronaut.core.annotation.ReflectionConfig",Map.of ("accessType", new String[]{}, "methods", new AnnotationValue[]{new AnnotationValue ("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of ("name", "setupContext", "parameterTypes", new AnnotationClassValue[]{loadRuntimeContextClassValue ()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{loadOciFunctionClassValue ()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of (),
            false,
            false
        );
        
    public AnnotationMetadata getAnnotationMetadata ()
    {
        return $ANNOTATION_METADATA;
    }

    
    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue loadRuntimeContextClassValue ()
    {
        try
        {
            return new AnnotationClassValue (RuntimeContext.class);
        }
        catch (Throwable e) 
        {
            return new AnnotationClassValue ("com.fnproject.fn.api.RuntimeContext");
        }
    }
        
        
    private static final AnnotationClassValue loadOciFunctionClassValue ()
    {
        try
        {
            return new AnnotationClassValue (OciFunction.class);
        }
        catch (Throwable e) 
        {
            return new AnnotationClassValue ("io.micronaut.oraclecloud.function.OciFunction");
        }
    }
        
        
}
