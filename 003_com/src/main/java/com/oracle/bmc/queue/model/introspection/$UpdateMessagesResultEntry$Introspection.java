package com.oracle.bmc.queue.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for com.oracle.bmc.queue.model.UpdateMessagesResultEntry.
 */
@Generated(service = "com.oracle.bmc.queue.model.introspection.$UpdateMessagesResultEntry$Introspection")
public final class $UpdateMessagesResultEntry$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                        com.oracle.bmc.queue.model.UpdateMessagesResultEntry> {
    /**
     * Annotation metadata of the constructor of type: com.oracle.bmc.queue.model.UpdateMessagesResultEntry.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value",new String[]{"id","visibleAfter","errorCode","errorMessage"})),"java.lang.Deprecated", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value",new String[]{"id","visibleAfter","errorCode","errorMessage"}))),Map.entry("java.lang.Deprecated", Map.ofEntries())), Map.ofEntries(), false, false);

    /**
     * Constructor arguments for type: com.oracle.bmc.queue.model.UpdateMessagesResultEntry.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(java.lang.Long.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false),null),Argument.of(java.util.Date.class, "visibleAfter", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false),null),Argument.of(java.lang.Integer.class, "errorCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false),null),Argument.of(java.lang.String.class, "errorMessage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false),null)};

    /**
     * Bean properties for type: com.oracle.bmc.queue.model.UpdateMessagesResultEntry.
     */
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Annotation metadata for: com.oracle.bmc.queue.model.UpdateMessagesResultEntry.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        BeanPropertyRef[] propertiesRefs = new BeanPropertyRef[4];
        Argument<Long> arg0 = Argument.of(java.lang.Long.class, "id", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value","id"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property","id"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value","id"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property","id"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
        propertiesRefs[0] = new BeanPropertyRef(arg0, arg0, null, 0, -1, 1,true, true
        );
        Argument<Date> arg1 = Argument.of(java.util.Date.class, "visibleAfter", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value","visibleAfter"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property","visibleAfter"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value","visibleAfter"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property","visibleAfter"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
        propertiesRefs[1] = new BeanPropertyRef(arg1, arg1, null, 2, -1, 3,true, true
        );
        Argument<Integer> arg2 = Argument.of(java.lang.Integer.class, "errorCode", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value","errorCode"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property","errorCode"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value","errorCode"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property","errorCode"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
        propertiesRefs[2] = new BeanPropertyRef(arg2, arg2, null, 4, -1, 5,true, true
        );
        Argument<String> arg3 = Argument.of(java.lang.String.class, "errorMessage", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value","errorMessage"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property","errorMessage"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value","errorMessage"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property","errorMessage"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false),null);
        propertiesRefs[3] = new BeanPropertyRef(arg3, arg3, null, 6, -1, 7,true, true
        );
        PROPERTIES_REFERENCES = propertiesRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),Map.of("as",voidClassValue(),
        "builder",voidClassValue(),
        "contentAs",voidClassValue(),
        "contentConverter",converterNoneClassValue(),
        "contentUsing",jsonDeserializerNoneClassValue(),
        "converter",converterNoneClassValue(),
        "keyAs",voidClassValue(),
        "keyUsing",keyDeserializerNoneClassValue(),
        "using",jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),
        "using",deserializerClassValue(),
        "validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),
        "validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),
        "using",serializerClassValue(),
        "validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),Map.of("access","AUTO",
        "index",-1,
        "required",false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value","explicitlySetFilter"))),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder",builderClassValue()))),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
                    builderClassValue()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass",new AnnotationClassValue[]{
                    builderClassValue()
            }),Map.entry("targetPackage","com.oracle.bmc.queue.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter","explicitlySetFilter"),Map.entry("validate",false)))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value","explicitlySetFilter"))),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder",builderClassValue()))),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
                    builderClassValue()
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass",new AnnotationClassValue[]{
                    builderClassValue()
            }),Map.entry("targetPackage","com.oracle.bmc.queue.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter","explicitlySetFilter"),Map.entry("validate",false)))), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))), false, false);
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);}catch (Throwable e){ return new AnnotationClassValue( "com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
    }
    static AnnotationClassValue voidClassValue() {
    try {
    return new AnnotationClassValue(java.lang.Void.class);}catch (Throwable e){ return new AnnotationClassValue( "java.lang.Void");}
    }
    static AnnotationClassValue converterNoneClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);}catch (Throwable e){ return new AnnotationClassValue( "com.fasterxml.jackson.databind.util.Converter$None");}
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);}catch (Throwable e){ return new AnnotationClassValue( "com.fasterxml.jackson.databind.JsonDeserializer$None");}
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);}catch (Throwable e){ return new AnnotationClassValue( "com.fasterxml.jackson.databind.KeyDeserializer$None");}
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);}catch (Throwable e){ return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }
    static AnnotationClassValue identityStrategyClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);}catch (Throwable e){ return new AnnotationClassValue( "io.micronaut.serde.config.naming.IdentityStrategy");}
    }
    static AnnotationClassValue deserializerClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);}catch (Throwable e){ return new AnnotationClassValue( "io.micronaut.serde.Deserializer");}
    }
    static AnnotationClassValue jsonFilterClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);}catch (Throwable e){ return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonFilter");}
    }
    static AnnotationClassValue serdeConfigClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);}catch (Throwable e){ return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig");}
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);}catch (Throwable e){ return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }
    static AnnotationClassValue serdeableClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);}catch (Throwable e){ return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable");}
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);}catch (Throwable e){ return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Serializable");}
    }
    static AnnotationClassValue serializerClassValue() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);}catch (Throwable e){ return new AnnotationClassValue( "io.micronaut.serde.Serializer");}
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
    try {
    return new AnnotationClassValue(java.beans.ConstructorProperties.class);}catch (Throwable e){ return new AnnotationClassValue( "java.beans.ConstructorProperties");}
    }
    static AnnotationClassValue jsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);}catch (Throwable e){ return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonProperty");}
    }
    static AnnotationClassValue builderClassValue() {
    try {
    return new AnnotationClassValue(com.oracle.bmc.queue.model.UpdateMessagesResultEntry.Builder.class);}catch (Throwable e){ return new AnnotationClassValue( "com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder");}
    }

    /**
    * Default constructor.
    */
    public $UpdateMessagesResultEntry$Introspection() {
        super(com.oracle.bmc.queue.model.UpdateMessagesResultEntry.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry) target).getId();
            case 2:
                 return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry) target).getVisibleAfter();
            case 4:
                 return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry) target).getErrorCode();
            case 6:
                 return ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry) target).getErrorMessage();
            case 1: case 3: case 5: case 7:
                com.oracle.bmc.queue.model.UpdateMessagesResultEntry entry = ((com.oracle.bmc.queue.model.UpdateMessagesResultEntry) target);
                return new com.oracle.bmc.queue.model.UpdateMessagesResultEntry(
                        index == 1 ? (java.lang.Long) arg : (java.lang.Long) entry.getId(),
                        index == 3 ? (java.util.Date) arg : (java.util.Date) entry.getVisibleAfter(),
                        index == 5 ? (java.lang.Integer) arg : (java.lang.Integer) entry.getErrorCode(),
                        index == 7 ? (java.lang.String) arg : (java.lang.String) entry.getErrorMessage()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.UpdateMessagesResultEntry.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.UpdateMessagesResultEntry.class, "getVisibleAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.UpdateMessagesResultEntry.class, "getErrorCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.UpdateMessagesResultEntry.class, "getErrorMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public  com.oracle.bmc.queue.model.UpdateMessagesResultEntry instantiateInternal(Object[] args) {
        return new com.oracle.bmc.queue.model.UpdateMessagesResultEntry((java.lang.Long)args[0],(java.util.Date)args[1],(java.lang.Integer)args[2],(java.lang.String)args[3]);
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
