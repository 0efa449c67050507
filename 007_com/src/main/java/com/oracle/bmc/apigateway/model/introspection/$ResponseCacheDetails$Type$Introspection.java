package com.oracle.bmc.apigateway.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.apigateway.model.ResponseCacheDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$ResponseCacheDetails$Type$Introspection")
public final class $ResponseCacheDetails$Type$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        // 0: @Introspected
        //    @Serdeable
        //    @Serdeable.Deserializable
        //    @Serdeable.Serializable
        new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.apigateway.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.apigateway.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false),
        // 1: @JsonCreator
        //    @Creator
        new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap()), entry("io.micronaut.core.annotation.Creator", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap()), entry("io.micronaut.core.annotation.Creator", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))), false, false));

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {

        // @Nullable
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.EMPTY_MAP, false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument arg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()), entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()), entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))), false, false), null);
        $propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 0, -1, 1, true, false);
        $PROPERTIES_REFERENCES = $propertyRefs;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $METHODS_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $methodRefs = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        AbstractInitializableBeanIntrospection.BeanMethodRef<?> methodRef1 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
            // 0: @Introspected
            //    @Serdeable
            //    @Serdeable.Deserializable
            //    @Serdeable.Serializable
            new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.apigateway.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.apigateway.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false),
            // 1: @JsonValue
            //    @Executable
            //    @SerdeConfig.SerValue
            new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()), entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()), entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))), false, false)), null, 2);
        $methodRefs[0] = methodRef1;
        $METHODS_REFERENCES = $methodRefs;
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<?>[] $ENUM_CONSTANTS_REFERENCES;
    static {
        $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[3];
        $ENUM_CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<ResponseCacheDetails.Type>(ResponseCacheDetails.Type.ExternalRespCache, AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<ResponseCacheDetails.Type>(ResponseCacheDetails.Type.None, AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<ResponseCacheDetails.Type>(ResponseCacheDetails.Type.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA);
    }

    static AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue loadCreatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue loadSerValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        // 0: @Serdeable(
        //      naming = IdentityStrategy.class,//optional
        //      validate = true) //optional
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.ofEntries(entry("naming", loadIdentityStrategyClassValue()), entry("validate", true)));
        // 1: @SerdeConfig
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        // 2: @Serdeable.Serializable(
        //      naming = IdentityStrategy.class,//optional
        //      using = Serializer.class, //optional
        //      validate = true) //optional
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.ofEntries(entry("naming", loadIdentityStrategyClassValue()), entry("using", loadSerializerClassValue()), entry("validate", true)));
        // 3: @Serdeable.Deserializable(
        //      naming = IdentityStrategy.class,//optional
        //      using = Deserializer.class, //optional
        //      validate = true) //optional
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.ofEntries(entry("naming", loadIdentityStrategyClassValue()), entry("using", loadDeserializerClassValue()), entry("validate", true)));
        // 4: @JsonCreator(
        //      mode = DEFAULT) //optional
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.ofEntries(entry("mode", "DEFAULT")));
        // 5: @Creator
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
        // 6: @JacksonAnnotation
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        // 7: @JsonValue(
        //      value = true) //optional
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(), Map.ofEntries(entry("value", true)));
        // 8: @SerValue
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = // 0: @Introspected
    //    @Serdeable
    //    @Serdeable.Deserializable
    //    @Serdeable.Serializable
    new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.apigateway.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("targetPackage", "com.oracle.bmc.apigateway.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap())), Map.ofEntries(entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);

    public $ResponseCacheDetails$Type$Introspection() {
        super(ResponseCacheDetails.Type.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index){
            case 0:
                return ((ResponseCacheDetails.Type)bean).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apigateway.model.ResponseCacheDetails$Type");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index){
            case 2:
                return ((ResponseCacheDetails.Type)bean).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i){
        switch (i){
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponseCacheDetails.Type.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ResponseCacheDetails.Type.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return ResponseCacheDetails.Type.create((String) args[0]);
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
