package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.ResponseCacheLookupPolicy;
import com.oracle.bmc.apigateway.model.SimpleLookupPolicy;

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
                "com.oracle.bmc.apigateway.model.introspection.$SimpleLookupPolicy$Introspection")
public final class $SimpleLookupPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.lang.Deprecated",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.lang.Deprecated",
                        Map.of()),
                Map.of(),
                false,
                false);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),null),
            Argument.of(Boolean.class,"isPrivateCachingEnabled",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(),
                    false,
                    false),null),
            Argument.of(List.class,"cacheKeyAdditions",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(),
                    false,
                    false),new Argument[]{Argument.of(String.class, "E")}),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $refs= new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        final Argument $argument$2 =Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "isEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "isEnabled"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "isEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "isEnabled"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null);
        $refs[ 0] =new AbstractInitializableBeanIntrospection.BeanPropertyRef( $argument$2, $argument$2, null,0,-1,1,true,true );
        final Argument $argument$3 =Argument.of(Boolean.class,"isPrivateCachingEnabled",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "isPrivateCachingEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "isPrivateCachingEnabled"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "isPrivateCachingEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "isPrivateCachingEnabled"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null);
        $refs[ 1] =new AbstractInitializableBeanIntrospection.BeanPropertyRef( $argument$3, $argument$3, null,2,-1,3,true,true );
        final Argument $argument$4 =Argument.of(List.class,"cacheKeyAdditions",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "cacheKeyAdditions"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "cacheKeyAdditions"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                                "cacheKeyAdditions"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property",
                                "cacheKeyAdditions"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),new Argument[]{Argument.of(String.class, "E")});
        $refs[ 2] =new AbstractInitializableBeanIntrospection.BeanPropertyRef( $argument$4, $argument$4, null,4,-1,5,true,true );

        PROPERTIES_REFERENCES =$refs;
    }

    static AnnotationClassValue classValueJsonDeserialize(){
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue classValueVoid(){
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue classValueConverterNone(){
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue classValueJsonDeserializerNone(){
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue classValueKeyDeserializerNone(){
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue classValueSerdeableDeserializable(){
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue classValueIdentityStrategy(){
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue classValueDeserializer(){
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue classValueJsonTypeInfo(){
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue classValueSerSubtyped(){
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue classValueJsonFilter(){
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue classValueSerdeConfig(){
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue classValueJacksonAnnotation(){
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue classValueSerdeable(){
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue classValueSerdeableSerializable(){
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue classValueSerializer(){
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue classValueJsonProperty(){
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue classValueSimpleLookupPolicyBuilder(){
        try {
            return new AnnotationClassValue(SimpleLookupPolicy.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.SimpleLookupPolicy$Builder");
        }
    }

    static AnnotationClassValue classValueResponseCacheLookupPolicy(){
        try {
            return new AnnotationClassValue(ResponseCacheLookupPolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.ResponseCacheLookupPolicy");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonDeserialize(),
                Map.of("as",
                        classValueVoid(),
                        "builder",
                        classValueVoid(),
                        "contentAs",
                        classValueVoid(),
                        "contentConverter",
                        classValueConverterNone(),
                        "contentUsing",
                        classValueJsonDeserializerNone(),
                        "converter",
                        classValueConverterNone(),
                        "keyAs",
                        classValueVoid(),
                        "keyUsing",
                        classValueKeyDeserializerNone(),
                        "using",
                        classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableDeserializable(),
                Map.of("naming",
                        classValueIdentityStrategy(),
                        "using",
                        classValueDeserializer(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonTypeInfo(),
                Map.of("defaultImpl",
                        classValueJsonTypeInfo(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerSubtyped(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeable(),
                Map.of("naming",
                        classValueIdentityStrategy(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableSerializable(),
                Map.of("naming",
                        classValueIdentityStrategy(),
                        "using",
                        classValueSerializer(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonProperty(),
                Map.of("access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA= new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value",
                                "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include",
                                "PROPERTY",
                                "property",
                                "type",
                                "use",
                                "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder",
                                classValueSimpleLookupPolicyBuilder()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",
                                        new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",
                                                        ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
                                        new AnnotationClassValue[]{
                                                classValueSimpleLookupPolicyBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[]{
                                        classValueSimpleLookupPolicyBuilder()},
                                "targetPackage",
                                "com.oracle.bmc.apigateway.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter",
                                "explicitlySetFilter",
                                "typeName",
                                "SIMPLE_LOOKUP_POLICY",
                                "typeNames",
                                new String[]{"SIMPLE_LOOKUP_POLICY"},
                                "typeProperty",
                                "type",
                                "validate",
                                Boolean.valueOf(false)),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible",
                                Boolean.valueOf(false),
                                "dp",
                                "type",
                                "dt",
                                "PROPERTY",
                                "dv",
                                SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value",
                                "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include",
                                "PROPERTY",
                                "property",
                                "type",
                                "use",
                                "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder",
                                classValueSimpleLookupPolicyBuilder()),
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Map.of("name",
                                        new AnnotationClassValue[]{
                                                classValueResponseCacheLookupPolicy()},
                                "value",
                                new AnnotationClassValue[]{
                                        classValueResponseCacheLookupPolicy()}),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",
                                        new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",
                                                        ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
                                        new AnnotationClassValue[]{
                                                classValueSimpleLookupPolicyBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[]{
                                        classValueSimpleLookupPolicyBuilder()},
                                "targetPackage",
                                "com.oracle.bmc.apigateway.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter",
                                "explicitlySetFilter",
                                "typeName",
                                "SIMPLE_LOOKUP_POLICY",
                                "typeNames",
                                new String[]{"SIMPLE_LOOKUP_POLICY"},
                                "typeProperty",
                                "type",
                                "validate",
                                Boolean.valueOf(false)),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible",
                                Boolean.valueOf(false),
                                "dp",
                                "type",
                                "dt",
                                "PROPERTY",
                                "dv",
                                SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false);
    }

    public $SimpleLookupPolicy$Introspection() {
        super(
                SimpleLookupPolicy.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by arg.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        Object result;
        switch (index) {
            case 0:
                result = ((SimpleLookupPolicy) bean).getIsEnabled();
                break;
            case 1:
                return instantiateInternal(new Object[]{
                    (Boolean) arg,
                    (Boolean) ((SimpleLookupPolicy)bean).getIsPrivateCachingEnabled(),
                    (List) ((SimpleLookupPolicy)bean).getCacheKeyAdditions()});
            case 2:
                result = ((SimpleLookupPolicy) bean).getIsPrivateCachingEnabled();
                break;
            case 3:
                return instantiateInternal(new Object[]{
                    (Boolean) ((SimpleLookupPolicy)bean).getIsEnabled(),
                    (Boolean) arg,
                    (List) ((SimpleLookupPolicy)bean).getCacheKeyAdditions()});
            case 4:
                result = ((SimpleLookupPolicy) bean).getCacheKeyAdditions();
                break;
            case 5:
                return instantiateInternal(new Object[]{
                    (Boolean) ((SimpleLookupPolicy)bean).getIsEnabled(),
                    (Boolean) ((SimpleLookupPolicy)bean).getIsPrivateCachingEnabled(),
                    (List) arg});
            default:
                throw unknownDispatchAtIndexException(index);
        }
        return result;
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        Method m;
        switch (index) {
            case 0: m = ReflectionUtils.getRequiredMethod(SimpleLookupPolicy.class, "getIsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY); break;
            case 2: m = ReflectionUtils.getRequiredMethod(SimpleLookupPolicy.class, "getIsPrivateCachingEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY); break;
            case 4: m = ReflectionUtils.getRequiredMethod(SimpleLookupPolicy.class, "getCacheKeyAdditions", ReflectionUtils.EMPTY_CLASS_ARRAY); break;
            default: throw unknownDispatchAtIndexException(index);
        }
        return m;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SimpleLookupPolicy((Boolean) args[ 0],(Boolean) args[ 1],(List) args[ 2]);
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
