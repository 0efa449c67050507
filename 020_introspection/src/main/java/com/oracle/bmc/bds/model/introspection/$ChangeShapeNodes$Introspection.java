package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.ChangeShapeNodes;
import com.oracle.bmc.bds.model.ShapeConfigDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ChangeShapeNodes$Introspection extends AbstractInitializableBeanIntrospection {

    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "worker", "workerShapeConfig", "computeOnlyWorker", "computeOnlyWorkerShapeConfig", "master", "masterShapeConfig", "utility", "utilityShapeConfig", "cloudsql", "cloudsqlShapeConfig", "edge", "edgeShapeConfig", "kafkaBroker", "kafkaBrokerShapeConfig" }), "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "worker", "workerShapeConfig", "computeOnlyWorker", "computeOnlyWorkerShapeConfig", "master", "masterShapeConfig", "utility", "utilityShapeConfig", "cloudsql", "cloudsqlShapeConfig", "edge", "edgeShapeConfig", "kafkaBroker", "kafkaBrokerShapeConfig" }), "java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
        );
            
    
    
    
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                String.class,
                "worker",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null
            ),
            Argument.of(
                    ShapeConfigDetails.class,
                    "workerShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "computeOnlyWorker",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    ShapeConfigDetails.class,
                    "computeOnlyWorkerShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "master",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    ShapeConfigDetails.class,
                    "masterShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "utility",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    ShapeConfigDetails.class,
                    "utilityShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "cloudsql",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    ShapeConfigDetails.class,
                    "cloudsqlShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "edge",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    ShapeConfigDetails.class,
                    "edgeShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "kafkaBroker",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    ShapeConfigDetails.class,
                    "kafkaBrokerShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
        };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                java.lang.String.class,
                        "worker",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "worker"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "worker"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "worker"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "worker"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
            ),
                    0,
                    -1,
                    1,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    ShapeConfigDetails.class,
                    "workerShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workerShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workerShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    2,
                    -1,
                    3,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    java.lang.String.class,
                    "computeOnlyWorker",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeOnlyWorker"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeOnlyWorker"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeOnlyWorker"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeOnlyWorker"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    4,
                    -1,
                    5,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    ShapeConfigDetails.class,
                    "computeOnlyWorkerShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeOnlyWorkerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeOnlyWorkerShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeOnlyWorkerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeOnlyWorkerShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    6,
                    -1,
                    7,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    java.lang.String.class,
                    "master",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "master"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "master"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "master"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "master"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    8,
                    -1,
                    9,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    ShapeConfigDetails.class,
                    "masterShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masterShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masterShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masterShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masterShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    10,
                    -1,
                    11,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    java.lang.String.class,
                    "utility",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utility"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utility"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utility"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utility"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    12,
                    -1,
                    13,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    ShapeConfigDetails.class,
                    "utilityShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utilityShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utilityShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utilityShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utilityShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    14,
                    -1,
                    15,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    java.lang.String.class,
                    "cloudsql",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudsql"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudsql"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudsql"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudsql"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    16,
                    -1,
                    17,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    ShapeConfigDetails.class,
                    "cloudsqlShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudsqlShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudsqlShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudsqlShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudsqlShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    18,
                    -1,
                    19,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    java.lang.String.class,
                    "edge",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "edge"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "edge"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "edge"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "edge"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    20,
                    -1,
                    21,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    ShapeConfigDetails.class,
                    "edgeShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "edgeShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "edgeShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "edgeShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "edgeShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    22,
                    -1,
                    23,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    java.lang.String.class,
                    "kafkaBroker",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kafkaBroker"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kafkaBroker"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kafkaBroker"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kafkaBroker"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    24,
                    -1,
                    25,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
                    ShapeConfigDetails.class,
                    "kafkaBrokerShapeConfig",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kafkaBrokerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kafkaBrokerShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kafkaBrokerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kafkaBrokerShapeConfig"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
                    26,
                    -1,
                    27,
                    true,
                    true
            )
    };

    public $ChangeShapeNodes$Introspection() {
        super(
            ChangeShapeNodes.class,
            $ChangeShapeNodes$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return (( ChangeShapeNodes ) target).getWorker();
            case 2: return (( ChangeShapeNodes ) target).getWorkerShapeConfig();
            case 4: return (( ChangeShapeNodes ) target).getComputeOnlyWorker();
            case 6: return (( ChangeShapeNodes ) target).getComputeOnlyWorkerShapeConfig();
            case 8: return (( ChangeShapeNodes ) target).getMaster();
            case 10: return (( ChangeShapeNodes ) target).getMasterShapeConfig();
            case 12: return (( ChangeShapeNodes ) target).getUtility();
            case 14: return (( ChangeShapeNodes ) target).getUtilityShapeConfig();
            case 16: return (( ChangeShapeNodes ) target).getCloudsql();
            case 18: return (( ChangeShapeNodes ) target).getCloudsqlShapeConfig();
            case 20: return (( ChangeShapeNodes ) target).getEdge();
            case 22: return (( ChangeShapeNodes ) target).getEdgeShapeConfig();
            case 24: return (( ChangeShapeNodes ) target).getKafkaBroker();
            case 26: return (( ChangeShapeNodes ) target).getKafkaBrokerShapeConfig();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
            case 17: 
            case 19: 
            case 21: 
            case 23: 
            case 25: 
            case 27:
                ChangeShapeNodes result = new ChangeShapeNodes(
                    index == 1 ? (String) value : (String) (( ChangeShapeNodes ) target).getWorker(),
                    index == 3 ? (ShapeConfigDetails) value : (ShapeConfigDetails) (( ChangeShapeNodes ) target).getWorkerShapeConfig(),
                    index == 5 ? (String) value : (String) (( ChangeShapeNodes ) target).getComputeOnlyWorker(),
                    index == 7 ? (ShapeConfigDetails) value : (ShapeConfigDetails) (( ChangeShapeNodes ) target).getComputeOnlyWorkerShapeConfig(),
                    index == 9 ? (String) value : (String) (( ChangeShapeNodes ) target).getMaster(),
                    index == 11 ? (ShapeConfigDetails) value : (ShapeConfigDetails) (( ChangeShapeNodes ) target).getMasterShapeConfig(),
                    index == 13 ? (String) value : (String) (( ChangeShapeNodes ) target).getUtility(),
                    index == 15 ? (ShapeConfigDetails) value : (ShapeConfigDetails) (( ChangeShapeNodes ) target).getUtilityShapeConfig(),
                    index == 17 ? (String) value : (String) (( ChangeShapeNodes ) target).getCloudsql(),
                    index == 19 ? (ShapeConfigDetails) value : (ShapeConfigDetails) (( ChangeShapeNodes ) target).getCloudsqlShapeConfig(),
                    index == 21 ? (String) value : (String) (( ChangeShapeNodes ) target).getEdge(),
                    index == 23 ? (ShapeConfigDetails) value : (ShapeConfigDetails) (( ChangeShapeNodes ) target).getEdgeShapeConfig(),
                    index == 25 ? (String) value : (String) (( ChangeShapeNodes ) target).getKafkaBroker(),
                    index == 27 ? (ShapeConfigDetails) value : (ShapeConfigDetails) (( ChangeShapeNodes ) target).getKafkaBrokerShapeConfig()
                );
                return result;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getWorker", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getWorkerShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getComputeOnlyWorker", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getComputeOnlyWorkerShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getMaster", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getMasterShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getUtility", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getUtilityShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getCloudsql", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getCloudsqlShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getEdgeShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getKafkaBroker", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getKafkaBrokerShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    

    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new  ChangeShapeNodes(
           (String) args[0],(ShapeConfigDetails) args[1],(String) args[2],(ShapeConfigDetails) args[3],(String) args[4],(ShapeConfigDetails) args[5],(String) args[6],(ShapeConfigDetails) args[7],(String) args[8],(ShapeConfigDetails) args[9],(String) args[10],(ShapeConfigDetails) args[11],(String) args[12],(ShapeConfigDetails) args[13]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    
    
    
}
