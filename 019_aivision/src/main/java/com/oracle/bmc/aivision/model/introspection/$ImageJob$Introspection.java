package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.ImageFeature;
import com.oracle.bmc.aivision.model.ImageJob;
import com.oracle.bmc.aivision.model.InputLocation;
import com.oracle.bmc.aivision.model.OutputLocation;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $ImageJob$Introspection extends AbstractInitializableBeanIntrospection {
    
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "features", "inputLocation", "timeAccepted", "timeStarted", "timeFinished", "percentComplete", "outputLocation", "lifecycleState", "lifecycleDetails", "isZipOutputEnabled"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "features", "inputLocation", "timeAccepted", "timeStarted", "timeFinished", "percentComplete", "outputLocation", "lifecycleState", "lifecycleDetails", "isZipOutputEnabled"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(List.class, "features", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
                new Argument[] {
                    Argument.of(ImageFeature.class, "E")
                }
            ),
            Argument.of(InputLocation.class, "inputLocation", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(OutputLocation.class, "outputLocation", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(ImageJob.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(ImageJob.LifecycleDetails.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Boolean.class, "isZipOutputEnabled", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                0,
                -1,
                1,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                2,
                -1,
                3,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                4,
                -1,
                5,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "features", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "features"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "features"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "features"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "features"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                    new Argument[] {
                        Argument.of(ImageFeature.class, "E")
                    }
                ),
                6,
                -1,
                7,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(InputLocation.class, "inputLocation", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inputLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputLocation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inputLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputLocation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                8,
                -1,
                9,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                10,
                -1,
                11,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                12,
                -1,
                13,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                14,
                -1,
                15,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                16,
                -1,
                17,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(OutputLocation.class, "outputLocation", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputLocation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputLocation"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                18,
                -1,
                19,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ImageJob.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                20,
                -1,
                21,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ImageJob.LifecycleDetails.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                22,
                -1,
                23,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "isZipOutputEnabled", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isZipOutputEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isZipOutputEnabled"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isZipOutputEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isZipOutputEnabled"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
                24,
                -1,
                25,
                true,
                true
            )
    };

    public $ImageJob$Introspection() {
        super(ImageJob.class, $ImageJob$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ImageJob)target).getId();
            case 2:
                return ((ImageJob)target).getCompartmentId();
            case 4:
                return ((ImageJob)target).getDisplayName();
            case 6:
                return ((ImageJob)target).getFeatures();
            case 8:
                return ((ImageJob)target).getInputLocation();
            case 10:
                return ((ImageJob)target).getTimeAccepted();
            case 12:
                return ((ImageJob)target).getTimeStarted();
            case 14:
                return ((ImageJob)target).getTimeFinished();
            case 16:
                return ((ImageJob)target).getPercentComplete();
            case 18:
                return ((ImageJob)target).getOutputLocation();
            case 20:
                return ((ImageJob)target).getLifecycleState();
            case 22:
                return ((ImageJob)target).getLifecycleDetails();
            case 24:
                return ((ImageJob)target).getIsZipOutputEnabled();
            case 1:
                return new ImageJob((String) value,
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 3:
                return new ImageJob(((ImageJob)target).getId(),
                        (String) value,
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 5:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        (String) value,
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 7:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        (List<ImageFeature>) value,
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 9:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        (InputLocation) value,
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 11:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        (Date) value,
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 13:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        (Date) value,
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 15:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        (Date) value,
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 17:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        (Float) value,
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 19:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        (OutputLocation) value,
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 21:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        (ImageJob.LifecycleState) value,
                        ((ImageJob)target).getLifecycleDetails(),
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 23:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        (ImageJob.LifecycleDetails) value,
                        ((ImageJob)target).getIsZipOutputEnabled());
            case 25:
                return new ImageJob(((ImageJob)target).getId(),
                        ((ImageJob)target).getCompartmentId(),
                        ((ImageJob)target).getDisplayName(),
                        ((ImageJob)target).getFeatures(),
                        ((ImageJob)target).getInputLocation(),
                        ((ImageJob)target).getTimeAccepted(),
                        ((ImageJob)target).getTimeStarted(),
                        ((ImageJob)target).getTimeFinished(),
                        ((ImageJob)target).getPercentComplete(),
                        ((ImageJob)target).getOutputLocation(),
                        ((ImageJob)target).getLifecycleState(),
                        ((ImageJob)target).getLifecycleDetails(),
                        (Boolean) value);
        
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getFeatures", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getInputLocation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getTimeAccepted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getTimeStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getTimeFinished", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getPercentComplete", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getOutputLocation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
            return ReflectionUtils.getRequiredMethod(ImageJob.class, "getIsZipOutputEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        }
        throw unknownDispatchAtIndexException(i);
    }
    @Override
    public Object instantiateInternal(Object[] args) {
        return new ImageJob(
                ((String) args[0]),
                        ((String) args[1]),
                        ((String) args[2]),
                        ((List) args[3]),
                        ((InputLocation) args[4]),
                        ((Date) args[5]),
                        ((Date) args[6]),
                        ((Date) args[7]),
                        ((Float) args[8]),
                        ((OutputLocation) args[9]),
                        ((ImageJob.LifecycleState) args[10]),
                        ((ImageJob.LifecycleDetails) args[11]),
                        ((Boolean) args[12]));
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
