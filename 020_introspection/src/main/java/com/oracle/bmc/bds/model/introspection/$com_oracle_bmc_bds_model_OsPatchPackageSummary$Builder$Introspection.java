package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.OsPatchPackageSummary;
import com.oracle.bmc.bds.model.OsPatchPackageSummary.Builder;
import com.oracle.bmc.bds.model.OsPatchPackageSummary.UpdateType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_OsPatchPackageSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(OsPatchPackageSummary.class,"com.oracle.bmc.bds.model.OsPatchPackageSummary"),
                    "build",
                    $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$AnnotationMetadata.INSTANCE,
                    null,
                    0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(OsPatchPackageSummary.Builder.class,"com.oracle.bmc.bds.model.OsPatchPackageSummary$Builder"),
                    "packageName",
                    $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$AnnotationMetadata.INSTANCE,
                    new Argument[]{Argument.of(String.class, "packageName")},
                    1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(OsPatchPackageSummary.Builder.class,"com.oracle.bmc.bds.model.OsPatchPackageSummary$Builder"),
                    "targetVersion",
                    $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$AnnotationMetadata.INSTANCE,
                    new Argument[]{Argument.of(String.class, "targetVersion")},
                    2
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(OsPatchPackageSummary.Builder.class,"com.oracle.bmc.bds.model.OsPatchPackageSummary$Builder"),
                    "updateType",
                    $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$AnnotationMetadata.INSTANCE,
                    new Argument[]{Argument.of(OsPatchPackageSummary.UpdateType.class, "updateType")},
                    3
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(OsPatchPackageSummary.Builder.class,"com.oracle.bmc.bds.model.OsPatchPackageSummary$Builder"),
                    "relatedCVEs",
                    $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$AnnotationMetadata.INSTANCE,
                    new Argument[]{Argument.of(List.class, "relatedCVEs", null, new Argument[]{Argument.of(String.class, "E")})},
                    4
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(OsPatchPackageSummary.Builder.class,"com.oracle.bmc.bds.model.OsPatchPackageSummary$Builder"),
                    "copy",
                    $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$DefaultAnnotationMetadata.INSTANCE,
                    new Argument[]{Argument.of(OsPatchPackageSummary.class, "model")},
                    5
            )
    };

    public $com_oracle_bmc_bds_model_OsPatchPackageSummary$Builder$Introspection() {
        super(
                OsPatchPackageSummary.Builder.class,
                $OsPatchPackageSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return (OsPatchPackageSummary) ((OsPatchPackageSummary.Builder)beanInstance).build();
            case 1:
                return (OsPatchPackageSummary.Builder) ((OsPatchPackageSummary.Builder)beanInstance).packageName(
                        (String) arguments[0]
                );
            case 2:
                return (OsPatchPackageSummary.Builder) ((OsPatchPackageSummary.Builder)beanInstance).targetVersion(
                        (String) arguments[0]
                );
            case 3:
                return (OsPatchPackageSummary.Builder) ((OsPatchPackageSummary.Builder)beanInstance).updateType(
                        (OsPatchPackageSummary.UpdateType) arguments[0]
                );
            case 4:
                return (OsPatchPackageSummary.Builder) ((OsPatchPackageSummary.Builder)beanInstance).relatedCVEs(
                        (List<String>) arguments[0]
                );
            case 5:
                return (OsPatchPackageSummary.Builder) ((OsPatchPackageSummary.Builder)beanInstance).copy(
                        (OsPatchPackageSummary) arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchPackageSummary.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchPackageSummary.Builder.class,
                        "packageName",
                        String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchPackageSummary.Builder.class,
                        "targetVersion",
                        String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchPackageSummary.Builder.class,
                        "updateType",
                        OsPatchPackageSummary.UpdateType.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchPackageSummary.Builder.class,
                        "relatedCVEs",
                        List.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchPackageSummary.Builder.class,
                        "copy",
                        OsPatchPackageSummary.class
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new OsPatchPackageSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new OsPatchPackageSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final class $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$DefaultAnnotationMetadata {

        static final AnnotationMetadata INSTANCE = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                )
        );

        private $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$DefaultAnnotationMetadata() {
        }
    }

    private static final class $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$AnnotationMetadata {

        static final AnnotationMetadata INSTANCE = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );

        private $com_oracle_bmc_bds_model_OsPatchPackageSummary$BuilderInjectionPoint$Introspection$AnnotationMetadata() {
        }
    }
}
