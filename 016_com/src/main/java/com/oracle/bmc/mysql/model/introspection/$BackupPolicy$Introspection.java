package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.BackupPolicy;
import com.oracle.bmc.mysql.model.PitrPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =  "com.oracle.bmc.mysql.model.introspection.$BackupPolicy$Introspection"
)
@SuppressWarnings(value = "unchecked")
public final class $BackupPolicy$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<BackupPolicy> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
                Map.of(
                    
                        "java.beans.ConstructorProperties", Map.of("value",new String[] {"isEnabled", "windowStartTime", "retentionInDays", "freeformTags", "definedTags", "pitrPolicy"})
                    , 
                         
                        "java.lang.Deprecated", Map.of()
                    
                ),
            
            Map.of(),
            Map.of(),
            
                Map.of(
                    
                        "java.beans.ConstructorProperties", Map.of("value",new String[] {"isEnabled", "windowStartTime", "retentionInDays", "freeformTags", "definedTags", "pitrPolicy"})
                    , 
                         
                        "java.lang.Deprecated", Map.of()
                    
                ),
            
            Map.of(),
            false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        
            Argument.of(Boolean.class, "isEnabled",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(),Map.of(),
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(),
                    false,
                    false
                ),null),
        
            Argument.of(String.class, "windowStartTime",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(),Map.of(),
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(),
                    false,
                    false
                ),null),
        
            Argument.of(Integer.class, "retentionInDays",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(),Map.of(),
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(),
                    false,
                    false
                ),null),
        
            Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(),Map.of(),
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(),
                    false,
                    false
                ),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        
            Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(),Map.of(),
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(),
                    false,
                    false
                ),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        
            Argument.of(PitrPolicy.class, "pitrPolicy",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(),Map.of(),
                    
                        Map.of(
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(),
                    false,
                    false
                ),null)
        
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        
            Argument argument$1 = Argument.of(Boolean.class, "isEnabled",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isEnabled"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isEnabled"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isEnabled"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isEnabled"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    
                        ),
                    false,
                    false
                ),null);
            propertyReferences[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                    argument$1, argument$1,null,0, -1, 1,
                    true, true
                
            );
            
        
            Argument argument$2 = Argument.of(String.class, "windowStartTime",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","windowStartTime"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","windowStartTime"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","windowStartTime"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","windowStartTime"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    
                        ),
                    false,
                    false
                ),null);
            propertyReferences[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                    argument$2, argument$2,null,2, -1, 3,
                    true, true
                
            );
            
        
            Argument argument$3 = Argument.of(Integer.class, "retentionInDays",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","retentionInDays"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","retentionInDays"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","retentionInDays"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","retentionInDays"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    
                        ),
                    false,
                    false
                ),null);
            propertyReferences[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                    argument$3, argument$3,null,4, -1, 5,
                    true, true
                
            );
            
        
            Argument argument$4 = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    
                        ),
                    false,
                    false
                ),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
            propertyReferences[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                    argument$4, argument$4,null,6, -1, 7,
                    true, true
                
            );
            
        
            Argument argument$5 = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    
                        ),
                    false,
                    false
                ),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
            propertyReferences[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                    argument$5, argument$5,null,8, -1, 9,
                    true, true
                
            );
            
        
            Argument argument$6 = Argument.of(PitrPolicy.class, "pitrPolicy",
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","pitrPolicy"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","pitrPolicy"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),
                    
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                        ),
                    
                        Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","pitrPolicy"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","pitrPolicy"), 
                    
                        "jakarta.annotation.Nullable", Map.of()
                        ),Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    
                        ),
                    false,
                    false
                ),null);
            propertyReferences[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                
                    argument$6, argument$6,null,10, -1, 11,
                    true, true
                
            );
            
        
        PROPERTIES_REFERENCES = propertyReferences;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(), Map.of("as", voidClass(),
"builder", voidClass(),
"contentAs", voidClass(),
"contentConverter", converterNoneClass(),
"contentUsing", jsonDeserializerNoneClass(),
"converter", converterNoneClass(),
"keyAs", voidClass(),
"keyUsing", keyDeserializerNoneClass(),
"using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
"using", deserializerClass(),
"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(),
"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
"using", serializerClass(),
"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), Map.of("access", "AUTO",
"index", -1,
"required", false));
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
        public static final AnnotationMetadata $ANNOTATION_METADATA;
        static {
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), 
                    
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), 
                    
                        "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            
            Map.of(
                
                "accessorStyle",new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass",new AnnotationClassValue[]{builderClass()}
                
                ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.mysql.model.introspection"), 
                    
                        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter",
"validate",false)
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.core.annotation.Introspected", Map.of(), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                    
                        "io.micronaut.core.annotation.Introspected", Map.of(), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), 
                    
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), 
                    
                        "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            
            Map.of(
                
                "accessorStyle",new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass",new AnnotationClassValue[]{builderClass()}
                
                ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.mysql.model.introspection"), 
                    
                        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter",
"validate",false)
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
                    
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                    
                ),
                false,
                false
            );
        }
    
    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(BackupPolicy.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.BackupPolicy$Builder");
        }
    }

    public $BackupPolicy$Introspection() {
        super(
            BackupPolicy.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }


    @Override
    protected final Object dispatchOne(
        int dispatchIndex,
        Object bean,
        Object value) {
        switch (dispatchIndex) {
        
            case 0: return ((BackupPolicy) bean).getIsEnabled();
        
            // odd indexes write a property by rebuilding the immutable bean with that one value replaced
            case 1: case 3: case 5: case 7: case 9: case 11: {
                final BackupPolicy beanCasted = (BackupPolicy) bean;
                return new BackupPolicy(
                    
                        dispatchIndex == 1 ? (Boolean) value : (Boolean) beanCasted.getIsEnabled(),
                    
                        beanCasted.getSoftDelete(),
                    
                        beanCasted.getCopyPolicies(),
                    
                        dispatchIndex == 3 ? (String) value : (String) beanCasted.getWindowStartTime(),
                    
                        dispatchIndex == 5 ? (Integer) value : (Integer) beanCasted.getRetentionInDays(),
                    
                        dispatchIndex == 7 ? (Map) value : (Map) beanCasted.getFreeformTags(),
                    
                        dispatchIndex == 9 ? (Map) value : (Map) beanCasted.getDefinedTags(),
                    
                        dispatchIndex == 11 ? (PitrPolicy) value : (PitrPolicy) beanCasted.getPitrPolicy()
                    
                );
            }
        
            case 2: return ((BackupPolicy) bean).getWindowStartTime();
        
            case 4: return ((BackupPolicy) bean).getRetentionInDays();
        
            case 6: return ((BackupPolicy) bean).getFreeformTags();
        
            case 8: return ((BackupPolicy) bean).getDefinedTags();
        
            case 10: return ((BackupPolicy) bean).getPitrPolicy();
        
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) { 
        
            case 0: return ReflectionUtils.getRequiredMethod(BackupPolicy.class,"getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 2: return ReflectionUtils.getRequiredMethod(BackupPolicy.class,"getWindowStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 4: return ReflectionUtils.getRequiredMethod(BackupPolicy.class,"getRetentionInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 6: return ReflectionUtils.getRequiredMethod(BackupPolicy.class,"getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 8: return ReflectionUtils.getRequiredMethod(BackupPolicy.class,"getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            case 10: return ReflectionUtils.getRequiredMethod(BackupPolicy.class,"getPitrPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            default: throw unknownDispatchAtIndexException(dispatchIndex);
           
        }
    }

    @Override
    public BackupPolicy instantiateInternal(Object[] args) {
        return new BackupPolicy(
            
                (Boolean) args[0],
            
                null,
            
                null,
            
                (String) args[1],
            
                (Integer) args[2],
            
                (Map) args[3],
            
                (Map) args[4],
            
                (PitrPolicy) args[5]
            
        );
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
