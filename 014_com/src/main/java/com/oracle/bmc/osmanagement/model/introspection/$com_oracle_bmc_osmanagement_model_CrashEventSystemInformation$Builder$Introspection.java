package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.ArchTypes;
import com.oracle.bmc.osmanagement.model.CrashEventSystemInformation;
import com.oracle.bmc.osmanagement.model.OsFamilies;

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
                "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_CrashEventSystemInformation$Builder$Introspection")
public final class $com_oracle_bmc_osmanagement_model_CrashEventSystemInformation$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                CrashEventSystemInformation.class,
                                "com.oracle.bmc.osmanagement.model.CrashEventSystemInformation"),
                        "build",
                        builderAnnotationMetadata(),
                        null,
                        0),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                CrashEventSystemInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.CrashEventSystemInformation$Builder"),
                        "architecture",
                        builderAnnotationMetadata(),
                        new Argument[] {Argument.of(ArchTypes.class, "architecture")},
                        1),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                CrashEventSystemInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.CrashEventSystemInformation$Builder"),
                        "kspliceEffectiveKernelVersion",
                        builderAnnotationMetadata(),
                        new Argument[] {
                            Argument.of(String.class, "kspliceEffectiveKernelVersion")
                        },
                        2),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                CrashEventSystemInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.CrashEventSystemInformation$Builder"),
                        "osFamily",
                        builderAnnotationMetadata(),
                        new Argument[] {Argument.of(OsFamilies.class, "osFamily")},
                        3),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                CrashEventSystemInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.CrashEventSystemInformation$Builder"),
                        "osName",
                        builderAnnotationMetadata(),
                        new Argument[] {Argument.of(String.class, "osName")},
                        4),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                CrashEventSystemInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.CrashEventSystemInformation$Builder"),
                        "osKernelRelease",
                        builderAnnotationMetadata(),
                        new Argument[] {Argument.of(String.class, "osKernelRelease")},
                        5),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                CrashEventSystemInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.CrashEventSystemInformation$Builder"),
                        "osKernelVersion",
                        builderAnnotationMetadata(),
                        new Argument[] {Argument.of(String.class, "osKernelVersion")},
                        6),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                CrashEventSystemInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.CrashEventSystemInformation$Builder"),
                        "osSystemVersion",
                        builderAnnotationMetadata(),
                        new Argument[] {Argument.of(String.class, "osSystemVersion")},
                        7),
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(
                                CrashEventSystemInformation.Builder.class,
                                "com.oracle.bmc.osmanagement.model.CrashEventSystemInformation$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    builderAnnotationMetadata(), jsonIgnoreAnnotationMetadata()
                                }),
                        new Argument[] {Argument.of(CrashEventSystemInformation.class, "model")},
                        8),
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

    public $com_oracle_bmc_osmanagement_model_CrashEventSystemInformation$Builder$Introspection() {
        super(
                CrashEventSystemInformation.Builder.class,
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
                return ((CrashEventSystemInformation.Builder) target).build();
            case 1:
                return ((CrashEventSystemInformation.Builder) target)
                        .architecture((ArchTypes) arguments[0]);
            case 2:
                return ((CrashEventSystemInformation.Builder) target)
                        .kspliceEffectiveKernelVersion((String) arguments[0]);
            case 3:
                return ((CrashEventSystemInformation.Builder) target)
                        .osFamily((OsFamilies) arguments[0]);
            case 4:
                return ((CrashEventSystemInformation.Builder) target)
                        .osName((String) arguments[0]);
            case 5:
                return ((CrashEventSystemInformation.Builder) target)
                        .osKernelRelease((String) arguments[0]);
            case 6:
                return ((CrashEventSystemInformation.Builder) target)
                        .osKernelVersion((String) arguments[0]);
            case 7:
                return ((CrashEventSystemInformation.Builder) target)
                        .osSystemVersion((String) arguments[0]);
            case 8:
                return ((CrashEventSystemInformation.Builder) target)
                        .copy((CrashEventSystemInformation) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CrashEventSystemInformation.Builder.class,
                        "build",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CrashEventSystemInformation.Builder.class,
                        "architecture",
                        new Class[] {ArchTypes.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CrashEventSystemInformation.Builder.class,
                        "kspliceEffectiveKernelVersion",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CrashEventSystemInformation.Builder.class,
                        "osFamily",
                        new Class[] {OsFamilies.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CrashEventSystemInformation.Builder.class,
                        "osName",
                        new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CrashEventSystemInformation.Builder.class,
                        "osKernelRelease",
                        new Class[] {String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CrashEventSystemInformation.Builder.class,
                        "osKernelVersion",
                        new Class[] {String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CrashEventSystemInformation.Builder.class,
                        "osSystemVersion",
                        new Class[] {String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CrashEventSystemInformation.Builder.class,
                        "copy",
                        new Class[] {CrashEventSystemInformation.class});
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
        return new CrashEventSystemInformation.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CrashEventSystemInformation.Builder();
    }
}
