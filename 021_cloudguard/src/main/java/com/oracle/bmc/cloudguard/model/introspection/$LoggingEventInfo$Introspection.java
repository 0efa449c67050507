package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.DataSourceEventInfo;
import com.oracle.bmc.cloudguard.model.LoggingEventInfo;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$LoggingEventInfo$Introspection")
public final class $LoggingEventInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

    private static final Argument[] $CONSTR_ARGUMENTS = new Argument[]{
  Argument.of(String.class,"observedValue",(AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(String.class,"triggerValue",(AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(String.class,"operator",(AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
  Argument.of(String.class,"logResult",(AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
  new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"observedValue",(AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","observedValue"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","observedValue"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","observedValue"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","observedValue"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),0,-1,1,true,true),
  new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"triggerValue",(AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","triggerValue"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","triggerValue"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","triggerValue"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","triggerValue"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),2,-1,3,true,true),
  new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"operator",(AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operator"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","operator"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operator"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","operator"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),4,-1,5,true,true),
  new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"logResult",(AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logResult"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logResult"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logResult"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logResult"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),6,-1,7,true,true)
};

    static final AnnotationClassValue $ANN_JSON_DESERIALIZE = jsonDeserializeClass();

    static final AnnotationClassValue $ANN_NEWJSON1 = voidClass();

    static final AnnotationClassValue $ANN_NEWJSON2 = voidClass();

    static final AnnotationClassValue $ANN_NEWJSON3 = voidClass();

    static final AnnotationClassValue $ANN_NEWJSON4 = converterNoneClass();

    static final AnnotationClassValue $ANN_NEWJSON5 = jsonDeserializerNoneClass();

    static final AnnotationClassValue $ANN_NEWJSON6 = converterNoneClass();

    static final AnnotationClassValue $ANN_NEWJSON7 = voidClass();

    static final AnnotationClassValue $ANN_NEWJSON8 = keyDeserializerNoneClass();

    static final AnnotationClassValue $ANN_NEWJSON9 = jsonDeserializerNoneClass();

    static final AnnotationClassValue $ANN_NEWSERDEABLE_DESERIALIZABLE = serdeableDeserializableClass();

    static final AnnotationClassValue $ANN_NEWSERDEABLE_DESERIALIZABLE1 = identityStrategyClass();

    static final AnnotationClassValue $ANN_NEWSERDEABLE_DESERIALIZABLE2 = deserializerClass();

    static final AnnotationClassValue $ANN_JSON_TYPE_INFO = jsonTypeInfoClass();

    static final AnnotationClassValue $ANN_JSON_TYPE_INFO1 = jsonTypeInfoClass();

    static final AnnotationClassValue $ANN_JSON_TYPE_INFO2 = serdeConfigSerSubtypedClass();

    static final AnnotationClassValue $ANN_JSON_FILTER = jsonFilterClass();

    static final AnnotationClassValue $ANN_SERDE_CONFIG = serdeConfigClass();

    static final AnnotationClassValue $ANN_JACKSON_ANNOTATION = jacksonAnnotationClass();

    static final AnnotationClassValue $ANN_SERDEABLE = serdeableClass();

    static final AnnotationClassValue $ANN_NEWSERDEABLE_SERIALIZABLE = serdeableSerializableClass();

    static final AnnotationClassValue $ANN_NEWSERDEABLE_SERIALIZABLE1 = identityStrategyClass();

    static final AnnotationClassValue $ANN_NEWSERDEABLE_SERIALIZABLE2 = serializerClass();

    static final AnnotationClassValue $ANN_JSON_PROPERTY = jsonPropertyClass();

    static final AnnotationClassValue $ANN_INTROSPECTED = loggingEventInfoBuilderClass();

    static final AnnotationClassValue $ANN_INTROSPECTED1 = loggingEventInfoBuilderClass();

    static final AnnotationClassValue $ANN_INTROSPECTED2 = dataSourceEventInfoClass();

    static final AnnotationClassValue $ANN_INTROSPECTED3 = loggingEventInfoBuilderClass();

    static final AnnotationClassValue $ANN_INTROSPECTED4 = loggingEventInfoBuilderClass();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_JSON_DESERIALIZE,
                 Map.of("as",$ANN_NEWJSON1,"builder",$ANN_NEWJSON2,"contentAs",$ANN_NEWJSON3,"contentConverter",$ANN_NEWJSON4,"contentUsing",$ANN_NEWJSON5,"converter",$ANN_NEWJSON6,"keyAs",$ANN_NEWJSON7,"keyUsing",$ANN_NEWJSON8,"using",$ANN_NEWJSON9));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_NEWSERDEABLE_DESERIALIZABLE,
                 Map.of("naming",$ANN_NEWSERDEABLE_DESERIALIZABLE1,"using",$ANN_NEWSERDEABLE_DESERIALIZABLE2,"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_JSON_TYPE_INFO,
                 Map.of("defaultImpl",$ANN_JSON_TYPE_INFO1,"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_JSON_TYPE_INFO2,
                 Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_JSON_FILTER);
        DefaultAnnotationMetadata.registerAnnotationType($ANN_SERDE_CONFIG);
        DefaultAnnotationMetadata.registerAnnotationType($ANN_JACKSON_ANNOTATION);
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_SERDEABLE,
                 Map.of("naming",$ANN_NEWSERDEABLE_DESERIALIZABLE1,"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_NEWSERDEABLE_SERIALIZABLE,
                 Map.of("naming",$ANN_NEWSERDEABLE_SERIALIZABLE1,"using",$ANN_NEWSERDEABLE_SERIALIZABLE2,"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_JSON_PROPERTY,
                 Map.of("access","AUTO","index",-1,"required",false));
    }

    /**
     * Annotation metadata for the type and it's properties.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","dataSourceFeedProvider","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$ANN_INTROSPECTED),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$ANN_INTROSPECTED}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$ANN_INTROSPECTED1},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","LOGGINGQUERY","typeNames",new String[]{"LOGGINGQUERY"},"typeProperty","dataSourceFeedProvider","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","dataSourceFeedProvider","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","dataSourceFeedProvider","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$ANN_INTROSPECTED3),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{$ANN_INTROSPECTED2},"value",new AnnotationClassValue[]{$ANN_INTROSPECTED2}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$ANN_INTROSPECTED3}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$ANN_INTROSPECTED4},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","LOGGINGQUERY","typeNames",new String[]{"LOGGINGQUERY"},"typeProperty","dataSourceFeedProvider","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","dataSourceFeedProvider","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $LoggingEventInfo$Introspection() {
    super(LoggingEventInfo.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR,$CONSTR_ARGUMENTS,$PROPERTIES_REFS,null);
}

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index){
            case 0:
            return (Object)((LoggingEventInfo)bean).getObservedValue();
            case 2:
            return (Object)((LoggingEventInfo)bean).getTriggerValue();
            case 4:
            return (Object)((LoggingEventInfo)bean).getOperator();
            case 6:
            return (Object)((LoggingEventInfo)bean).getLogResult();
            case 1:
            case 3:
            case 5:
            case 7:
                LoggingEventInfo info = (LoggingEventInfo) bean;
                return new LoggingEventInfo(index == 1?(String)value:(String)info.getObservedValue(),index == 3?(String)value:(String)info.getTriggerValue(),index == 5?(String)value:(String)info.getOperator(),index == 7?(String)value:(String)info.getLogResult());
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch(i){
            case 0:
            return ReflectionUtils.getRequiredMethod(LoggingEventInfo.class,"getObservedValue",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(LoggingEventInfo.class,"getTriggerValue",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(LoggingEventInfo.class,"getOperator",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(LoggingEventInfo.class,"getLogResult",ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new LoggingEventInfo(
                (String) args[0]
,(String) args[1]
,(String) args[2]
,(String) args[3]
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

    static AnnotationClassValue jsonDeserializeClass() {
        AnnotationClassValue $ann;
        try {
            $ann = new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            $ann = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return $ann;
    }

    static AnnotationClassValue voidClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(Void.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("java.lang.Void");
        }
        return $ann1;
    }

    static AnnotationClassValue converterNoneClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return $ann1;
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return $ann1;
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return $ann1;
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return $ann1;
    }

    static AnnotationClassValue identityStrategyClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return $ann1;
    }

    static AnnotationClassValue deserializerClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return $ann1;
    }

    static AnnotationClassValue jsonTypeInfoClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
        return $ann1;
    }

    static AnnotationClassValue serdeConfigSerSubtypedClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
        return $ann1;
    }

    static AnnotationClassValue jsonFilterClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return $ann1;
    }

    static AnnotationClassValue serdeConfigClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return $ann1;
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return $ann1;
    }

    static AnnotationClassValue serdeableClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return $ann1;
    }

    static AnnotationClassValue serdeableSerializableClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return $ann1;
    }

    static AnnotationClassValue serializerClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(Serializer.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return $ann1;
    }

    static AnnotationClassValue jsonPropertyClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return $ann1;
    }

    static AnnotationClassValue loggingEventInfoBuilderClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(LoggingEventInfo.Builder.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("com.oracle.bmc.cloudguard.model.LoggingEventInfo$Builder");
        }
        return $ann1;
    }

    static AnnotationClassValue dataSourceEventInfoClass() {
        AnnotationClassValue $ann1;
        try {
            $ann1 = new AnnotationClassValue(DataSourceEventInfo.class);
        } catch(Throwable e1) {
            $ann1 = new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DataSourceEventInfo");
        }
        return $ann1;
    }
}
