package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails;
import com.oracle.bmc.goldengate.model.Db2Connection;
import com.oracle.bmc.goldengate.model.NameValuePair;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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

/**
 * IntrospectionRef class implementation for {@link com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_CreateDb2ConnectionDetails$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_goldengate_model_CreateDb2ConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateDb2ConnectionDetails.Builder> {

    /**
     * Method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    /**
     * Annotation metadata static references.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );

        // end class loading
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                null,
                0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "displayName")
                    },
                1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "description")
                    },
                2
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "compartmentId")
                    },
                3
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                    },
                4
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                    },
                5
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "locks",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(AddResourceLockDetails.class, "E"))
                    },
                6
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "vaultId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "vaultId")
                    },
                7
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "keyId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "keyId")
                    },
                8
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "nsgIds",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(List.class, "nsgIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))
                    },
                9
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "subnetId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "subnetId")
                    },
                10
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "routingMethod",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(RoutingMethod.class, "routingMethod")
                    },
                11
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "technologyType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(Db2Connection.TechnologyType.class, "technologyType")
                    },
                12
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "databaseName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "databaseName")
                    },
                13
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "host",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "host")
                    },
                14
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "port",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(Integer.class, "port")
                    },
                15
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "username",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "username")
                    },
                16
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "password",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "password")
                    },
                17
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "additionalAttributes",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(List.class, "additionalAttributes", (AnnotationMetadata) null, Argument.of(NameValuePair.class, "E"))
                    },
                18
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "securityProtocol",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(Db2Connection.SecurityProtocol.class, "securityProtocol")
                    },
                19
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "sslClientKeystoredb",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "sslClientKeystoredb")
                    },
                20
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "sslClientKeystash",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "sslClientKeystash")
                    },
                21
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "sslServerCertificate",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "sslServerCertificate")
                    },
                22
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CreateDb2ConnectionDetails.Builder.class, "com.oracle.bmc.goldengate.model.CreateDb2ConnectionDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),

                    // DECLARED ANNOTATION METADATA

                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                    )
                ),
                new Argument[] {
                    Argument.of(CreateDb2ConnectionDetails.class, "model")
                    },
                23
            )
            };
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_goldengate_model_CreateDb2ConnectionDetails$Builder$Introspection() {
        super(
            CreateDb2ConnectionDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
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

    /**
     * Dispatch a call to the builder method at an index.
     */
    @Override
    protected final Object dispatch(int methodIndex, CreateDb2ConnectionDetails.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0: {
                return ((CreateDb2ConnectionDetails.Builder) target).build();
            }
            case 1: {
                return ((CreateDb2ConnectionDetails.Builder) target).displayName((String) arguments[0]);
            }
            case 2: {
                return ((CreateDb2ConnectionDetails.Builder) target).description((String) arguments[0]);
            }
            case 3: {
                return ((CreateDb2ConnectionDetails.Builder) target).compartmentId((String) arguments[0]);
            }
            case 4: {
                return ((CreateDb2ConnectionDetails.Builder) target).freeformTags((Map) arguments[0]);
            }
            case 5: {
                return ((CreateDb2ConnectionDetails.Builder) target).definedTags((Map) arguments[0]);
            }
            case 6: {
                return ((CreateDb2ConnectionDetails.Builder) target).locks((List) arguments[0]);
            }
            case 7: {
                return ((CreateDb2ConnectionDetails.Builder) target).vaultId((String) arguments[0]);
            }
            case 8: {
                return ((CreateDb2ConnectionDetails.Builder) target).keyId((String) arguments[0]);
            }
            case 9: {
                return ((CreateDb2ConnectionDetails.Builder) target).nsgIds((List) arguments[0]);
            }
            case 10: {
                return ((CreateDb2ConnectionDetails.Builder) target).subnetId((String) arguments[0]);
            }
            case 11: {
                return ((CreateDb2ConnectionDetails.Builder) target).routingMethod((RoutingMethod) arguments[0]);
            }
            case 12: {
                return ((CreateDb2ConnectionDetails.Builder) target).technologyType((Db2Connection.TechnologyType) arguments[0]);
            }
            case 13: {
                return ((CreateDb2ConnectionDetails.Builder) target).databaseName((String) arguments[0]);
            }
            case 14: {
                return ((CreateDb2ConnectionDetails.Builder) target).host((String) arguments[0]);
            }
            case 15: {
                return ((CreateDb2ConnectionDetails.Builder) target).port((Integer) arguments[0]);
            }
            case 16: {
                return ((CreateDb2ConnectionDetails.Builder) target).username((String) arguments[0]);
            }
            case 17: {
                return ((CreateDb2ConnectionDetails.Builder) target).password((String) arguments[0]);
            }
            case 18: {
                return ((CreateDb2ConnectionDetails.Builder) target).additionalAttributes((List) arguments[0]);
            }
            case 19: {
                return ((CreateDb2ConnectionDetails.Builder) target).securityProtocol((Db2Connection.SecurityProtocol) arguments[0]);
            }
            case 20: {
                return ((CreateDb2ConnectionDetails.Builder) target).sslClientKeystoredb((String) arguments[0]);
            }
            case 21: {
                return ((CreateDb2ConnectionDetails.Builder) target).sslClientKeystash((String) arguments[0]);
            }
            case 22: {
                return ((CreateDb2ConnectionDetails.Builder) target).sslServerCertificate((String) arguments[0]);
            }
            case 23: {
                return ((CreateDb2ConnectionDetails.Builder) target).copy((CreateDb2ConnectionDetails) arguments[0]);
            }
            default:
                throw unknownDispatchAtIndexException(methodIndex);

        }
    }

    /**
     * Obtain a method at an index.
     *
     * @param methodIndex The method index
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "displayName", String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "description", String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "compartmentId", String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "freeformTags", Map.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "definedTags", Map.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "locks", List.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "vaultId", String.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "keyId", String.class);

            case 9:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "nsgIds", List.class);

            case 10:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "subnetId", String.class);

            case 11:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "routingMethod", RoutingMethod.class);

            case 12:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "technologyType", Db2Connection.TechnologyType.class);

            case 13:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "databaseName", String.class);

            case 14:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "host", String.class);

            case 15:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "port", Integer.class);

            case 16:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "username", String.class);

            case 17:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "password", String.class);

            case 18:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "additionalAttributes", List.class);

            case 19:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "securityProtocol", Db2Connection.SecurityProtocol.class);

            case 20:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "sslClientKeystoredb", String.class);

            case 21:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "sslClientKeystash", String.class);

            case 22:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "sslServerCertificate", String.class);

            case 23:
                return ReflectionUtils.getRequiredMethod(CreateDb2ConnectionDetails.Builder.class, "copy", CreateDb2ConnectionDetails.class);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override()
    public final boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate an object from the subject of the reference.
     *
     * @return The created object
     */
    @Override
    public CreateDb2ConnectionDetails.Builder instantiate() {
        return new CreateDb2ConnectionDetails.Builder();
    }

    /**
     * Instantiate an object from the subject of the reference.
     *
     * @param constructorArgumentValues An array of all constructor argument values. Indices that are not arguments will be {@code null}.
     * @return The created object
     */
    @Override
    public CreateDb2ConnectionDetails.Builder instantiateInternal(Object[] constructorArgumentValues) {
        return new CreateDb2ConnectionDetails.Builder();
    }

    @Override()
    public final boolean isBuildable() {
        return true;
    }

    @Override()
    public final boolean hasBuilder() {
        return false;
    }

}
