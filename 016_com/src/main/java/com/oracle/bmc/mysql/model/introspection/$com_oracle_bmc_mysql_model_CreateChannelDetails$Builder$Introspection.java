package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.CreateChannelDetails;
import com.oracle.bmc.mysql.model.CreateChannelSourceDetails;
import com.oracle.bmc.mysql.model.CreateChannelTargetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_CreateChannelDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_CreateChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.class, "com.oracle.bmc.mysql.model.CreateChannelDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "compartmentId")}, 1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "displayName")}, 2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelDetails$Builder"), "isEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Boolean.class, "isEnabled")}, 3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelDetails$Builder"), "source", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(CreateChannelSourceDetails.class, "source")}, 4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelDetails$Builder"), "target", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(CreateChannelTargetDetails.class, "target")}, 5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "description")}, 6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateChannelDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateChannelDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument<?>[]{Argument.of(CreateChannelDetails.class, "model")}, 9)
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_mysql_model_CreateChannelDetails$Builder$Introspection.loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_mysql_model_CreateChannelDetails$Builder$Introspection.loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_mysql_model_CreateChannelDetails$Builder$Introspection.loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_mysql_model_CreateChannelDetails$Builder$Introspection.loadJsonIgnoreClass(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }
    
    static AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    public $com_oracle_bmc_mysql_model_CreateChannelDetails$Builder$Introspection() {
        super(CreateChannelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }
    
    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
        case 0: return ((CreateChannelDetails.Builder) target).build();
        case 1: return ((CreateChannelDetails.Builder) target).compartmentId((String)values[0]);
        case 2: return ((CreateChannelDetails.Builder) target).displayName((String)values[0]);
        case 3: return ((CreateChannelDetails.Builder) target).isEnabled((Boolean)values[0]);
        case 4: return ((CreateChannelDetails.Builder) target).source((CreateChannelSourceDetails)values[0]);
        case 5: return ((CreateChannelDetails.Builder) target).target((CreateChannelTargetDetails)values[0]);
        case 6: return ((CreateChannelDetails.Builder) target).description((String)values[0]);
        case 7: return ((CreateChannelDetails.Builder) target).freeformTags((Map)values[0]);
        case 8: return ((CreateChannelDetails.Builder) target).definedTags((Map)values[0]);
        case 9: return ((CreateChannelDetails.Builder) target).copy((CreateChannelDetails)values[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "build", new Class[0]);
        case 1: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "compartmentId", new Class[]{String.class});
        case 2: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "displayName", new Class[]{String.class});
        case 3: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "isEnabled", new Class[]{Boolean.class});
        case 4: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "source", new Class[]{CreateChannelSourceDetails.class});
        case 5: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "target", new Class[]{CreateChannelTargetDetails.class});
        case 6: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "description", new Class[]{String.class});
        case 7: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "freeformTags", new Class[]{Map.class});
        case 8: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "definedTags", new Class[]{Map.class});
        case 9: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.Builder.class, "copy", new Class[]{CreateChannelDetails.class});
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    public Object instantiate() {
        return new CreateChannelDetails.Builder();
    }
    
    public Object instantiateInternal(Object[] values) {
        return new CreateChannelDetails.Builder();
    }
    
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
}
