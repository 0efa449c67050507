package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.ChannelFilter;
import com.oracle.bmc.mysql.model.ChannelFilter.Builder;
import com.oracle.bmc.mysql.model.ChannelFilter.Type;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@code ChannelFilter$Builder}.
 *
 * <p>This is an automatically generated class, please do not modify it.
 */
@Generated(
        service =
                "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_ChannelFilter$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_ChannelFilter$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.of(
                                        ChannelFilter.class,
                                        "com.oracle.bmc.mysql.model.ChannelFilter"),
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
                                io.micronaut.core.type.Argument.of(
                                        ChannelFilter.Builder.class,
                                        "com.oracle.bmc.mysql.model.ChannelFilter$Builder"),
                                "type",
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
                                new io.micronaut.core.type.Argument[] {
                                    io.micronaut.core.type.Argument.of(
                                            ChannelFilter.Type.class, "type")
                                },
                                1),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.of(
                                        ChannelFilter.Builder.class,
                                        "com.oracle.bmc.mysql.model.ChannelFilter$Builder"),
                                "value",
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
                                new io.micronaut.core.type.Argument[] {
                                    io.micronaut.core.type.Argument.of(String.class, "value")
                                },
                                2),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                io.micronaut.core.type.Argument.of(
                                        ChannelFilter.Builder.class,
                                        "com.oracle.bmc.mysql.model.ChannelFilter$Builder"),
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
                                new io.micronaut.core.type.Argument[] {
                                    io.micronaut.core.type.Argument.of(ChannelFilter.class, "model")
                                },
                                3)
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
        $ANNOTATION_METADATA =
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
                        false);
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

    public $com_oracle_bmc_mysql_model_ChannelFilter$Builder$Introspection() {
        super(
                ChannelFilter.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ChannelFilter.Builder) target).build();
            case 1:
                return ((ChannelFilter.Builder) target).type((ChannelFilter.Type) arguments[0]);
            case 2:
                return ((ChannelFilter.Builder) target).value((String) arguments[0]);
            case 3:
                return ((ChannelFilter.Builder) target).copy((ChannelFilter) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ChannelFilter.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ChannelFilter.Builder.class,
                        "type",
                        new Class[] {ChannelFilter.Type.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ChannelFilter.Builder.class, "value", new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ChannelFilter.Builder.class,
                        "copy",
                        new Class[] {ChannelFilter.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new ChannelFilter.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new ChannelFilter.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
}
