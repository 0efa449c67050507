package com.oracle.bmc.apigateway.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
* Bean introspection for {@link com.oracle.bmc.apigateway.model.Quota.Builder}.
* 
*/
@io.micronaut.core.annotation.Generated(
  service="com.oracle.bmc.apigateway.model.introspection.$com_oracle_bmc_apigateway_model_Quota$Builder$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $com_oracle_bmc_apigateway_model_Quota$Builder$Introspection  extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  

    private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.class, "com.oracle.bmc.apigateway.model.Quota"),
            "build",
            
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false), null, 0),
new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.Builder.class, "com.oracle.bmc.apigateway.model.Quota$Builder"),
            "value",
            
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.Integer.class,"value")}, 1),
new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.Builder.class, "com.oracle.bmc.apigateway.model.Quota$Builder"),
            "unit",
            
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.Unit.class,"unit")}, 2),
new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.Builder.class, "com.oracle.bmc.apigateway.model.Quota$Builder"),
            "resetPolicy",
            
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.ResetPolicy.class,"resetPolicy")}, 3),
new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.Builder.class, "com.oracle.bmc.apigateway.model.Quota$Builder"),
            "operationOnBreach",
            
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.OperationOnBreach.class,"operationOnBreach")}, 4),
new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.Builder.class, "com.oracle.bmc.apigateway.model.Quota$Builder"),
            "copy",
            
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                            java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                false, false),
                        
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                    false, false)
                ),
                new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.apigateway.model.Quota.class,"model")}, 5)
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    
    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                            Map.of("buildMethodName", "build",
                                "withPrefix", "with"));
                    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
                
                    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
                
                    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                            Map.of("value", true));
                
      io.micronaut.core.annotation.AnnotationMetadata $v = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false);
      
      $ANNOTATION_METADATA = $v;
    }
    
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
      try {
                  return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
              } catch (Throwable e) {
                  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
              }
    }
static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
      try {
                  return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
              } catch (Throwable e) {
                  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
              }
    }
static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
      try {
                  return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
              } catch (Throwable e) {
                  return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
              }
    }
static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
      try {
                  return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
              } catch (Throwable e) {
                  return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
              }
    }
    
    

    public $com_oracle_bmc_apigateway_model_Quota$Builder$Introspection() {
        super(com.oracle.bmc.apigateway.model.Quota.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    @SuppressWarnings({
      "unchecked",
      "rawtypes"
    })
    protected final java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] arguments) {
      switch (methodIndex) {
            case 0:
                                return ((com.oracle.bmc.apigateway.model.Quota.Builder)target).build();
                        
            case 1:
                        return ((com.oracle.bmc.apigateway.model.Quota.Builder)target).value(
                                (java.lang.Integer) arguments[0]
                                );
                    
            case 2:
                        return ((com.oracle.bmc.apigateway.model.Quota.Builder)target).unit(
                                (com.oracle.bmc.apigateway.model.Quota.Unit) arguments[0]
                                );
                    
            case 3:
                        return ((com.oracle.bmc.apigateway.model.Quota.Builder)target).resetPolicy(
                                (com.oracle.bmc.apigateway.model.Quota.ResetPolicy) arguments[0]
                                );
                    
            case 4:
                        return ((com.oracle.bmc.apigateway.model.Quota.Builder)target).operationOnBreach(
                                (com.oracle.bmc.apigateway.model.Quota.OperationOnBreach) arguments[0]
                                );
                    
            case 5:
                        return ((com.oracle.bmc.apigateway.model.Quota.Builder)target).copy(
                                (com.oracle.bmc.apigateway.model.Quota) arguments[0]
                                );
                    
            default:
                throw unknownDispatchAtIndexException(methodIndex);
      }
    }
    
      @Override
      protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
            case 0:
                                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Quota.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
                                
            case 1:
                                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Quota.Builder.class, "value", new Class[] { java.lang.Integer.class});
                                
            case 2:
                                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Quota.Builder.class, "unit", new Class[] { com.oracle.bmc.apigateway.model.Quota.Unit.class});
                                
            case 3:
                                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Quota.Builder.class, "resetPolicy", new Class[] { com.oracle.bmc.apigateway.model.Quota.ResetPolicy.class});
                                
            case 4:
                                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Quota.Builder.class, "operationOnBreach", new Class[] { com.oracle.bmc.apigateway.model.Quota.OperationOnBreach.class});
                                
            case 5:
                                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apigateway.model.Quota.Builder.class, "copy", new Class[] { com.oracle.bmc.apigateway.model.Quota.class});
                                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
      }}
      
    
    @Override
    @SuppressWarnings({
      "unchecked",
      "rawtypes"
    })
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.apigateway.model.Quota.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    public java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
       return new com.oracle.bmc.apigateway.model.Quota.Builder(
             
          );
    }
    
    @Override
    public boolean hasBuilder() {
      return false;
    }
}
