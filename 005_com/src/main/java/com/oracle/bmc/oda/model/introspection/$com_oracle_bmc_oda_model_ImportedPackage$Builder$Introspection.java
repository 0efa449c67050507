package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ImportedPackage;
import com.oracle.bmc.oda.model.ImportedPackage.Builder;
import com.oracle.bmc.oda.model.ImportedPackage.Status;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.oda.model.ImportedPackage$Builder
 */
@Generated
final class $com_oracle_bmc_oda_model_ImportedPackage$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    // Introspection metadata
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.class, "com.oracle.bmc.oda.model.ImportedPackage"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                null,
                0),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "odaInstanceId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(String.class, "odaInstanceId")},
                1),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "currentPackageId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(String.class, "currentPackageId")},
                2),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(String.class, "name")},
                3),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(String.class, "displayName")},
                4),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "version",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(String.class, "version")},
                5),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "status",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(ImportedPackage.Status.class, "status")},
                6),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(Date.class, "timeCreated")},
                7),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(Date.class, "timeUpdated")},
                8),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(Map.class, "freeformTags", null,
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            }
                        )
                },
                9),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(Map.class, "definedTags", null,
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null,
                                    new Argument[]{
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    }
                                )
                            }
                        )
                },
                10),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "statusMessage",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(String.class, "statusMessage")},
                11),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "parameterValues",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                new Argument[]{
                        Argument.of(Map.class, "parameterValues", null,
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            }
                        )
                },
                12),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ImportedPackage.Builder.class, "com.oracle.bmc.oda.model.ImportedPackage$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false, false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                                false, false
                        )
                }
                ),
                new Argument[]{
                        Argument.of(ImportedPackage.class, "model")},
                13)
    };

    /**
     * The default constructor.
     */
    public $com_oracle_bmc_oda_model_ImportedPackage$Builder$Introspection() {
        super(ImportedPackage.Builder.class, $ImportedPackage$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ImportedPackage.Builder) target).build();
            case 1:
                return ((ImportedPackage.Builder) target).odaInstanceId((java.lang.String) arguments[0]);
            case 2:
                return ((ImportedPackage.Builder) target).currentPackageId((java.lang.String) arguments[0]);
            case 3:
                return ((ImportedPackage.Builder) target).name((java.lang.String) arguments[0]);
            case 4:
                return ((ImportedPackage.Builder) target).displayName((java.lang.String) arguments[0]);
            case 5:
                return ((ImportedPackage.Builder) target).version((java.lang.String) arguments[0]);
            case 6:
                return ((ImportedPackage.Builder) target).status((ImportedPackage.Status) arguments[0]);
            case 7:
                return ((ImportedPackage.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 8:
                return ((ImportedPackage.Builder) target).timeUpdated((java.util.Date) arguments[0]);
            case 9:
                return ((ImportedPackage.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 10:
                return ((ImportedPackage.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 11:
                return ((ImportedPackage.Builder) target).statusMessage((java.lang.String) arguments[0]);
            case 12:
                return ((ImportedPackage.Builder) target).parameterValues((java.util.Map) arguments[0]);
            case 13:
                return ((ImportedPackage.Builder) target).copy((ImportedPackage) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "odaInstanceId", new Class[]{java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "currentPackageId", new Class[]{java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "name", new Class[]{java.lang.String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "displayName", new Class[]{java.lang.String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "version", new Class[]{java.lang.String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "status", new Class[]{ImportedPackage.Status.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "timeCreated", new Class[]{java.util.Date.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "timeUpdated", new Class[]{java.util.Date.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "definedTags", new Class[]{java.util.Map.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "statusMessage", new Class[]{java.lang.String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "parameterValues", new Class[]{java.util.Map.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(ImportedPackage.Builder.class, "copy", new Class[]{ImportedPackage.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ImportedPackage.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new ImportedPackage.Builder();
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
