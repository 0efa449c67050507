package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
* Generated bean introspection for {@code ProjectCollection}.
*/
@Generated
final class $ProjectCollection$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                        Map.of(
                                                "java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[]{"items"}),
                                                "java.lang.Deprecated", Map.<CharSequence, Object>of()
                                    
                                ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                            "java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[]{"items"}),
                                            "java.lang.Deprecated", Map.<CharSequence, Object>of()
                            ),
                            Map.of(),
                            false,
                            false
                    );
    private static final Argument[]  
            CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
                                                        Map.of(
                                                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                                                    
                                                ),
                                            Map.of(),
                                            Map.of(),
                                            Map.of(
                                                            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                                            ),
                                            Map.of(),
                                            false,
                                            false
                                    ), 
        Argument.of(com.oracle.bmc.aivision.model.ProjectSummary.class, "E")
            )
                };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]  
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class, "items", 
                        new DefaultAnnotationMetadata(
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "items"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "items"),
                                                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                                                    
                                                ),
                                            Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                                            
                                            ),
                                            Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                                            
                                            ),
                                            Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "items"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "items"),
                                                            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                                            ),
                                            Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                            ),
                                            false,
                                            false
                                    ), 
                Argument.of(com.oracle.bmc.aivision.model.ProjectSummary.class, "E")
                    ), 
                            0, -1, 1,
                true,true
                        )
            };

    public $ProjectCollection$Introspection() {
        super(
                com.oracle.bmc.aivision.model.ProjectCollection.class,
                $ProjectCollection$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }


    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                case 0: return ((com.oracle.bmc.aivision.model.ProjectCollection) target).getItems();
                    case 1: com.oracle.bmc.aivision.model.ProjectCollection targetRef = (com.oracle.bmc.aivision.model.ProjectCollection) target;
        return
        new com.oracle.bmc.aivision.model.ProjectCollection((java.util.List) value);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ProjectCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
                return new com.oracle.bmc.aivision.model.ProjectCollection((java.util.List) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
