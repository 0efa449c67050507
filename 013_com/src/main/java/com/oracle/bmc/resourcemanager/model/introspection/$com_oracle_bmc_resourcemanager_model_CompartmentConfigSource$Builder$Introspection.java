package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcemanager.model.CompartmentConfigSource;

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

@Generated(
        service =
                "com.oracle.bmc.resourcemanager.model.introspection.$com_oracle_bmc_resourcemanager_model_CompartmentConfigSource$Builder$Introspection")
public final class $com_oracle_bmc_resourcemanager_model_CompartmentConfigSource$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            methodsReferences = {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CompartmentConfigSource.class,
                                "com.oracle.bmc.resourcemanager.model.CompartmentConfigSource"),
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
                        0),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CompartmentConfigSource.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.CompartmentConfigSource$Builder"),
                        "workingDirectory",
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
                        new Argument[] {Argument.of(String.class, "workingDirectory")},
                        1),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CompartmentConfigSource.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.CompartmentConfigSource$Builder"),
                        "compartmentId",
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
                        new Argument[] {Argument.of(String.class, "compartmentId")},
                        2),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CompartmentConfigSource.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.CompartmentConfigSource$Builder"),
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
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "region")},
                        3),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CompartmentConfigSource.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.CompartmentConfigSource$Builder"),
                        "servicesToDiscover",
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
                        new Argument[] {
                            Argument.of(
                                    List.class,
                                    "servicesToDiscover",
                                    null,
                                    new Argument[] {Argument.of(String.class, "E")})
                        },
                        4),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                CompartmentConfigSource.Builder.class,
                                "com.oracle.bmc.resourcemanager.model.CompartmentConfigSource$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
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
                                        false)),
                        new Argument[] {
                            Argument.of(CompartmentConfigSource.class, "model"),
                        },
                        5)
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Register annotation defaults and types referenced by the metadata below.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue3(), Map.of("value", true));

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
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_resourcemanager_model_CompartmentConfigSource$Builder$Introspection() {
        super(CompartmentConfigSource.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                return ((CompartmentConfigSource.Builder) bean).build();
            case 1:
                return ((CompartmentConfigSource.Builder) bean)
                        .workingDirectory((String) args[0]);
            case 2:
                return ((CompartmentConfigSource.Builder) bean).compartmentId((String) args[0]);
            case 3:
                return ((CompartmentConfigSource.Builder) bean).region((String) args[0]);
            case 4:
                return ((CompartmentConfigSource.Builder) bean)
                        .servicesToDiscover((List<String>) args[0]);
            case 5:
                return ((CompartmentConfigSource.Builder) bean)
                        .copy((CompartmentConfigSource) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CompartmentConfigSource.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CompartmentConfigSource.Builder.class,
                        "workingDirectory",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CompartmentConfigSource.Builder.class,
                        "compartmentId",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CompartmentConfigSource.Builder.class, "region", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CompartmentConfigSource.Builder.class,
                        "servicesToDiscover",
                        List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CompartmentConfigSource.Builder.class, "copy", CompartmentConfigSource.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new CompartmentConfigSource.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new CompartmentConfigSource.Builder();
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
