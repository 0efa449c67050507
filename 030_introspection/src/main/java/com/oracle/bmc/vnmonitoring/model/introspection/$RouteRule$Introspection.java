package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.oracle.bmc.vnmonitoring.model.RouteRule;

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

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$RouteRule$Introspection"
)
public final class $RouteRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"cidrBlock","destination","destinationType","networkEntityId"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"cidrBlock","destination","destinationType","networkEntityId"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"cidrBlock",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"destination",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RouteRule.DestinationType.class,"destinationType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"networkEntityId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    static {
        final Argument arg = Argument.of(String.class,"cidrBlock",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cidrBlock"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cidrBlock"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","cidrBlock"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","cidrBlock"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(arg,arg,null,0,-1,1,true, true
        );
    }
    static {
        final Argument arg = Argument.of(String.class,"destination",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destination"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destination"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destination"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destination"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(arg,arg,null,2,-1,3,true, true
        );
    }
    static {
        final Argument arg = Argument.of(RouteRule.DestinationType.class,"destinationType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destinationType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destinationType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(arg,arg,null,4,-1,5,true, true
        );
    }
    static {
        final Argument arg = Argument.of(String.class,"networkEntityId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","networkEntityId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","networkEntityId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","networkEntityId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","networkEntityId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(arg,arg,null,6,-1,7,true, true
        );
    }
    static {
    }
    static {
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(_ANNOTATION_CLASS_VALUE_0(),Map.of("as",_ANNOTATION_CLASS_VALUE_1(),"builder",_ANNOTATION_CLASS_VALUE_1(),"contentAs",_ANNOTATION_CLASS_VALUE_1(),"contentConverter",_ANNOTATION_CLASS_VALUE_2(),"contentUsing",_ANNOTATION_CLASS_VALUE_3(),"converter",_ANNOTATION_CLASS_VALUE_2(),"keyAs",_ANNOTATION_CLASS_VALUE_1(),"keyUsing",_ANNOTATION_CLASS_VALUE_4(),"using",_ANNOTATION_CLASS_VALUE_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(_ANNOTATION_CLASS_VALUE_5(),Map.of("naming",_ANNOTATION_CLASS_VALUE_6(),"using",_ANNOTATION_CLASS_VALUE_7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(_ANNOTATION_CLASS_VALUE_8());
        DefaultAnnotationMetadata.registerAnnotationType(_ANNOTATION_CLASS_VALUE_9());
        DefaultAnnotationMetadata.registerAnnotationType(_ANNOTATION_CLASS_VALUE_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(_ANNOTATION_CLASS_VALUE_11(),Map.of("naming",_ANNOTATION_CLASS_VALUE_6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(_ANNOTATION_CLASS_VALUE_12(),Map.of("naming",_ANNOTATION_CLASS_VALUE_6(),"using",_ANNOTATION_CLASS_VALUE_13(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(_ANNOTATION_CLASS_VALUE_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(_ANNOTATION_CLASS_VALUE_15(),Map.of("access","AUTO","index",-1,"required",false));
    }

    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue _ANNOTATION_CLASS_VALUE_16() {
        try {
             return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.RouteRule.Builder.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.RouteRule$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",_ANNOTATION_CLASS_VALUE_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{_ANNOTATION_CLASS_VALUE_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{_ANNOTATION_CLASS_VALUE_16()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",_ANNOTATION_CLASS_VALUE_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{_ANNOTATION_CLASS_VALUE_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{_ANNOTATION_CLASS_VALUE_16()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    public $RouteRule$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.RouteRule.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int stateIndex, Object bean, Object value) {
        switch (stateIndex) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule) bean).getCidrBlock();
            case 1:
            case 3:
            case 5:
            case 7:

                com.oracle.bmc.vnmonitoring.model.RouteRule rr = ((com.oracle.bmc.vnmonitoring.model.RouteRule) bean);

                return new com.oracle.bmc.vnmonitoring.model.RouteRule(
                    stateIndex == 1 ? (java.lang.String) value : ((java.lang.String) rr.getCidrBlock()),
                    stateIndex == 3 ? (java.lang.String) value : ((java.lang.String) rr.getDestination()),
                    stateIndex == 5 ? (com.oracle.bmc.vnmonitoring.model.RouteRule.DestinationType) value : ((com.oracle.bmc.vnmonitoring.model.RouteRule.DestinationType) rr.getDestinationType()),
                    stateIndex == 7 ? (java.lang.String) value : ((java.lang.String) rr.getNetworkEntityId()));
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule) bean).getDestination();
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule) bean).getDestinationType();
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.RouteRule) bean).getNetworkEntityId();
        }
        throw unknownDispatchAtIndexException(stateIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int stateIndex) {
        switch (stateIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.class, "getCidrBlock", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.class, "getDestinationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteRule.class, "getNetworkEntityId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(stateIndex);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vnmonitoring.model.RouteRule((java.lang.String) args[0],(java.lang.String) args[1],(com.oracle.bmc.vnmonitoring.model.RouteRule.DestinationType) args[2],(java.lang.String) args[3]);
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
