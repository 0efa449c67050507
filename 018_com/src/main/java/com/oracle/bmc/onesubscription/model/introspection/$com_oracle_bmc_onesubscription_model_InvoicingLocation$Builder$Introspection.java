package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.onesubscription.model.InvoicingLocation;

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
                "com.oracle.bmc.onesubscription.model.introspection.$com_oracle_bmc_onesubscription_model_InvoicingLocation$Builder$Introspection")
public final class $com_oracle_bmc_onesubscription_model_InvoicingLocation$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                .class,
                                        "com.oracle.bmc.onesubscription.model.InvoicingLocation"),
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
                                        com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                .Builder.class,
                                        "com.oracle.bmc.onesubscription.model.InvoicingLocation$Builder"),
                                "address1",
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
                                new Argument[] {Argument.of(String.class, "address1")},
                                1),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                .Builder.class,
                                        "com.oracle.bmc.onesubscription.model.InvoicingLocation$Builder"),
                                "address2",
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
                                new Argument[] {Argument.of(String.class, "address2")},
                                2),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                .Builder.class,
                                        "com.oracle.bmc.onesubscription.model.InvoicingLocation$Builder"),
                                "postalCode",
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
                                new Argument[] {Argument.of(String.class, "postalCode")},
                                3),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                .Builder.class,
                                        "com.oracle.bmc.onesubscription.model.InvoicingLocation$Builder"),
                                "city",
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
                                new Argument[] {Argument.of(String.class, "city")},
                                4),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                .Builder.class,
                                        "com.oracle.bmc.onesubscription.model.InvoicingLocation$Builder"),
                                "country",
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
                                new Argument[] {Argument.of(String.class, "country")},
                                5),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                .Builder.class,
                                        "com.oracle.bmc.onesubscription.model.InvoicingLocation$Builder"),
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
                                6),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                .Builder.class,
                                        "com.oracle.bmc.onesubscription.model.InvoicingLocation$Builder"),
                                "tcaLocationId",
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
                                new Argument[] {Argument.of(Long.class, "tcaLocationId")},
                                7),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                .Builder.class,
                                        "com.oracle.bmc.onesubscription.model.InvoicingLocation$Builder"),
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
                                new Argument[] {
                                    Argument.of(
                                            com.oracle.bmc.onesubscription.model.InvoicingLocation
                                                    .class,
                                            "model")
                                },
                                8)
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Annotation defaults and types must be registered before the class metadata is built
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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

    public $com_oracle_bmc_onesubscription_model_InvoicingLocation$Builder$Introspection() {
        super(
                InvoicingLocation.Builder.class,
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
                return ((InvoicingLocation.Builder) target).build();
            case 1:
                return ((InvoicingLocation.Builder) target).address1((String) arguments[0]);
            case 2:
                return ((InvoicingLocation.Builder) target).address2((String) arguments[0]);
            case 3:
                return ((InvoicingLocation.Builder) target).postalCode((String) arguments[0]);
            case 4:
                return ((InvoicingLocation.Builder) target).city((String) arguments[0]);
            case 5:
                return ((InvoicingLocation.Builder) target).country((String) arguments[0]);
            case 6:
                return ((InvoicingLocation.Builder) target).region((String) arguments[0]);
            case 7:
                return ((InvoicingLocation.Builder) target).tcaLocationId((Long) arguments[0]);
            case 8:
                return ((InvoicingLocation.Builder) target).copy((InvoicingLocation) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        InvoicingLocation.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        InvoicingLocation.Builder.class,
                        "address1",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        InvoicingLocation.Builder.class,
                        "address2",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        InvoicingLocation.Builder.class,
                        "postalCode",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        InvoicingLocation.Builder.class,
                        "city",
                        new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        InvoicingLocation.Builder.class,
                        "country",
                        new Class[] {String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        InvoicingLocation.Builder.class,
                        "region",
                        new Class[] {String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        InvoicingLocation.Builder.class,
                        "tcaLocationId",
                        new Class[] {Long.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        InvoicingLocation.Builder.class,
                        "copy",
                        new Class[] {InvoicingLocation.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new InvoicingLocation.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        InvoicingLocation.Builder builder = new InvoicingLocation.Builder();
        return builder;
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
