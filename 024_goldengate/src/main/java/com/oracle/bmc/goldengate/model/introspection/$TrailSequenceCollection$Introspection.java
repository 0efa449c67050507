package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.TrailSequenceCollection;
import com.oracle.bmc.goldengate.model.TrailSequenceSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.goldengate.model.introspection.$TrailSequenceCollection$Introspection")
public final class $TrailSequenceCollection$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value",new String[]{"timeLastFetched","items"}),Deprecated.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(ConstructorProperties.class.getName(), Map.of("value",new String[]{"timeLastFetched","items"}),Deprecated.class.getName(), Map.of()),Map.of(),false,false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.util.Date.class,"timeLastFetched",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),io.micronaut.core.type.Argument.of(java.util.List.class,"items",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),io.micronaut.core.type.Argument.of(com.oracle.bmc.goldengate.model.TrailSequenceSummary.class,"E"))};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        // the same argument serves as both the property type and the read type
        Argument timeLastFetchedArgument = Argument.of(Date.class,"timeLastFetched",new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","timeLastFetched"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","timeLastFetched"),"jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","timeLastFetched"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","timeLastFetched"),"jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),"io.micronaut.core.annotation.Internal",List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())),false,false),null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastFetchedArgument, timeLastFetchedArgument, null, 0, -1, 1, true, true);
        Argument itemsArgument = Argument.of(List.class,"items",new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","items"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","items"),"jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","items"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","items"),"jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),"io.micronaut.core.annotation.Internal",List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())),false,false),new Argument[]{Argument.of(TrailSequenceSummary.class,"E")});
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArgument, itemsArgument, null, 2, -1, 3, true, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("as",$micronaut_load_class_value_6(),"naming",$micronaut_load_class_value_7(),"using",$micronaut_load_class_value_8(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming",$micronaut_load_class_value_7(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),Map.of("as",$micronaut_load_class_value_6(),"naming",$micronaut_load_class_value_7(),"using",$micronaut_load_class_value_14(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),Map.of("access","AUTO","index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(), Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.goldengate.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter","validate", false)),Map.of(JacksonAnnotation.class.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonFilter.class.getName(), Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.goldengate.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter","validate", false)),Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.core.annotation.Introspected",List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),false,false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(TrailSequenceCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.TrailSequenceCollection$Builder");
        }
    }

    /**
     * @param index The index of the dispatch target
     * @param target The target of the invocation
     * @param value The value
     * @return Invokes the method for the target at the given index with the argument of the given type
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((com.oracle.bmc.goldengate.model.TrailSequenceCollection)target).getTimeLastFetched();
            case 1: case 3: com.oracle.bmc.goldengate.model.TrailSequenceCollection beanType = ((com.oracle.bmc.goldengate.model.TrailSequenceCollection)target);return new com.oracle.bmc.goldengate.model.TrailSequenceCollection((index == 1 ? ((java.util.Date)value) : (java.util.Date)beanType.getTimeLastFetched()),(index == 3 ? ((java.util.List)value) : (java.util.List)beanType.getItems()));
            case 2: return ((com.oracle.bmc.goldengate.model.TrailSequenceCollection)target).getItems();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The index of the method to obtain
     * @return Returns the target {@link java.lang.reflect.Method} for the given index
     */
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.TrailSequenceCollection.class, "getTimeLastFetched");
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.TrailSequenceCollection.class, "getItems");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public $TrailSequenceCollection$Introspection() {
        super(com.oracle.bmc.goldengate.model.TrailSequenceCollection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * @return whether the resulting bean has a constructor
     */
    @Override
    public final boolean hasConstructor() {
        return true;
    }

    /**
     * @param argumentValues The argument values
     * @return Instantiates a new instance for the given arguments
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.goldengate.model.TrailSequenceCollection((java.util.Date)argumentValues[0],(java.util.List)argumentValues[1]);
    }

    /**
     * @return Whether the bean is buildable
     */
    @Override
    public final boolean isBuildable() {
        return true;
    }

    /**
     * @return whether the resulting bean has a builder
     */
    @Override
    public final boolean hasBuilder() {
        return true;
    }

}
