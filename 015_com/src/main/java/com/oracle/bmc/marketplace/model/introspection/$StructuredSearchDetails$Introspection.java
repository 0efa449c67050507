package com.oracle.bmc.marketplace.model.introspection;

import com.oracle.bmc.marketplace.model.MatchingContextTypeEnum;
import com.oracle.bmc.marketplace.model.StructuredSearchDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
final class $StructuredSearchDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $ANNOTATION_METADATA_FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(MatchingContextTypeEnum.class, "matchingContextType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MatchingContextTypeEnum.class, "matchingContextType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchingContextType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchingContextType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchingContextType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchingContextType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true)};

    public $StructuredSearchDetails$Introspection() {
        super(StructuredSearchDetails.class, $StructuredSearchDetails$IntrospectionRef.$ANNOTATION_METADATA, $ANNOTATION_METADATA_FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((StructuredSearchDetails)target).getMatchingContextType();
            case 1:
            case 3:
                StructuredSearchDetails targetStructuredSearchDetails = (StructuredSearchDetails)target;
                MatchingContextTypeEnum superMatchingContextType;
                if (propertyIndex == 1) {
                    superMatchingContextType = (MatchingContextTypeEnum)value;
                } else {
                    superMatchingContextType = targetStructuredSearchDetails.getMatchingContextType();
                }

                String superQuery;
                if (propertyIndex == 3) {
                    superQuery = (String)value;
                } else {
                    superQuery = targetStructuredSearchDetails.getQuery();
                }

                return new StructuredSearchDetails(superMatchingContextType, superQuery);
            case 2:
                return ((StructuredSearchDetails)target).getQuery();
            default:
                throw this.unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StructuredSearchDetails.class, "getMatchingContextType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
            case 2:
                return ReflectionUtils.getRequiredMethod(StructuredSearchDetails.class, "getQuery", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new StructuredSearchDetails((MatchingContextTypeEnum)args[0], (String)args[1]);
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
