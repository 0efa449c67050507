package com.oracle.bmc.cloudguard.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * It is a {@link io.micronaut.core.beans.BeanIntrospectionReference} for {@link com.oracle.bmc.cloudguard.model.DataSourceMappingInfo}
 *
 * @see com.oracle.bmc.cloudguard.model.DataSourceMappingInfo
 */
@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$DataSourceMappingInfo$Introspection")
final public class $DataSourceMappingInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.ofEntries(entry("value", new String[]{"detectorRecipeId","detectorRuleId"})),"java.lang.Deprecated", Map.ofEntries(
    )),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.ofEntries(entry("value", new String[]{"detectorRecipeId","detectorRuleId"})),"java.lang.Deprecated", Map.ofEntries(
    )),
            Map.of(),
                false, false);


    private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class,"detectorRecipeId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of(),
            false, false
    ),null),Argument.of(String.class,"detectorRuleId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of(),
            false, false
    ),null)};


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    static {
        propertiesReferences[0]/* detectorRecipeId */ = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class,"detectorRecipeId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "detectorRecipeId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "detectorRecipeId")),"jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "detectorRecipeId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "detectorRecipeId")),"jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ),null),
        Argument.of(String.class,"detectorRecipeId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "detectorRecipeId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "detectorRecipeId")),"jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "detectorRecipeId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "detectorRecipeId")),"jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ),null), null, 0,-1,1, true, true
        );
        propertiesReferences[1]/* detectorRuleId */ = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class,"detectorRuleId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "detectorRuleId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "detectorRuleId")),"jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "detectorRuleId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "detectorRuleId")),"jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ),null),
        Argument.of(String.class,"detectorRuleId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "detectorRuleId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "detectorRuleId")),"jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "detectorRuleId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "detectorRuleId")),"jakarta.annotation.Nullable", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ),null), null, 2,-1,3, true, true
        );
    }


    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA
;static {DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadJsonDeserializeClassValue(),
        Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadSerdeableDeserializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));

DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadSerdeableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadSerdeableSerializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
       loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)); $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter")),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", loadDataSourceMappingInfoBuilderClassValue())),"io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(entry("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("builderClass", new AnnotationClassValue[]{loadDataSourceMappingInfoBuilderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("builderClass", new AnnotationClassValue[]{loadDataSourceMappingInfoBuilderClassValue()}),entry("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")),"io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"),entry("validate", false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.core.annotation.Introspected", Map.ofEntries(

            ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

            ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),"io.micronaut.core.annotation.Introspected", Map.ofEntries(

            ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

            ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter")),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", loadDataSourceMappingInfoBuilderClassValue())),"io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(entry("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("builderClass", new AnnotationClassValue[]{loadDataSourceMappingInfoBuilderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),entry("builderClass", new AnnotationClassValue[]{loadDataSourceMappingInfoBuilderClassValue()}),entry("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")),"io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"),entry("validate", false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
    }
    
    
    
    
    static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadDataSourceMappingInfoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.cloudguard.model.DataSourceMappingInfo.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.cloudguard.model.DataSourceMappingInfo$Builder");
        }
    }


    public $DataSourceMappingInfo$Introspection() {
        super(
            com.oracle.bmc.cloudguard.model.DataSourceMappingInfo.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
        );
    }



    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: /* detectorRecipeId (READ) */
                return ((com.oracle.bmc.cloudguard.model.DataSourceMappingInfo)target).getDetectorRecipeId();
            case 2: /* detectorRuleId (READ) */
                return ((com.oracle.bmc.cloudguard.model.DataSourceMappingInfo)target).getDetectorRuleId();
            case 1: /* detectorRecipeId (WRITE) */
            case 3: /* detectorRuleId (WRITE) */
                com.oracle.bmc.cloudguard.model.DataSourceMappingInfo instance = (com.oracle.bmc.cloudguard.model.DataSourceMappingInfo)target;
                return new com.oracle.bmc.cloudguard.model.DataSourceMappingInfo(
                    (index == 1) ? (String)value : instance.getDetectorRecipeId(), 

                    (index == 3) ? (String)value : instance.getDetectorRuleId() 

                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DataSourceMappingInfo.class, "getDetectorRecipeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DataSourceMappingInfo.class, "getDetectorRuleId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }



    /**
     * Instantiates the object.
     *
     * @param args The constructor arguments, which should be injected.
     * @return The instantiated object.
     */
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.cloudguard.model.DataSourceMappingInfo(
            (String)args[0],
            (String)args[1]
        );    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
}
