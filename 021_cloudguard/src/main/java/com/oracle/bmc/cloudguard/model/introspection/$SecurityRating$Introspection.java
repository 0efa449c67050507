package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudguard.model.SecurityRating;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$SecurityRating$Introspection"
)
public final class $SecurityRating$Introspection extends AbstractEnumBeanIntrospectionAndReference
{
    /**
     * Field constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { 
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        ), 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        )
     });
    /**
     * Constructor arguments.
     */
    @SuppressWarnings({ "rawtypes" })
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
         Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
         ,null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;
    /**
     * Introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument1 = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument1, argument1, null, 0, -1, 1, true, false);
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false
                ), 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                    false,
                    false
                )
            ),
            null,
            2
            ),
        };
        $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSecurityRatingClass(), "Excellent", AnnotationMetadata.EMPTY_METADATA), 
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSecurityRatingClass(), "Good", AnnotationMetadata.EMPTY_METADATA), 
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSecurityRatingClass(), "Fair", AnnotationMetadata.EMPTY_METADATA), 
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSecurityRatingClass(), "Poor", AnnotationMetadata.EMPTY_METADATA), 
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSecurityRatingClass(), "Na", AnnotationMetadata.EMPTY_METADATA), 
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSecurityRatingClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA), 
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadSerdeableClass(),
                Map.of("naming", (Object) (loadIdentityStrategyClass()), "validate", (Object) (true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadSerdeableSerializableClass(),
                Map.of("naming", (Object) (loadIdentityStrategyClass()), "using", (Object) (loadSerializerClass()), "validate", (Object) (true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadSerdeableDeserializableClass(),
                Map.of("naming", (Object) (loadIdentityStrategyClass()), "using", (Object) (loadDeserializerClass()), "validate", (Object) (true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadJsonCreatorClass(),
                Map.of("mode", (Object) ("DEFAULT"))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadCreatorClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadJsonValueClass(),
                Map.of("value", (Object) (true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerValueClass()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    }
    
    static AnnotationClassValue loadSecurityRatingClass() {
        try {
            return new AnnotationClassValue(
                SecurityRating.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SecurityRating");
        }
    }
    
    
    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(
                Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(
                IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    
    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(
                Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    
    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(
                Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    
    static AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue(
                JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    
    static AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue(
                Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    
    
    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    
    static AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue(
                JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    
    static AnnotationClassValue loadSerValueClass() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    
    
    /**
     * Default constructor.
     */
    public $SecurityRating$Introspection() {
        super(
            com.oracle.bmc.cloudguard.model.SecurityRating.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            $METHODS_REFERENCES,
            $ENUM_CONSTANTS_REFERENCES
        );
    }
    
    @Override
    protected final Object dispatchOne(
        int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((SecurityRating)bean).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.model.SecurityRating");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Object dispatch(
        int index, Object bean, Object[] values) {
        switch(index) {
            case 2:
                return ((SecurityRating)bean).getValue();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.cloudguard.model.SecurityRating.class,
                    "getValue",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.cloudguard.model.SecurityRating.class,
                    "getValue",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        String arg0 = (String) argumentValues[0];
        return SecurityRating.create(arg0);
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
