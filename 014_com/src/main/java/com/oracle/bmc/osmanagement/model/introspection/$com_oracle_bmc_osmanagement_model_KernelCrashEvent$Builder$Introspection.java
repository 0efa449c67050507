package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.CrashEventSystemInformation;
import com.oracle.bmc.osmanagement.model.EventContent;
import com.oracle.bmc.osmanagement.model.KernelCrashEvent;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_KernelCrashEvent$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagement_model_KernelCrashEvent$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    null, 0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "id",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(String.class, "id")
                    }, 1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "instanceId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(String.class, "instanceId")
                    }, 2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(String.class, "compartmentId")
                    }, 3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "tenancyId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(String.class, "tenancyId")
                    }, 4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "summary",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(String.class, "summary")
                    }, 5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "timestamp",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(Date.class, "timestamp")
                    }, 6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "eventFingerprint",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(String.class, "eventFingerprint")
                    }, 7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "count",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(Integer.class, "count")
                    }, 8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(Map.class, "freeformTags",
                                    null,
                                    new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")
                                    })
                    }, 9),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(Map.class,
                                    "definedTags",
                                    null,
                                    new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Map.class, "V",
                                                    null,
                                                    new Argument[]{
                                                            Argument.of(String.class, "K"),
                                                            Argument.of(Object.class, "V")
                                                    })
                                    })
                    }, 10),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "systemTags",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(Map.class,
                                    "systemTags",
                                    null,
                                    new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Map.class, "V",
                                                    null,
                                                    new Argument[]{
                                                            Argument.of(String.class, "K"),
                                                            Argument.of(Object.class, "V")
                                                    })
                                    })
                    }, 11),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "reason",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(String.class, "reason")
                    }, 12),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "timeFirstOccurred",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(Date.class, "timeFirstOccurred")
                    }, 13),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "vmcore",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(KernelVmCoreInformation.class,
                                    "vmcore")
                    }, 14),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "content",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(EventContent.class, "content")
                    }, 15),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "system",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix","")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument[]{
                            Argument.of(CrashEventSystemInformation.class,
                                    "system")
                    }, 16),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(
                            KernelCrashEvent.Builder.class,
                            "com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[]{
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix","")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix","")),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false, false),
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored",true)),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of(),
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored",true)),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false, false)
                            }),
                    new Argument[]{
                            Argument.of(KernelCrashEvent.class, "model")
                    }, 17)
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "buildMethodName","build",
                        "withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value",true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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


    public $com_oracle_bmc_osmanagement_model_KernelCrashEvent$Builder$Introspection() {
        super(KernelCrashEvent.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        return switch (methodIndex) {
            case 0 -> ((KernelCrashEvent.Builder)target).build();
            case 1 -> ((KernelCrashEvent.Builder)target).id((String) argumentValues[0]);
            case 2 -> ((KernelCrashEvent.Builder)target).instanceId((String) argumentValues[0]);
            case 3 -> ((KernelCrashEvent.Builder)target).compartmentId((String) argumentValues[0]);
            case 4 -> ((KernelCrashEvent.Builder)target).tenancyId((String) argumentValues[0]);
            case 5 -> ((KernelCrashEvent.Builder)target).summary((String) argumentValues[0]);
            case 6 -> ((KernelCrashEvent.Builder)target).timestamp((Date) argumentValues[0]);
            case 7 -> ((KernelCrashEvent.Builder)target).eventFingerprint((String) argumentValues[0]);
            case 8 -> ((KernelCrashEvent.Builder)target).count((Integer) argumentValues[0]);
            case 9 -> ((KernelCrashEvent.Builder)target).freeformTags((Map) argumentValues[0]);
            case 10 -> ((KernelCrashEvent.Builder)target).definedTags((Map) argumentValues[0]);
            case 11 -> ((KernelCrashEvent.Builder)target).systemTags((Map) argumentValues[0]);
            case 12 -> ((KernelCrashEvent.Builder)target).reason((String) argumentValues[0]);
            case 13 -> ((KernelCrashEvent.Builder)target).timeFirstOccurred((Date) argumentValues[0]);
            case 14 -> ((KernelCrashEvent.Builder)target).vmcore((KernelVmCoreInformation) argumentValues[0]);
            case 15 -> ((KernelCrashEvent.Builder)target).content((EventContent) argumentValues[0]);
            case 16 -> ((KernelCrashEvent.Builder)target).system((CrashEventSystemInformation) argumentValues[0]);
            case 17 -> ((KernelCrashEvent.Builder)target).copy((KernelCrashEvent) argumentValues[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "id", new Class[]{String.class});
            case 2 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "instanceId", new Class[]{String.class});
            case 3 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "compartmentId", new Class[]{String.class});
            case 4 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "tenancyId", new Class[]{String.class});
            case 5 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "summary", new Class[]{String.class});
            case 6 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "timestamp", new Class[]{Date.class});
            case 7 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "eventFingerprint", new Class[]{String.class});
            case 8 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "count", new Class[]{Integer.class});
            case 9 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "freeformTags", new Class[]{Map.class});
            case 10 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "definedTags", new Class[]{Map.class});
            case 11 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "systemTags", new Class[]{Map.class});
            case 12 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "reason", new Class[]{String.class});
            case 13 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "timeFirstOccurred", new Class[]{Date.class});
            case 14 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "vmcore", new Class[]{KernelVmCoreInformation.class});
            case 15 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "content", new Class[]{EventContent.class});
            case 16 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "system", new Class[]{CrashEventSystemInformation.class});
            case 17 -> ReflectionUtils.getRequiredMethod(KernelCrashEvent.Builder.class, "copy", new Class[]{KernelCrashEvent.class});
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public Object instantiate() {
        return new KernelCrashEvent.Builder();
    }


    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new KernelCrashEvent.Builder();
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
