package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.OsPatchSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_bds_model_OsPatchSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public $com_oracle_bmc_bds_model_OsPatchSummary$Builder$Introspection() {
        super(
                OsPatchSummary.Builder.class,
                $OsPatchSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    // Invokes the builder method registered under the given index.
    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                return ((OsPatchSummary.Builder) target).build();
            case 1:
                return ((OsPatchSummary.Builder) target).osPatchVersion((String) values[0]);
            case 2:
                return ((OsPatchSummary.Builder) target).releaseDate((Date) values[0]);
            case 3:
                return ((OsPatchSummary.Builder) target).copy((OsPatchSummary) values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Resolves the reflective method registered under the given index.
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchSummary.Builder.class, "osPatchVersion", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchSummary.Builder.class, "releaseDate", new Class[] {Date.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        OsPatchSummary.Builder.class,
                        "copy",
                        new Class[] {OsPatchSummary.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new OsPatchSummary.Builder();
    }

    public Object instantiateInternal(Object[] values) {
        return new OsPatchSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        BeanMethodRef ref0 =
                new BeanMethodRef(
                        Argument.of(
                                OsPatchSummary.class, "com.oracle.bmc.bds.model.OsPatchSummary"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0);
        BeanMethodRef ref1 =
                new BeanMethodRef(
                        Argument.of(
                                OsPatchSummary.Builder.class,
                                "com.oracle.bmc.bds.model.OsPatchSummary$Builder"),
                        "osPatchVersion",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "osPatchVersion")},
                        1);
        BeanMethodRef ref2 =
                new BeanMethodRef(
                        Argument.of(
                                OsPatchSummary.Builder.class,
                                "com.oracle.bmc.bds.model.OsPatchSummary$Builder"),
                        "releaseDate",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(Date.class, "releaseDate")},
                        2);
        BeanMethodRef ref3 =
                new BeanMethodRef(
                        Argument.of(
                                OsPatchSummary.Builder.class,
                                "com.oracle.bmc.bds.model.OsPatchSummary$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)),
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)
                                }),
                        new Argument[] {Argument.of(OsPatchSummary.class, "model")},
                        3);
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            ref0,
            ref1,
            ref2,
            ref3
        };
    }
}
