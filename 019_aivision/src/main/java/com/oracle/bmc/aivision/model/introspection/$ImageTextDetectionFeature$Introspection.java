package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentLanguage;
import com.oracle.bmc.aivision.model.ImageTextDetectionFeature;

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
final class $ImageTextDetectionFeature$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(DocumentLanguage.class, "language", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new BeanPropertyRef(Argument.of(DocumentLanguage.class, "language", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "language"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "language"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "language"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "language"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true)};

    public $ImageTextDetectionFeature$Introspection() {
        super(ImageTextDetectionFeature.class, $ImageTextDetectionFeature$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch(dispatchIndex) {
    case 0:
      return ((ImageTextDetectionFeature)target).getLanguage();
    case 1:
      ImageTextDetectionFeature result = (ImageTextDetectionFeature)target;
      return new ImageTextDetectionFeature((DocumentLanguage) arg);
  }
    throw unknownDispatchAtIndexException(dispatchIndex);

    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(ImageTextDetectionFeature.class, "getLanguage", ReflectionUtils.EMPTY_CLASS_ARRAY);
  }
    throw unknownDispatchAtIndexException(dispatchIndex);

    }

    @Override
    public Object instantiateInternal(Object[] dispatchArgs) {
        return new ImageTextDetectionFeature((DocumentLanguage) dispatchArgs[0]);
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
