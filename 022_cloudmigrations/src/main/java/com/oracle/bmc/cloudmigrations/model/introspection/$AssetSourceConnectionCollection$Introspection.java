package com.oracle.bmc.cloudmigrations.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection for {@link com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection}.</p>
 * 
 *
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"rawtypes", "unchecked"})
final class $AssetSourceConnectionCollection$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    /**
     * Annotation metadata of the constructor of {@link com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection}.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
       new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}),
                
                "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"items"}),
                
                "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
  );
    
    
    
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.List.class, "items",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(com.oracle.bmc.cloudmigrations.model.AssetSourceConnection.class, "E")}
        )
    };
    
    
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.List.class, "items",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                            
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
                            
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(com.oracle.bmc.cloudmigrations.model.AssetSourceConnection.class, "E")}
            ),
            0,
            -1,
            1,
            true,
            true
            )
    };

    
    
    /**
     * The default constructor.
     */
    public $AssetSourceConnectionCollection$Introspection() {
        super(
            com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection.class,
            com.oracle.bmc.cloudmigrations.model.introspection.$AssetSourceConnectionCollection$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null // No bean methods
        );
    }

    @Override
    protected final Object dispatchOne(
      int methodIndex,
      Object targetBean,
      Object argument
    ) {
        switch(methodIndex) {
            case 0: {
                return    (( com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection ) targetBean ).getItems();
            }
            case 1: {
                    // Copy with a new "items" value
                    com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection collection  = (com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection) targetBean;
                    java.util.List<com.oracle.bmc.cloudmigrations.model.AssetSourceConnection> items = (java.util.List<com.oracle.bmc.cloudmigrations.model.AssetSourceConnection>) argument;

                    return new com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection(
                        items
                    )
                    ;
            }
            default: {
                  throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection.class,
                     "getItems",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                  throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
        /**
         * Instantiate the bean.
         *
         * @return The bean
         */
        public Object instantiateInternal(Object[] args) {
            
            return new com.oracle.bmc.cloudmigrations.model.AssetSourceConnectionCollection(
                (java.util.List<com.oracle.bmc.cloudmigrations.model.AssetSourceConnection>) args[0]
            );
        }
    

    
    /**
     * Whether this bean can be constructed.
     *
     * @return True if it is
     */
    public boolean isBuildable() {
        return true;
    }

    
    /**
     * Whether this bean has builder.
     *
     * @return True if it is
     */
    public boolean hasBuilder() {
        return true;    }

    
    
}
