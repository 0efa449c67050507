package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail;
import com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ScheduledQueryScopeDetail$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ScheduledQueryScopeDetail$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationMetadata annotationMetadata;
        $METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    ScheduledQueryScopeDetail.class,
                                    "com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail"),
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
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            null,
                            0),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    ScheduledQueryScopeDetail.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail$Builder"),
                            "region",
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
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "region")},
                            1),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    ScheduledQueryScopeDetail.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail$Builder"),
                            "resourceIds",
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
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        List.class,
                                        "resourceIds",
                                        (AnnotationMetadata) null,
                                        new Argument[] {Argument.of(String.class, "E")})
                            },
                            2),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    ScheduledQueryScopeDetail.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail$Builder"),
                            "resourceType",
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
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "resourceType")},
                            3),
                    new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(
                                    ScheduledQueryScopeDetail.Builder.class,
                                    "com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail$Builder"),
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
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                                                Map.of(
                                                                        "ignored", Boolean.valueOf(true))),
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
                                                                Map.of(
                                                                        "ignored", Boolean.valueOf(true))),
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                        "io.micronaut.core.annotation.Internal",
                                                                List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of(
                                                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                false,
                                                false)
                                    }),
                            new Argument[] {Argument.of(ScheduledQueryScopeDetail.class, "model")},
                            4)
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
        annotationMetadata =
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
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        $ANNOTATION_METADATA = annotationMetadata;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_cloudguard_model_ScheduledQueryScopeDetail$Builder$Introspection() {
        super(
                ScheduledQueryScopeDetail.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    protected final Object dispatch(int i, Object target, Object[] args) {
        switch (i) {
            case 0:
                return ((ScheduledQueryScopeDetail.Builder) target).build();
            case 1:
                return ((ScheduledQueryScopeDetail.Builder) target).region((String) args[0]);
            case 2:
                return ((ScheduledQueryScopeDetail.Builder) target).resourceIds((List) args[0]);
            case 3:
                return ((ScheduledQueryScopeDetail.Builder) target).resourceType((String) args[0]);
            case 4:
                return ((ScheduledQueryScopeDetail.Builder) target).copy((ScheduledQueryScopeDetail) args[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ScheduledQueryScopeDetail.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ScheduledQueryScopeDetail.Builder.class, "region", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ScheduledQueryScopeDetail.Builder.class, "resourceIds", new Class[] {List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ScheduledQueryScopeDetail.Builder.class, "resourceType", new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ScheduledQueryScopeDetail.Builder.class,
                        "copy",
                        new Class[] {ScheduledQueryScopeDetail.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public Object instantiate() {
        return new ScheduledQueryScopeDetail.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new ScheduledQueryScopeDetail.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
