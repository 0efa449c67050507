// Written by hand in the generated form of $com_oracle_bmc_cloudguard_model_ActivityProblemAggregation$Builder$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.RuleType;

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
    service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_RuleType$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_RuleType$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RuleType.class, "com.oracle.bmc.cloudguard.model.RuleType"), "build", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RuleType.Builder.class, "com.oracle.bmc.cloudguard.model.RuleType$Builder"), "key", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[] {Argument.of(RuleType.Key.class, "key")}, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RuleType.Builder.class, "com.oracle.bmc.cloudguard.model.RuleType$Builder"), "value", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[] {Argument.of(List.class, "value", null, new Argument[] {Argument.of(String.class, "E")})}, 2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RuleType.Builder.class, "com.oracle.bmc.cloudguard.model.RuleType$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), false, false)}), new Argument[] {Argument.of(RuleType.class, "model")}, 3)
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
    public $com_oracle_bmc_cloudguard_model_RuleType$Builder$Introspection() {
        super(RuleType.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }
    protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
            case 0:
                return ((RuleType.Builder) target).build();
            case 1:
                return ((RuleType.Builder) target).key(((RuleType.Key) arguments[0]));
            case 2:
                return ((RuleType.Builder) target).value(((List) arguments[0]));
            case 3:
                return ((RuleType.Builder) target).copy(((RuleType) arguments[0]));
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RuleType.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(RuleType.Builder.class, "key", new Class[] {RuleType.Key.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(RuleType.Builder.class, "value", new Class[] {List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(RuleType.Builder.class, "copy", new Class[] {RuleType.class});
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    public Object instantiate() {
        return new RuleType.Builder();
    }
    public Object instantiateInternal(Object[] values) {
        return new RuleType.Builder();
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
