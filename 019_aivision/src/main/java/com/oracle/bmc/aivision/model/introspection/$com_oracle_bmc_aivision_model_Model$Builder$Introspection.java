package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.Dataset;
import com.oracle.bmc.aivision.model.Model;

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

/**
 * Bean Builder introspection for {@link com.oracle.bmc.aivision.model.Model.Builder}.
 */
@Generated
final class $com_oracle_bmc_aivision_model_Model$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
            // method: build()
            // return argument: com.oracle.bmc.aivision.model.Model
            // build() : com.oracle.bmc.aivision.model.Model
            new BeanMethodRef<>(
                    Argument.of(Model.class, "com.oracle.bmc.aivision.model.Model"),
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
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    null,
                    0
            ),
            // method: id(java.lang.String)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // id(java.lang.String id) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "id",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "id"
                            ),
                    },
                    1
            ),
            // method: displayName(java.lang.String)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // displayName(java.lang.String displayName) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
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
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "displayName"
                            ),
                    },
                    2
            ),
            // method: description(java.lang.String)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // description(java.lang.String description) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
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
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "description"
                            ),
                    },
                    3
            ),
            // method: compartmentId(java.lang.String)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // compartmentId(java.lang.String compartmentId) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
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
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "compartmentId"
                            ),
                    },
                    4
            ),
            // method: modelType(com.oracle.bmc.aivision.model.Model.ModelType)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // modelType(com.oracle.bmc.aivision.model.Model.ModelType modelType) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "modelType",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Model.ModelType.class,
                                    "modelType"
                            ),
                    },
                    5
            ),
            // method: isQuickMode(java.lang.Boolean)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // isQuickMode(java.lang.Boolean isQuickMode) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "isQuickMode",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Boolean.class,
                                    "isQuickMode"
                            ),
                    },
                    6
            ),
            // method: maxTrainingDurationInHours(java.lang.Double)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // maxTrainingDurationInHours(java.lang.Double maxTrainingDurationInHours) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "maxTrainingDurationInHours",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Double.class,
                                    "maxTrainingDurationInHours"
                            ),
                    },
                    7
            ),
            // method: trainedDurationInHours(java.lang.Double)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // trainedDurationInHours(java.lang.Double trainedDurationInHours) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "trainedDurationInHours",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Double.class,
                                    "trainedDurationInHours"
                            ),
                    },
                    8
            ),
            // method: trainingDataset(com.oracle.bmc.aivision.model.Dataset)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // trainingDataset(com.oracle.bmc.aivision.model.Dataset trainingDataset) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "trainingDataset",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Dataset.class,
                                    "trainingDataset"
                            ),
                    },
                    9
            ),
            // method: testingDataset(com.oracle.bmc.aivision.model.Dataset)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // testingDataset(com.oracle.bmc.aivision.model.Dataset testingDataset) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "testingDataset",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Dataset.class,
                                    "testingDataset"
                            ),
                    },
                    10
            ),
            // method: validationDataset(com.oracle.bmc.aivision.model.Dataset)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // validationDataset(com.oracle.bmc.aivision.model.Dataset validationDataset) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "validationDataset",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Dataset.class,
                                    "validationDataset"
                            ),
                    },
                    11
            ),
            // method: modelVersion(java.lang.String)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // modelVersion(java.lang.String modelVersion) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "modelVersion",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "modelVersion"
                            ),
                    },
                    12
            ),
            // method: projectId(java.lang.String)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // projectId(java.lang.String projectId) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "projectId",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "projectId"
                            ),
                    },
                    13
            ),
            // method: timeCreated(java.util.Date)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // timeCreated(java.util.Date timeCreated) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Date.class,
                                    "timeCreated"
                            ),
                    },
                    14
            ),
            // method: timeUpdated(java.util.Date)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // timeUpdated(java.util.Date timeUpdated) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "timeUpdated",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Date.class,
                                    "timeUpdated"
                            ),
                    },
                    15
            ),
            // method: lifecycleState(com.oracle.bmc.aivision.model.Model.LifecycleState)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // lifecycleState(com.oracle.bmc.aivision.model.Model.LifecycleState lifecycleState) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Model.LifecycleState.class,
                                    "lifecycleState"
                            ),
                    },
                    16
            ),
            // method: lifecycleDetails(java.lang.String)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // lifecycleDetails(java.lang.String lifecycleDetails) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "lifecycleDetails",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "lifecycleDetails"
                            ),
                    },
                    17
            ),
            // method: precision(java.lang.Float)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // precision(java.lang.Float precision) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "precision",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Float.class,
                                    "precision"
                            ),
                    },
                    18
            ),
            // method: recall(java.lang.Float)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // recall(java.lang.Float recall) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "recall",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Float.class,
                                    "recall"
                            ),
                    },
                    19
            ),
            // method: averagePrecision(java.lang.Float)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // averagePrecision(java.lang.Float averagePrecision) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "averagePrecision",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Float.class,
                                    "averagePrecision"
                            ),
                    },
                    20
            ),
            // method: confidenceThreshold(java.lang.Float)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // confidenceThreshold(java.lang.Float confidenceThreshold) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "confidenceThreshold",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Float.class,
                                    "confidenceThreshold"
                            ),
                    },
                    21
            ),
            // method: totalImageCount(java.lang.Integer)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // totalImageCount(java.lang.Integer totalImageCount) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "totalImageCount",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Integer.class,
                                    "totalImageCount"
                            ),
                    },
                    22
            ),
            // method: testImageCount(java.lang.Integer)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // testImageCount(java.lang.Integer testImageCount) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "testImageCount",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Integer.class,
                                    "testImageCount"
                            ),
                    },
                    23
            ),
            // method: metrics(java.lang.String)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // metrics(java.lang.String metrics) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "metrics",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "metrics"
                            ),
                    },
                    24
            ),
            // method: freeformTags(java.util.Map)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // freeformTags(java.util.Map<java.lang.String,java.lang.String> freeformTags) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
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
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Map.class,
                                    "freeformTags",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    String.class,
                                                    "V"
                                            ),
                                    }
                            ),
                    },
                    25
            ),
            // method: definedTags(java.util.Map)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // definedTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>> definedTags) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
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
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Map.class,
                                    "definedTags",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument[] {
                                                            Argument.of(
                                                                    String.class,
                                                                    "K"
                                                            ),
                                                            Argument.of(
                                                                    Object.class,
                                                                    "V"
                                                            ),
                                                    }
                                            ),
                                    }
                            ),
                    },
                    26
            ),
            // method: systemTags(java.util.Map)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // systemTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>> systemTags) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "systemTags",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    Map.class,
                                    "systemTags",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument[] {
                                                            Argument.of(
                                                                    String.class,
                                                                    "K"
                                                            ),
                                                            Argument.of(
                                                                    Object.class,
                                                                    "V"
                                                            ),
                                                    }
                                            ),
                                    }
                            ),
                    },
                    27
            ),
            // method: copy(com.oracle.bmc.aivision.model.Model)
            // return argument: com.oracle.bmc.aivision.model.Model.Builder
            // copy(com.oracle.bmc.aivision.model.Model model) : com.oracle.bmc.aivision.model.Model.Builder
            new BeanMethodRef<>(
                    Argument.of(Model.Builder.class, "com.oracle.bmc.aivision.model.Model$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false
                            ),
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
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false
                            )
                    }),
                    new Argument[] {
                            Argument.of(
                                    Model.class,
                                    "model"
                            ),
                    },
                    28
            ),
    };

    public $com_oracle_bmc_aivision_model_Model$Builder$Introspection() {
        super(
                Model.Builder.class,
                $Model$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((Model.Builder) target).build();
            case 1:
                return ((Model.Builder) target).id(
                        (String) arguments[0]
                );
            case 2:
                return ((Model.Builder) target).displayName(
                        (String) arguments[0]
                );
            case 3:
                return ((Model.Builder) target).description(
                        (String) arguments[0]
                );
            case 4:
                return ((Model.Builder) target).compartmentId(
                        (String) arguments[0]
                );
            case 5:
                return ((Model.Builder) target).modelType(
                        (Model.ModelType) arguments[0]
                );
            case 6:
                return ((Model.Builder) target).isQuickMode(
                        (Boolean) arguments[0]
                );
            case 7:
                return ((Model.Builder) target).maxTrainingDurationInHours(
                        (Double) arguments[0]
                );
            case 8:
                return ((Model.Builder) target).trainedDurationInHours(
                        (Double) arguments[0]
                );
            case 9:
                return ((Model.Builder) target).trainingDataset(
                        (Dataset) arguments[0]
                );
            case 10:
                return ((Model.Builder) target).testingDataset(
                        (Dataset) arguments[0]
                );
            case 11:
                return ((Model.Builder) target).validationDataset(
                        (Dataset) arguments[0]
                );
            case 12:
                return ((Model.Builder) target).modelVersion(
                        (String) arguments[0]
                );
            case 13:
                return ((Model.Builder) target).projectId(
                        (String) arguments[0]
                );
            case 14:
                return ((Model.Builder) target).timeCreated(
                        (Date) arguments[0]
                );
            case 15:
                return ((Model.Builder) target).timeUpdated(
                        (Date) arguments[0]
                );
            case 16:
                return ((Model.Builder) target).lifecycleState(
                        (Model.LifecycleState) arguments[0]
                );
            case 17:
                return ((Model.Builder) target).lifecycleDetails(
                        (String) arguments[0]
                );
            case 18:
                return ((Model.Builder) target).precision(
                        (Float) arguments[0]
                );
            case 19:
                return ((Model.Builder) target).recall(
                        (Float) arguments[0]
                );
            case 20:
                return ((Model.Builder) target).averagePrecision(
                        (Float) arguments[0]
                );
            case 21:
                return ((Model.Builder) target).confidenceThreshold(
                        (Float) arguments[0]
                );
            case 22:
                return ((Model.Builder) target).totalImageCount(
                        (Integer) arguments[0]
                );
            case 23:
                return ((Model.Builder) target).testImageCount(
                        (Integer) arguments[0]
                );
            case 24:
                return ((Model.Builder) target).metrics(
                        (String) arguments[0]
                );
            case 25:
                return ((Model.Builder) target).freeformTags(
                        (Map) arguments[0]
                );
            case 26:
                return ((Model.Builder) target).definedTags(
                        (Map) arguments[0]
                );
            case 27:
                return ((Model.Builder) target).systemTags(
                        (Map) arguments[0]
                );
            case 28:
                return ((Model.Builder) target).copy(
                        (Model) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "id",
                        String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "displayName",
                        String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "description",
                        String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "compartmentId",
                        String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "modelType",
                        Model.ModelType.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "isQuickMode",
                        Boolean.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "maxTrainingDurationInHours",
                        Double.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "trainedDurationInHours",
                        Double.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "trainingDataset",
                        Dataset.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "testingDataset",
                        Dataset.class
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "validationDataset",
                        Dataset.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "modelVersion",
                        String.class
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "projectId",
                        String.class
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "timeCreated",
                        Date.class
                );
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "timeUpdated",
                        Date.class
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "lifecycleState",
                        Model.LifecycleState.class
                );
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "lifecycleDetails",
                        String.class
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "precision",
                        Float.class
                );
            case 19:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "recall",
                        Float.class
                );
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "averagePrecision",
                        Float.class
                );
            case 21:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "confidenceThreshold",
                        Float.class
                );
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "totalImageCount",
                        Integer.class
                );
            case 23:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "testImageCount",
                        Integer.class
                );
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "metrics",
                        String.class
                );
            case 25:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "freeformTags",
                        Map.class
                );
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "definedTags",
                        Map.class
                );
            case 27:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "systemTags",
                        Map.class
                );
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        Model.Builder.class,
                        "copy",
                        Model.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return A bean of type {@link com.oracle.bmc.aivision.model.Model.Builder}
     */
    @Override
    public Model.Builder instantiate() {
        return new Model.Builder();
    }

    @Override
    public Object instantiateInternal(final Object[] constructorArguments) {
        return instantiate();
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
