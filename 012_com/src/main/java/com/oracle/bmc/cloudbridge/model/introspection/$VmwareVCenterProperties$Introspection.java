// Written by hand in the generated form of $Nvdimm$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties}.
 */
@Generated(service = "com.oracle.bmc.cloudbridge.model.introspection.$VmwareVCenterProperties$Introspection")
@SuppressWarnings("ALL")
public final class $VmwareVCenterProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference<VmwareVCenterProperties> {

    /**
     * Constructors annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new
            DefaultAnnotationMetadata(
            Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"vcenterKey", "vcenterVersion", "dataCenter"})       , "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"vcenterKey", "vcenterVersion", "dataCenter"})       , "java.lang.Deprecated", Map.of()),
            Map.of()
        
    
            , false, false
    );
    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "vcenterKey",
        new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of())       
    ,            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of())       
    ,            Map.of(), false, false
            ),
                null
            ), 
        Argument.of(String.class, "vcenterVersion",
        new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of())       
    ,            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of())       
    ,            Map.of(), false, false
            ),
                null
            ), 
        Argument.of(String.class, "dataCenter",
        new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of())       
    ,            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of())       
    ,            Map.of(), false, false
            ),
                null
            )
    };
    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {

        final Argument vcenterKey$0Value = Argument.of(String.class, "vcenterKey",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterKey")               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterKey")               , "jakarta.annotation.Nullable", Map.of())       ,            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())               ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())        ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterKey")               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterKey")               , "jakarta.annotation.Nullable", Map.of())       ,            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))        , false, false

            ),
                    null
                );

        final Argument vcenterVersion$1Value = Argument.of(String.class, "vcenterVersion",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterVersion")               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterVersion")               , "jakarta.annotation.Nullable", Map.of())       ,            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())               ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())        ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcenterVersion")               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcenterVersion")               , "jakarta.annotation.Nullable", Map.of())       ,            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))        , false, false

            ),
                    null
                );

        final Argument dataCenter$2Value = Argument.of(String.class, "dataCenter",
        new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataCenter")               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataCenter")               , "jakarta.annotation.Nullable", Map.of())       ,            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())               ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())        ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataCenter")               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataCenter")               , "jakarta.annotation.Nullable", Map.of())       ,            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))        , false, false

            ),
                    null
                );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new BeanPropertyRef<>(vcenterKey$0Value, vcenterKey$0Value, null, 0, -1, 1, true, true)
        ,
                new BeanPropertyRef<>(vcenterVersion$1Value, vcenterVersion$1Value, null, 2, -1, 3, true, true)
        ,
                new BeanPropertyRef<>(dataCenter$2Value, dataCenter$2Value, null, 4, -1, 5, true, true)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), 
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), 
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
        Map.of("naming", identityStrategyClassValue(), "validate", true)
        
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), 
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), 
        Map.of("access", "AUTO", "index", -1, "required", false)
        
        );
    }

    /**
     * Class reference for: com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     * @return The class reference.
     */
    static AnnotationClassValue jsonDeserializeClassValue(){
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    /**
     * Class reference for: java.lang.Void.
     * @return The class reference.
     */
    static AnnotationClassValue voidClassValue(){
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    /**
     * Class reference for: com.fasterxml.jackson.databind.util.Converter$None.
     * @return The class reference.
     */
    static AnnotationClassValue converterNoneClassValue(){
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    /**
     * Class reference for: com.fasterxml.jackson.databind.JsonDeserializer$None.
     * @return The class reference.
     */
    static AnnotationClassValue jsonDeserializerNoneClassValue(){
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    /**
     * Class reference for: com.fasterxml.jackson.databind.KeyDeserializer$None.
     * @return The class reference.
     */
    static AnnotationClassValue keyDeserializerNoneClassValue(){
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    /**
     * Class reference for: io.micronaut.serde.annotation.Serdeable$Deserializable.
     * @return The class reference.
     */
    static AnnotationClassValue serdeableDeserializableClassValue(){
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    /**
     * Class reference for: io.micronaut.serde.config.naming.IdentityStrategy.
     * @return The class reference.
     */
    static AnnotationClassValue identityStrategyClassValue(){
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    /**
     * Class reference for: io.micronaut.serde.Deserializer.
     * @return The class reference.
     */
    static AnnotationClassValue deserializerClassValue(){
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    /**
     * Class reference for: com.fasterxml.jackson.annotation.JsonFilter.
     * @return The class reference.
     */
    static AnnotationClassValue jsonFilterClassValue(){
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    /**
     * Class reference for: io.micronaut.serde.config.annotation.SerdeConfig.
     * @return The class reference.
     */
    static AnnotationClassValue serdeConfigClassValue(){
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * Class reference for: com.fasterxml.jackson.annotation.JacksonAnnotation.
     * @return The class reference.
     */
    static AnnotationClassValue jacksonAnnotationClassValue(){
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * Class reference for: io.micronaut.serde.annotation.Serdeable.
     * @return The class reference.
     */
    static AnnotationClassValue serdeableClassValue(){
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    /**
     * Class reference for: io.micronaut.serde.annotation.Serdeable$Serializable.
     * @return The class reference.
     */
    static AnnotationClassValue serdeableSerializableClassValue(){
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    /**
     * Class reference for: io.micronaut.serde.Serializer.
     * @return The class reference.
     */
    static AnnotationClassValue serializerClassValue(){
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    /**
     * Class reference for: java.beans.ConstructorProperties.
     * @return The class reference.
     */
    static AnnotationClassValue constructorPropertiesClassValue(){
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    /**
     * Class reference for: com.fasterxml.jackson.annotation.JsonProperty.
     * @return The class reference.
     */
    static AnnotationClassValue jsonPropertyClassValue(){
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    /**
     * Class reference for: com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties$Builder.
     * @return The class reference.
     */
    static AnnotationClassValue vmwareVCenterPropertiesBuilderClassValue(){
        try {
            return new AnnotationClassValue(VmwareVCenterProperties.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties$Builder");
        }
    }

    /**
     * The introspected type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")               , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", vmwareVCenterPropertiesBuilderClassValue())               , "io.micronaut.core.annotation.Introspected", Map.of("builder",
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle",
    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[] {vmwareVCenterPropertiesBuilderClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[] {vmwareVCenterPropertiesBuilderClassValue()},
    "targetPackage",
    "com.oracle.bmc.cloudbridge.model.introspection")               , "io.micronaut.serde.annotation.Serdeable", Map.of()               , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()               , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))              ,        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()               , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()               , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())                ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of()               , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()               , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())        ,
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")               , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", vmwareVCenterPropertiesBuilderClassValue())               , "io.micronaut.core.annotation.Introspected", Map.of("builder",
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle",
    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[] {vmwareVCenterPropertiesBuilderClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[] {vmwareVCenterPropertiesBuilderClassValue()},
    "targetPackage",
    "com.oracle.bmc.cloudbridge.model.introspection")               , "io.micronaut.serde.annotation.Serdeable", Map.of()               , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()               , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()               , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))              ,        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))              , false , false
    );


    /**
     * Creates the introspection for {@link com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties}.
     */
    public $VmwareVCenterProperties$Introspection() {        super(VmwareVCenterProperties.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS
            , PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((VmwareVCenterProperties)target).getVcenterKey();
            case 2:
                return ((VmwareVCenterProperties)target).getVcenterVersion();
            case 4:
                return ((VmwareVCenterProperties)target).getDataCenter();
            case 1:

            case 3:

            case 5:
                final VmwareVCenterProperties vmwareVCenterProperties = ((VmwareVCenterProperties)target);
                Object vmwareVCenterPropertiesResult = new VmwareVCenterProperties (
                index == 1 ? (String)value : (String) vmwareVCenterProperties.getVcenterKey(),
                index == 3 ? (String)value : (String) vmwareVCenterProperties.getVcenterVersion(),
                index == 5 ? (String)value : (String) vmwareVCenterProperties.getDataCenter());
                return vmwareVCenterPropertiesResult;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({
    "unchecked", "rawtypes"
    })
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VmwareVCenterProperties.class, "getVcenterKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(VmwareVCenterProperties.class, "getVcenterVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(VmwareVCenterProperties.class, "getDataCenter", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public VmwareVCenterProperties instantiateInternal(Object[] args) {
VmwareVCenterProperties bean = new VmwareVCenterProperties(
        ((String)args[0])
        , ((String)args[1])
        , ((String)args[2])
        );
        return bean;
    }

    @Override
    @SuppressWarnings({
    "unchecked", "rawtypes"
    })
    public boolean isBuildable() {return true;
    }

    @Override
    @SuppressWarnings({
    "unchecked", "rawtypes"
    })
    public boolean hasBuilder() {return true;
    }

}
