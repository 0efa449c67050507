package com.oracle.bmc.desktops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.desktops.model.DesktopAvailabilityPolicy;
import com.oracle.bmc.desktops.model.DesktopDevicePolicy;
import com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails;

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
        service =
                "com.oracle.bmc.desktops.model.introspection.$com_oracle_bmc_desktops_model_UpdateDesktopPoolDetails$Builder$Introspection")
public final class $com_oracle_bmc_desktops_model_UpdateDesktopPoolDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
        private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
        public static final AnnotationMetadata $ANNOTATION_METADATA;

        static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
                try {
                        return new AnnotationClassValue(
                                JsonPOJOBuilder.class);
                } catch (final Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
        }

        static AnnotationClassValue loadJacksonAnnotationClassValue() {
                try {
                        return new AnnotationClassValue(
                                JacksonAnnotation.class);
                } catch (final Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
        }

        static AnnotationClassValue loadSerdeConfigClassValue() {
                try {
                        return new AnnotationClassValue(SerdeConfig.class);
                } catch (final Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
        }

        static AnnotationClassValue loadJsonIgnoreClassValue() {
                try {
                        return new AnnotationClassValue(JsonIgnore.class);
                } catch (final Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                }
        }

        static {
                DefaultAnnotationMetadata
                        .registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
                                Map.of("buildMethodName", "build",
                                                "withPrefix", "with"));
                DefaultAnnotationMetadata
                        .registerAnnotationType(loadJacksonAnnotationClassValue());
                DefaultAnnotationMetadata
                        .registerAnnotationType(loadSerdeConfigClassValue());
                DefaultAnnotationMetadata
                        .registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                                Map.of("value", true));
                $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false);
                METHODS_REFERENCES = (new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails"),
                                "build",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                null, 0),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "displayName",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(String.class,
                                                "displayName")
                                }, 1),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "description",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(String.class,
                                                "description")
                                }, 2),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "maximumSize",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(Integer.class,
                                                "maximumSize")
                                }, 3),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "standbySize",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(Integer.class,
                                                "standbySize")
                                }, 4),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "devicePolicy",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(DesktopDevicePolicy.class,
                                                "devicePolicy")
                                }, 5),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "availabilityPolicy",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(DesktopAvailabilityPolicy.class,
                                                "availabilityPolicy")
                                }, 6),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "contactDetails",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(String.class,
                                                "contactDetails")
                                }, 7),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "timeStartScheduled",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(Date.class,
                                                "timeStartScheduled")
                                }, 8),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "timeStopScheduled",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(Date.class,
                                                "timeStopScheduled")
                                }, 9),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "freeformTags",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(Map.class,
                                                "freeformTags", null,
                                                new Argument[] {
                                                        Argument.of(String.class,
                                                                "K"),
                                                        Argument.of(String.class,
                                                                "V")
                                                })
                                }, 10),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "definedTags",
                                new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                                new Argument[] {
                                        Argument.of(Map.class,
                                                "definedTags", null,
                                                new Argument[] {
                                                        Argument.of(String.class,
                                                                "K"),
                                                        Argument.of(Map.class,
                                                                "V", null,
                                                                new Argument[] {
                                                                        Argument.of(String.class,
                                                                                "K"),
                                                                        Argument.of(Object.class,
                                                                                "V")
                                                                })
                                                })
                                }, 11),
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(UpdateDesktopPoolDetails.Builder.class,
                                        "com.oracle.bmc.desktops.model.UpdateDesktopPoolDetails$Builder"),
                                "copy",
                                new AnnotationMetadataHierarchy(
                                        new AnnotationMetadata[] {
                                                new DefaultAnnotationMetadata(
                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                Map.of("withPrefix", "")),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                Map.of("withPrefix", "")),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                        false, false),
                                                new DefaultAnnotationMetadata(
                                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("ignored", true)),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map.of("ignored", true)),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                        false, false)
                                        }),
                                new Argument[] {
                                        Argument.of(UpdateDesktopPoolDetails.class,
                                                "model")
                                }, 12)
                });
        }

        public $com_oracle_bmc_desktops_model_UpdateDesktopPoolDetails$Builder$Introspection() {
                super(UpdateDesktopPoolDetails.Builder.class,
                        $ANNOTATION_METADATA, null, null, null,
                        METHODS_REFERENCES);
        }

        @Override
        protected final Object dispatch(final int dispatchIndex,
                        final Object bean, final Object[] methodArgs) {
                switch (dispatchIndex) {
                        case 0:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .build();
                        case 1:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .displayName((String) methodArgs[0]);
                        case 2:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .description((String) methodArgs[0]);
                        case 3:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .maximumSize((Integer) methodArgs[0]);
                        case 4:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .standbySize((Integer) methodArgs[0]);
                        case 5:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .devicePolicy((DesktopDevicePolicy) methodArgs[0]);
                        case 6:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .availabilityPolicy((DesktopAvailabilityPolicy) methodArgs[0]);
                        case 7:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .contactDetails((String) methodArgs[0]);
                        case 8:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .timeStartScheduled((Date) methodArgs[0]);
                        case 9:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .timeStopScheduled((Date) methodArgs[0]);
                        case 10:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .freeformTags((Map) methodArgs[0]);
                        case 11:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .definedTags((Map) methodArgs[0]);
                        case 12:
                                return ((UpdateDesktopPoolDetails.Builder) bean)
                                        .copy((UpdateDesktopPoolDetails) methodArgs[0]);
                        default:
                                throw unknownDispatchAtIndexException(dispatchIndex);
                }
        }

        @Override
        protected final Method getTargetMethodByIndex(
                        final int methodIndex) {
                switch (methodIndex) {
                        case 0:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "build",
                                                ReflectionUtils.EMPTY_CLASS_ARRAY);
                        case 1:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "displayName",
                                                new Class[] {String.class});
                        case 2:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "description", new Class[] {
                                                        String.class});
                        case 3:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "maximumSize", new Class[] {
                                                        Integer.class});
                        case 4:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "standbySize", new Class[] {
                                                        Integer.class});
                        case 5:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "devicePolicy", new Class[] {
                                                        DesktopDevicePolicy.class});
                        case 6:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "availabilityPolicy",
                                                new Class[] {DesktopAvailabilityPolicy.class});
                        case 7:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "contactDetails",
                                                new Class[] {String.class});
                        case 8:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "timeStartScheduled",
                                                new Class[] {Date.class});
                        case 9:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "timeStopScheduled",
                                                new Class[] {Date.class});
                        case 10:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "freeformTags",
                                                new Class[] {Map.class});
                        case 11:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "definedTags",
                                                new Class[] {Map.class});
                        case 12:
                                return ReflectionUtils
                                        .getRequiredMethod(UpdateDesktopPoolDetails.Builder.class,
                                                "copy", new Class[] {
                                                        UpdateDesktopPoolDetails.class});
                        default:
                                throw unknownDispatchAtIndexException(methodIndex);
                }
        }

        @Override
        public Object instantiate() {
                return new UpdateDesktopPoolDetails.Builder();
        }

        @Override
        public Object instantiateInternal(final Object[] args) {
                return new UpdateDesktopPoolDetails.Builder();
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
