package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ActivityProblemAggregation;
import com.oracle.bmc.cloudguard.model.GeographicalLocation;
import com.oracle.bmc.cloudguard.model.PoliticalLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

/**
 * Introspection that holds the class reference, method references and annotation metadata.
 * 
 */
@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ActivityProblemAggregation$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ActivityProblemAggregation$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ActivityProblemAggregation.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation"), "build", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"), "dimensionsMap", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[] {Argument.of(Map.class, "dimensionsMap", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"), "politicalLocation", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[] {Argument.of(PoliticalLocation.class, "politicalLocation")}, 2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"), "geographicalLocation", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[] {Argument.of(GeographicalLocation.class, "geographicalLocation")}, 3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"), "count", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[] {Argument.of(Integer.class, "count")}, 4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), false, false)}), new Argument[] {Argument.of(ActivityProblemAggregation.class, "model")}, 5)
    };
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }
    static AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    public $com_oracle_bmc_cloudguard_model_ActivityProblemAggregation$Builder$Introspection() {
        super(ActivityProblemAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }
    protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
            case 0:
                return ((ActivityProblemAggregation.Builder) target).build();
            case 1:
                return ((ActivityProblemAggregation.Builder) target).dimensionsMap(((Map) arguments[0]));
            case 2:
                return ((ActivityProblemAggregation.Builder) target).politicalLocation(((PoliticalLocation) arguments[0]));
            case 3:
                return ((ActivityProblemAggregation.Builder) target).geographicalLocation(((GeographicalLocation) arguments[0]));
            case 4:
                return ((ActivityProblemAggregation.Builder) target).count(((Integer) arguments[0]));
            case 5:
                return ((ActivityProblemAggregation.Builder) target).copy(((ActivityProblemAggregation) arguments[0]));
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "dimensionsMap", new Class[] {Map.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "politicalLocation", new Class[] {PoliticalLocation.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "geographicalLocation", new Class[] {GeographicalLocation.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "count", new Class[] {Integer.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "copy", new Class[] {ActivityProblemAggregation.class});
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    public Object instantiate() {
        return new ActivityProblemAggregation.Builder();
    }
    public Object instantiateInternal(Object[] values) {
        return new ActivityProblemAggregation.Builder();
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
