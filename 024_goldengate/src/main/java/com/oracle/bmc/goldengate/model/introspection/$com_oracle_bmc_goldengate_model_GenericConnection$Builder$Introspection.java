package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.GenericConnection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.ResourceLock;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_GenericConnection$Builder$Introspection")
public final class $com_oracle_bmc_goldengate_model_GenericConnection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.class,"com.oracle.bmc.goldengate.model.GenericConnection"),"build",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
                null,
                0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"id",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(String.class, "id")
               },
                1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"displayName",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(String.class, "displayName")
               },
                2
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"description",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(String.class, "description")
               },
                3
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"compartmentId",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(String.class, "compartmentId")
               },
                4
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"freeformTags",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})
               },
                5
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"definedTags",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
               },
                6
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"systemTags",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
               },
                7
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"lifecycleState",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(Connection.LifecycleState.class, "lifecycleState")
               },
                8
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"lifecycleDetails",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(String.class, "lifecycleDetails")
               },
                9
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"timeCreated",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(Date.class, "timeCreated")
               },
                10
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"timeUpdated",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(Date.class, "timeUpdated")
               },
                11
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"locks",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(List.class, "locks", null, new Argument[] {Argument.of(ResourceLock.class, "E")})
               },
                12
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"vaultId",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(String.class, "vaultId")
               },
                13
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"keyId",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(String.class, "keyId")
               },
                14
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"ingressIps",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(List.class, "ingressIps", null, new Argument[] {Argument.of(IngressIpDetails.class, "E")})
               },
                15
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"nsgIds",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")})
               },
                16
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"subnetId",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(String.class, "subnetId")
               },
                17
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"routingMethod",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(RoutingMethod.class, "routingMethod")
               },
                18
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"technologyType",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(GenericConnection.TechnologyType.class, "technologyType")
               },
                19
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"host",
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            // has property expressions, has evaluated expressions
                            false,
                    false
                    ),
               new Argument[] {
                    Argument.of(String.class, "host")
               },
                20
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class,"com.oracle.bmc.goldengate.model.GenericConnection$Builder"),"copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    // declared annotations
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                                    ),
                                    // declared stereotypes
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    // all stereotypes
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    // all annotations
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                                    ),
                                    // annotations by stereotype
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    // has property expressions, has evaluated expressions
                                    false,
                            false
                            ),
                            new DefaultAnnotationMetadata(
                                    // declared annotations
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
                                    ),
                                    // declared stereotypes
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    // all stereotypes
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    // all annotations
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
                                    ),
                                    // annotations by stereotype
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                    ),
                                    // has property expressions, has evaluated expressions
                                    false,
                                    false
                                )
                    }),
               new Argument[] {
                    Argument.of(GenericConnection.class, "model")
               },
                21
            )};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
        );
    }

    public $com_oracle_bmc_goldengate_model_GenericConnection$Builder$Introspection() {
        super(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    @Override
        protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
            switch(methodIndex) {
                case 0:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).build()
                ;
                case 1:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).id((String) arguments[0])
                ;
                case 2:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).displayName((String) arguments[0])
                ;
                case 3:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).description((String) arguments[0])
                ;
                case 4:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).compartmentId((String) arguments[0])
                ;
                case 5:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).freeformTags((Map<String,String>) arguments[0])
                ;
                case 6:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).definedTags((Map<String,Map<String,Object>>) arguments[0])
                ;
                case 7:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).systemTags((Map<String,Map<String,Object>>) arguments[0])
                ;
                case 8:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).lifecycleState((Connection.LifecycleState) arguments[0])
                ;
                case 9:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).lifecycleDetails((String) arguments[0])
                ;
                case 10:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).timeCreated((Date) arguments[0])
                ;
                case 11:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).timeUpdated((Date) arguments[0])
                ;
                case 12:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).locks((List<ResourceLock>) arguments[0])
                ;
                case 13:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).vaultId((String) arguments[0])
                ;
                case 14:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).keyId((String) arguments[0])
                ;
                case 15:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).ingressIps((List<IngressIpDetails>) arguments[0])
                ;
                case 16:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).nsgIds((List<String>) arguments[0])
                ;
                case 17:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).subnetId((String) arguments[0])
                ;
                case 18:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).routingMethod((RoutingMethod) arguments[0])
                ;
                case 19:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).technologyType((GenericConnection.TechnologyType) arguments[0])
                ;
                case 20:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).host((String) arguments[0])
                ;
                case 21:
                    return ((com.oracle.bmc.goldengate.model.GenericConnection.Builder)target).copy((com.oracle.bmc.goldengate.model.GenericConnection) arguments[0])
                ;
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
        protected final Method getTargetMethodByIndex(int methodIndex) {
            switch(methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 1:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "id", String.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "displayName", String.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "description", String.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "compartmentId", String.class);
                case 5:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "freeformTags", Map.class);
                case 6:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "definedTags", Map.class);
                case 7:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "systemTags", Map.class);
                case 8:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "lifecycleState", com.oracle.bmc.goldengate.model.Connection.LifecycleState.class);
                case 9:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "lifecycleDetails", String.class);
                case 10:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "timeCreated", Date.class);
                case 11:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "timeUpdated", Date.class);
                case 12:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "locks", List.class);
                case 13:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "vaultId", String.class);
                case 14:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "keyId", String.class);
                case 15:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "ingressIps", List.class);
                case 16:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "nsgIds", List.class);
                case 17:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "subnetId", String.class);
                case 18:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "routingMethod", com.oracle.bmc.goldengate.model.RoutingMethod.class);
                case 19:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "technologyType", com.oracle.bmc.goldengate.model.GenericConnection.TechnologyType.class);
                case 20:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "host", String.class);
                case 21:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.goldengate.model.GenericConnection.Builder.class, "copy", com.oracle.bmc.goldengate.model.GenericConnection.class);
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.goldengate.model.GenericConnection.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.goldengate.model.GenericConnection.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }
}
