package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * MIcronaut introspection for com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails$Builder.
 *
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetectorRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetectorRuleDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


            protected final Object dispatch(int methodIndex, Object beanInstance, Object[] args) {
                switch (methodIndex) {
                    
                        case 0: {
                            return ((com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder)beanInstance).build();
                        }
                    
                        case 1: {
                            return ((com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder)beanInstance).details(
                                (com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) args[0]
                            );
                        }
                    
                        case 2: {
                            return ((com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder)beanInstance).copy(
                                (com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails) args[0]
                            );
                        }
                    
                }
                throw unknownDispatchAtIndexException(methodIndex);
            }
          protected final Method getTargetMethodByIndex(int methodIndex) {
                switch (methodIndex) {
                    
                    case 0: {
                        return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder.class,
                            "build"
                        );
                    }
                    
                    case 1: {
                        return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder.class,
                            "details",
                                com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class
                        );
                    }
                    
                    case 2: {
                        return ReflectionUtils.getRequiredMethod(
                            com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder.class,
                            "copy",
                                com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.class
                        );
                    }
                    
                    default: throw unknownDispatchAtIndexException(methodIndex);
                }
            }

    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        new BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails"),
                    "build",
                    new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false

                    )
                    ,
                    null,
                    0
                ),
        new BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails$Builder"),
                    "details",
                    new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false

                    )
                    ,
                    new Argument[] {
                            
                                Argument.of(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "details")
                            
                        }
                    ,
                    1
                ),
        new BeanMethodRef(
                    Argument.of(com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false

                    )
                    ,
            new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false

                    )
                    
                    )
                    ,
                    new Argument[] {
                            
                                Argument.of(com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.class, "model")
                            
                        }
                    ,
                    2
                )
    };
    
        public static final AnnotationMetadata $ANNOTATION_METADATA;
    
        static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                    Map.of("buildMethodName", "build",
                    "withPrefix", "with"
                )
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
            );
            
            DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
            );
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                    Map.of("value", true)
            );
            
                    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    );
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

    

    public $com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetectorRuleDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    
        @Override
        public Object instantiate() {
            return new com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder();
        }
    
        @Override
          public Object instantiateInternal(Object[] args) {
              return new com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder();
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
