// Written by hand in the generated form of $com_oracle_bmc_osmanagement_model_CrashEventSystemInformation$Builder$Introspection, since the first commit lacks this introspection.
package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.KernelVmCoreInformation;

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
                "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_KernelVmCoreInformation$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_KernelVmCoreInformation$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                KernelVmCoreInformation.class,
                                "com.oracle.bmc.osmanagement.model.KernelVmCoreInformation"),
                        "build",
                        builderAnnotationMetadata(),
                        null,
                        0),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                KernelVmCoreInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.KernelVmCoreInformation$Builder"),
                        "component",
                        builderAnnotationMetadata(),
                        new Argument[] {Argument.of(String.class, "component")},
                        1),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                KernelVmCoreInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.KernelVmCoreInformation$Builder"),
                        "backtrace",
                        builderAnnotationMetadata(),
                        new Argument[] {Argument.of(String.class, "backtrace")},
                        2),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                KernelVmCoreInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.KernelVmCoreInformation$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    builderAnnotationMetadata(), jsonIgnoreAnnotationMetadata()
                                }),
                        new Argument[] {Argument.of(KernelVmCoreInformation.class, "model")},
                        3),
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", Boolean.TRUE));
        $ANNOTATION_METADATA = builderAnnotationMetadata();
    }

    /** Metadata of the builder type, annotated with {@code @JsonPOJOBuilder(withPrefix = "")}. */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    /** Metadata of a method marked with {@code @JsonIgnore}. */
    private static AnnotationMetadata jsonIgnoreAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", Boolean.TRUE)),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", Boolean.TRUE)),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false);
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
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
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_osmanagement_model_KernelVmCoreInformation$Builder$Introspection() {
        super(
                KernelVmCoreInformation.Builder.class,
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
                return ((KernelVmCoreInformation.Builder) target).build();
            case 1:
                return ((KernelVmCoreInformation.Builder) target)
                        .component((String) arguments[0]);
            case 2:
                return ((KernelVmCoreInformation.Builder) target)
                        .backtrace((String) arguments[0]);
            case 3:
                return ((KernelVmCoreInformation.Builder) target)
                        .copy((KernelVmCoreInformation) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        KernelVmCoreInformation.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        KernelVmCoreInformation.Builder.class,
                        "component",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        KernelVmCoreInformation.Builder.class,
                        "backtrace",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        KernelVmCoreInformation.Builder.class,
                        "copy",
                        new Class[] {KernelVmCoreInformation.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new KernelVmCoreInformation.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new KernelVmCoreInformation.Builder();
    }
}
