package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.DataSourceSummaryDetails;
import com.oracle.bmc.cloudguard.model.RegionStatusDetail;
import com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails;
import com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$ScheduledQueryDataSourceSummaryObjDetails$Introspection")
public final class $ScheduledQueryDataSourceSummaryObjDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> valueMap0 = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "dataSourceFeedProvider", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SCHEDULEDQUERY", "typeNames", new String[] {"SCHEDULEDQUERY"}, "typeProperty", "dataSourceFeedProvider", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "dataSourceFeedProvider", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME));
        Map<String, Map<CharSequence, Object>> valueMap1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> valueMap2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> valueMap3 = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "dataSourceFeedProvider", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {dataSourceSummaryDetailsClass()}, "value", new AnnotationClassValue[] {dataSourceSummaryDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SCHEDULEDQUERY", "typeNames", new String[] {"SCHEDULEDQUERY"}, "typeProperty", "dataSourceFeedProvider", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "dataSourceFeedProvider", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME));
        Map<String, List<String>> valueMap4 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(valueMap0, valueMap1, valueMap2, valueMap3, valueMap4, false, false);
    }

    // Each loader falls back to the class name when the class cannot be loaded.

    static AnnotationClassValue jsonDeserializeClass() {
        try {return (new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
    }

    static AnnotationClassValue voidClass() {
        try {return (new AnnotationClassValue<Void>(Void.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<Void>("java.lang.Void"));
    }

    static AnnotationClassValue converterNoneClass() {
        try {return (new AnnotationClassValue<Converter.None>(Converter.None.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None"));
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {return (new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None"));
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {return (new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None"));
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {return (new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }

    static AnnotationClassValue identityStrategyClass() {
        try {return (new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy"));
    }

    static AnnotationClassValue deserializerClass() {
        try {return (new AnnotationClassValue<Deserializer>(Deserializer.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer"));
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        try {return (new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<JsonTypeInfo>("com.fasterxml.jackson.annotation.JsonTypeInfo"));
    }

    static AnnotationClassValue serSubtypedClass() {
        try {return (new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<SerdeConfig.SerSubtyped>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    static AnnotationClassValue jsonFilterClass() {
        try {return (new AnnotationClassValue<JsonFilter>(JsonFilter.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter"));
    }

    static AnnotationClassValue serdeConfigClass() {
        try {return (new AnnotationClassValue<SerdeConfig>(SerdeConfig.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig"));
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {return (new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation"));
    }

    static AnnotationClassValue serdeableClass() {
        try {return (new AnnotationClassValue<Serdeable>(Serdeable.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable"));
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {return (new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable"));
    }

    static AnnotationClassValue serializerClass() {
        try {return (new AnnotationClassValue<Serializer>(Serializer.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer"));
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {return (new AnnotationClassValue<JsonProperty>(JsonProperty.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty"));
    }

    static AnnotationClassValue builderClass() {
        try {return (new AnnotationClassValue<ScheduledQueryDataSourceSummaryObjDetails.Builder>(ScheduledQueryDataSourceSummaryObjDetails.Builder.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<ScheduledQueryDataSourceSummaryObjDetails.Builder>("com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceSummaryObjDetails$Builder"));
    }

    static AnnotationClassValue dataSourceSummaryDetailsClass() {
        try {return (new AnnotationClassValue<DataSourceSummaryDetails>(DataSourceSummaryDetails.class));}
        catch (Throwable ignored) {}
        return (new AnnotationClassValue<DataSourceSummaryDetails>("com.oracle.bmc.cloudguard.model.DataSourceSummaryDetails"));
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> valueMap0 = Map.of("java.lang.Deprecated", Map.of());
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(valueMap0, Map.of(), Map.of(), valueMap0, Map.of(), false, false);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        AnnotationMetadata argMetadata0 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        AnnotationMetadata argMetadata1 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "description", argMetadata0, null), Argument.of(List.class, "scheduledQueryScopeDetails", argMetadata1, new Argument[] {Argument.of(ScheduledQueryScopeDetail.class, "E")}), Argument.of(Integer.class, "intervalInSeconds", argMetadata1, null), Argument.of(List.class, "regionStatusDetail", argMetadata1, new Argument[] {Argument.of(RegionStatusDetail.class, "E")})};
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        Argument<String> arg0;
        {
            Map<String, Map<CharSequence, Object>> annotationValueMap0 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap3 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of());
            Map<String, List<String>> annotationValueMap4 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            AnnotationMetadata argMetadata0 = new DefaultAnnotationMetadata(annotationValueMap0, annotationValueMap1, annotationValueMap2, annotationValueMap3, annotationValueMap4, false, false);
            arg0 = Argument.of(String.class, "description", argMetadata0, null);
        }
        Argument<List> arg1;
        {
            Map<String, Map<CharSequence, Object>> annotationValueMap5 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduledQueryScopeDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduledQueryScopeDetails"), "jakarta.annotation.Nullable", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap6 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap7 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap8 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduledQueryScopeDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduledQueryScopeDetails"), "jakarta.annotation.Nullable", Map.of());
            Map<String, List<String>> annotationValueMap9 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            AnnotationMetadata argMetadata1 = new DefaultAnnotationMetadata(annotationValueMap5, annotationValueMap6, annotationValueMap7, annotationValueMap8, annotationValueMap9, false, false);
            arg1 = Argument.of(List.class, "scheduledQueryScopeDetails", argMetadata1, new Argument[] {Argument.of(ScheduledQueryScopeDetail.class, "E")});
        }
        Argument<Integer> arg2;
        {
            Map<String, Map<CharSequence, Object>> annotationValueMap10 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInSeconds"), "jakarta.annotation.Nullable", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap11 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap12 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap13 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInSeconds"), "jakarta.annotation.Nullable", Map.of());
            Map<String, List<String>> annotationValueMap14 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            AnnotationMetadata argMetadata2 = new DefaultAnnotationMetadata(annotationValueMap10, annotationValueMap11, annotationValueMap12, annotationValueMap13, annotationValueMap14, false, false);
            arg2 = Argument.of(Integer.class, "intervalInSeconds", argMetadata2, null);
        }
        Argument<List> arg3;
        {
            Map<String, Map<CharSequence, Object>> annotationValueMap15 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regionStatusDetail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regionStatusDetail"), "jakarta.annotation.Nullable", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap16 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap17 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            Map<String, Map<CharSequence, Object>> annotationValueMap18 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regionStatusDetail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regionStatusDetail"), "jakarta.annotation.Nullable", Map.of());
            Map<String, List<String>> annotationValueMap19 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
            AnnotationMetadata argMetadata3 = new DefaultAnnotationMetadata(annotationValueMap15, annotationValueMap16, annotationValueMap17, annotationValueMap18, annotationValueMap19, false, false);
            arg3 = Argument.of(List.class, "regionStatusDetail", argMetadata3, new Argument[] {Argument.of(RegionStatusDetail.class, "E")});
        }
        // Read-only properties: getter dispatch index, no setter, "with" dispatch index that rebuilds the bean
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0, arg0, null, 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, null, 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, null, 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, null, 6, -1, 7, true, true)};
    }

    public $ScheduledQueryDataSourceSummaryObjDetails$Introspection() {
        super(ScheduledQueryDataSourceSummaryObjDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0:
                return (((ScheduledQueryDataSourceSummaryObjDetails) bean).getDescription());
            case 1:
                return (new ScheduledQueryDataSourceSummaryObjDetails(index == 1 ? ((String) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getDescription(), index == 3 ? ((List) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getScheduledQueryScopeDetails(), index == 5 ? ((Integer) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getIntervalInSeconds(), index == 7 ? ((List) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getRegionStatusDetail()));
            case 2:
                return (((ScheduledQueryDataSourceSummaryObjDetails) bean).getScheduledQueryScopeDetails());
            case 3:
                return (new ScheduledQueryDataSourceSummaryObjDetails(index == 1 ? ((String) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getDescription(), index == 3 ? ((List) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getScheduledQueryScopeDetails(), index == 5 ? ((Integer) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getIntervalInSeconds(), index == 7 ? ((List) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getRegionStatusDetail()));
            case 4:
                return (((ScheduledQueryDataSourceSummaryObjDetails) bean).getIntervalInSeconds());
            case 5:
                return (new ScheduledQueryDataSourceSummaryObjDetails(index == 1 ? ((String) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getDescription(), index == 3 ? ((List) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getScheduledQueryScopeDetails(), index == 5 ? ((Integer) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getIntervalInSeconds(), index == 7 ? ((List) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getRegionStatusDetail()));
            case 6:
                return (((ScheduledQueryDataSourceSummaryObjDetails) bean).getRegionStatusDetail());
            case 7:
                return (new ScheduledQueryDataSourceSummaryObjDetails(index == 1 ? ((String) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getDescription(), index == 3 ? ((List) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getScheduledQueryScopeDetails(), index == 5 ? ((Integer) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getIntervalInSeconds(), index == 7 ? ((List) arg) : ((ScheduledQueryDataSourceSummaryObjDetails) bean).getRegionStatusDetail()));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return (ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY));
            case 2:
                return (ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.class, "getScheduledQueryScopeDetails", ReflectionUtils.EMPTY_CLASS_ARRAY));
            case 4:
                return (ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.class, "getIntervalInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY));
            case 6:
                return (ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceSummaryObjDetails.class, "getRegionStatusDetail", ReflectionUtils.EMPTY_CLASS_ARRAY));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return (new ScheduledQueryDataSourceSummaryObjDetails((String) args[0], (List) args[1], (Integer) args[2], (List) args[3]));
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
