package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CrossConnectLocation;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$CrossConnectLocation$Introspection")
public final class $CrossConnectLocation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final LinkedHashMap<String, Map<CharSequence, Object>> declaredAnnotations = new LinkedHashMap<>(2);
        declaredAnnotations.put("java.beans.ConstructorProperties", Map.of("value",new String[]{"description","name"}));
        declaredAnnotations.put("java.lang.Deprecated", Collections.emptyMap());
        final LinkedHashMap<String, Map<CharSequence, Object>> allAnnotations = new LinkedHashMap<>(2);
        allAnnotations.put("java.beans.ConstructorProperties", Map.of("value",new String[]{"description","name"}));
        allAnnotations.put("java.lang.Deprecated", Collections.emptyMap());
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(declaredAnnotations,Collections.emptyMap(),Collections.emptyMap(),allAnnotations,Collections.emptyMap(), false, false);
    }

    static {
        final Argument description = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Map.of()),Collections.emptyMap(), false, false), null);
        final Argument name = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable", Map.of()),Collections.emptyMap(), false, false), null);
        constructorArguments = new Argument[]{description,name};
    }

    static {
        final Argument description = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null) ;
        final Argument name = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null) ;
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(description,description,null,0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(name,name,null,2,-1,3,true,true),};
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue crossConnectLocationBuilderClass() {
        try {
            return new AnnotationClassValue(CrossConnectLocation.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CrossConnectLocation$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"required",false));
        final LinkedHashMap<String, Map<CharSequence, Object>> declaredAnnotations = new LinkedHashMap<>(29);
        declaredAnnotations.put("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"));
        declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",crossConnectLocationBuilderClass()));
        declaredAnnotations.put("io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{crossConnectLocationBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{crossConnectLocationBuilderClass()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"));
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false));
        final LinkedHashMap<String, Map<CharSequence, Object>> declaredStereotypes = new LinkedHashMap<>(29);
        declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        final LinkedHashMap<String, Map<CharSequence, Object>> allStereotypes = new LinkedHashMap<>(declaredStereotypes);
        final LinkedHashMap<String, Map<CharSequence, Object>> allAnnotations = new LinkedHashMap<>(29);
        final LinkedHashMap<String, List<String>> annotationsByStereotype = new LinkedHashMap<>(29);
        allAnnotations.put("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"));
        allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",crossConnectLocationBuilderClass()));
        allAnnotations.put("io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{crossConnectLocationBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{crossConnectLocationBuilderClass()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"));
        allAnnotations.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
        allAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        allAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        allAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false));
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
        annotationsByStereotype.put("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"));
        annotationsByStereotype.put("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations,declaredStereotypes,allStereotypes,allAnnotations,annotationsByStereotype, false, false);
    }

    public $CrossConnectLocation$Introspection() {
        super(CrossConnectLocation.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CrossConnectLocation) target).getDescription();
            case 2:
                return ((CrossConnectLocation) target).getName();
            case 1:
            case 3:
                final CrossConnectLocation dispatchTarget = (CrossConnectLocation) target;
                return new CrossConnectLocation(
                    index == 1 ? ((String) value) : ((String) dispatchTarget.getDescription()),
                    index == 3 ? ((String) value) : ((String) dispatchTarget.getName())
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CrossConnectLocation.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CrossConnectLocation.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new CrossConnectLocation(
            ((String) args[0]),
            ((String) args[1])
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}
