package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.SkillParameterCollection;
import com.oracle.bmc.oda.model.SkillParameterSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for {@link com.oracle.bmc.oda.model.SkillParameterCollection}
*/
@Generated
final class $SkillParameterCollection$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}), "java.lang.Deprecated", Collections.emptyMap()),
                // declaredStereotypes
                Collections.emptyMap(),
                // allStereotypes
                Collections.emptyMap(),
                // allAnnotations
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}), "java.lang.Deprecated", Collections.emptyMap()),
                // annotationsByStereotype
                Collections.emptyMap(), false, false);
        
        
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            
                Argument.of(List.class,
                            "items",
                            // declared annotations + stereotypes
                            new DefaultAnnotationMetadata(
                                    // declaredAnnotations
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    // declaredStereotypes
                                    Collections.emptyMap(),
                                    // allStereotypes
                                    Collections.emptyMap(),
                                    // allAnnotations
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    // annotationsByStereotype
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            new Argument[]{                                
                                
                                Argument.of(SkillParameterSummary.class
                                                ,"E")
                            
                            }
                            
                ),
            
        };
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            
                new BeanPropertyRef(
                        Argument.of(List.class,
                                    "items",
                                    // declared annotations + stereotypes
                                    new DefaultAnnotationMetadata(
                                            // declaredAnnotations
                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                                            // declaredStereotypes
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                            // allStereotypes
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                            // allAnnotations
                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                                            // annotationsByStereotype
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false),
                                    new Argument[]{                                        
                                        
                                        Argument.of(SkillParameterSummary.class
                                                        ,"E")
                                    
                                    }
                                    
                        ),
                        0,
                        -1,
                        1,
                        true,
                        true
                ),
            
        };
    }

    /**
     * Default constructor.
     */
    public $SkillParameterCollection$Introspection() {
        super(
                com.oracle.bmc.oda.model.SkillParameterCollection.class,
                $SkillParameterCollection$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }
    
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0: return (java.util.List<com.oracle.bmc.oda.model.SkillParameterSummary>) ((com.oracle.bmc.oda.model.SkillParameterCollection)bean).getItems();
            case 1:
            {
                com.oracle.bmc.oda.model.SkillParameterCollection collection = (com.oracle.bmc.oda.model.SkillParameterCollection) bean;
                return new com.oracle.bmc.oda.model.SkillParameterCollection((List<SkillParameterSummary>)arg);
            }
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.SkillParameterCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    
    @Override
    public Object instantiateInternal(Object[] $constructorArgumentValues) {
        return new com.oracle.bmc.oda.model.SkillParameterCollection((List<SkillParameterSummary>)$constructorArgumentValues[0]
        );
    }
    
    @Override
    public boolean isBuildable() { return true; }
    
    @Override
    public boolean hasBuilder() { return true; }
}
