package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * Bean Introspection data for {@link com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder}.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_ComputeInstanceEndpoint$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_ComputeInstanceEndpoint$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder> {

    private static final class MethodsReferenceHolder {
        private static final io.micronaut.inject.beans
        .AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
        static {
            final io.micronaut.inject.beans
            .AbstractInitializableBeanIntrospection.BeanMethodRef[] $methodsRef = new  io.micronaut.inject.beans
            .AbstractInitializableBeanIntrospection.BeanMethodRef[5];

            $methodsRef[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanMethodRef<com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint> (

                    Argument.of(  com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint")
                    ,
                    "build" ,
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // declared stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 

                        false,
                        false
                    ),
                    null, 0
            );

            $methodsRef[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanMethodRef<com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder> (

                    Argument.of(  com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint$Builder")
                    ,
                    "address" ,
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // declared stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 

                        false,
                        false
                    ),
                    new Argument[]{
                        Argument.of(  String.class, "address")
                    }
            , 1
            );

            $methodsRef[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanMethodRef<com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder> (

                    Argument.of(  com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint$Builder")
                    ,
                    "instanceId" ,
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // declared stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 

                        false,
                        false
                    ),
                    new Argument[]{
                        Argument.of(  String.class, "instanceId")
                    }
            , 2
            );

            $methodsRef[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanMethodRef<com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder> (

                    Argument.of(  com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint$Builder")
                    ,
                    "vnicId" ,
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // declared stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 

                        false,
                        false
                    ),
                    new Argument[]{
                        Argument.of(  String.class, "vnicId")
                    }
            , 3
            );

            $methodsRef[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
            .BeanMethodRef<com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder> (

                    Argument.of(  com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint$Builder")
                    ,
                    "copy" ,
                    // class metadata merged with the method's own @JsonIgnore metadata
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // declared stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 

                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), 


                        // declared stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), 


                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 

                        false,
                        false
                    )
                    }),
                    new Argument[]{
                        Argument.of(  com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.class, "model")
                    }
            , 4
            );

            $METHODS_REFERENCES = $methodsRef;
        }
    }
    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    } 
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    } 
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    } 
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(2) {
            {
                put("buildMethodName", "build");
                put("withPrefix", "with");
            }
        }));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(1) {
            {
                put("value", true);
            }
        }));

    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 


        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 


        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 

        false,
        false
    )

    ;
 public $com_oracle_bmc_vnmonitoring_model_ComputeInstanceEndpoint$Builder$Introspection() {
        super(
            com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            MethodsReferenceHolder.$METHODS_REFERENCES
        );
    }


     protected final Object dispatch(int index, com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder target, Object[] argumentValues) {
         switch (index) {
         
             case 0: return ((com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder) target).build(
                 
             );
         case 1: return ((com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder) target).address(
                 (String) argumentValues[0]
                 
             );
         case 2: return ((com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder) target).instanceId(
                 (String) argumentValues[0]
                 
             );
         case 3: return ((com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder) target).vnicId(
                 (String) argumentValues[0]
                 
             );
         case 4: return ((com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder) target).copy(
                 (com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint) argumentValues[0]
                 
             );
         }

        throw unknownDispatchAtIndexException(index);
     }

     protected final Method getTargetMethodByIndex (int index) {
         switch (index) {
 
             case 0: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class, "address", java.lang.String.class);
         case 2: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class, "instanceId", java.lang.String.class);
         case 3: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class, "vnicId", java.lang.String.class);
         case 4: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.class);
     }

        throw unknownDispatchAtIndexException(index);
    }

     public com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder instantiate(){
         return new com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder(
             
         );
     }

     public com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder instantiateInternal(Object[] argumentValues){
         return new com.oracle.bmc.vnmonitoring.model.ComputeInstanceEndpoint.Builder(
             
         );
     }

     public boolean isBuildable() {
         return true;
     }


     public boolean hasBuilder() {
         return false;
     }


}
