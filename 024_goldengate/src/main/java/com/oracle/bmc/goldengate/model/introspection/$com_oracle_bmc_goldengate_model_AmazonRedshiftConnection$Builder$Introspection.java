package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.goldengate.model.AmazonRedshiftConnection;
import com.oracle.bmc.goldengate.model.AmazonRedshiftConnection.Builder;
import com.oracle.bmc.goldengate.model.AmazonRedshiftConnection.TechnologyType;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.Connection.LifecycleState;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $Introspection class for bean com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$com_oracle_bmc_goldengate_model_AmazonRedshiftConnection$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_goldengate_model_AmazonRedshiftConnection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The method reference for bean method build().
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef BUILD_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection"),
            "build",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            null,
            // the method index
            
0
        );
    /**
     * A reference to the method for property id.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef ID_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "id",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "id")
            },
            // the method index
            
1
        );
    /**
     * A reference to the method for property displayName.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef DISPLAY_NAME_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "displayName",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "displayName")
            },
            // the method index
            
2
        );
    /**
     * A reference to the method for property description.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef DESCRIPTION_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "description",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "description")
            },
            // the method index
            
3
        );
    /**
     * A reference to the method for property compartmentId.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef COMPARTMENT_ID_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "compartmentId",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "compartmentId")
            },
            // the method index
            
4
        );
    /**
     * A reference to the method for property freeformTags.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef FREEFORM_TAGS_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "freeformTags",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(Map.class, "freeformTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            // the method index
            
5
        );
    /**
     * A reference to the method for property definedTags.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef DEFINED_TAGS_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "definedTags",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(Map.class, "definedTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            // the method index
            
6
        );
    /**
     * A reference to the method for property systemTags.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef SYSTEM_TAGS_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "systemTags",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(Map.class, "systemTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            // the method index
            
7
        );
    /**
     * A reference to the method for property lifecycleState.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef LIFECYCLE_STATE_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "lifecycleState",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(Connection.LifecycleState.class, "lifecycleState")
            },
            // the method index
            
8
        );
    /**
     * A reference to the method for property lifecycleDetails.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef LIFECYCLE_DETAILS_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "lifecycleDetails",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "lifecycleDetails")
            },
            // the method index
            
9
        );
    /**
     * A reference to the method for property timeCreated.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef TIME_CREATED_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "timeCreated",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(Date.class, "timeCreated")
            },
            // the method index
            
10
        );
    /**
     * A reference to the method for property timeUpdated.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef TIME_UPDATED_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "timeUpdated",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(Date.class, "timeUpdated")
            },
            // the method index
            
11
        );
    /**
     * A reference to the method for property locks.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef LOCKS_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "locks",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(List.class, "locks", null, new Argument[] {
                    Argument.of(ResourceLock.class, "E")
                })
            },
            // the method index
            
12
        );
    /**
     * A reference to the method for property vaultId.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef VAULT_ID_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "vaultId",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "vaultId")
            },
            // the method index
            
13
        );
    /**
     * A reference to the method for property keyId.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef KEY_ID_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "keyId",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "keyId")
            },
            // the method index
            
14
        );
    /**
     * A reference to the method for property ingressIps.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef INGRESS_IPS_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "ingressIps",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(List.class, "ingressIps", null, new Argument[] {
                    Argument.of(IngressIpDetails.class, "E")
                })
            },
            // the method index
            
15
        );
    /**
     * A reference to the method for property nsgIds.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef NSG_IDS_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "nsgIds",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(List.class, "nsgIds", null, new Argument[] {
                    Argument.of(String.class, "E")
                })
            },
            // the method index
            
16
        );
    /**
     * A reference to the method for property subnetId.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef SUBNET_ID_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "subnetId",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "subnetId")
            },
            // the method index
            
17
        );
    /**
     * A reference to the method for property routingMethod.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef ROUTING_METHOD_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "routingMethod",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(RoutingMethod.class, "routingMethod")
            },
            // the method index
            
18
        );
    /**
     * A reference to the method for property technologyType.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef TECHNOLOGY_TYPE_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "technologyType",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(AmazonRedshiftConnection.TechnologyType.class, "technologyType")
            },
            // the method index
            
19
        );
    /**
     * A reference to the method for property connectionUrl.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef CONNECTION_URL_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "connectionUrl",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "connectionUrl")
            },
            // the method index
            
20
        );
    /**
     * A reference to the method for property username.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef USERNAME_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "username",
            // the annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            // the method arguments
            new Argument[]{
                Argument.of(String.class, "username")
            },
            // the method index
            
21
        );
    /**
     * A reference to the copy method.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef COPY_METHOD_REF = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AmazonRedshiftConnection.Builder.class,"com.oracle.bmc.goldengate.model.AmazonRedshiftConnection$Builder"),
            "copy",
            // the annotation metadata
            new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
            // the method arguments
            new Argument[]{
                Argument.of(AmazonRedshiftConnection.class, "model")
            },
            // the method index
            
22
        );
    /**
     * The method references, in dispatch index order.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = 
    new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        BUILD_METHOD_REF, 
ID_METHOD_REF, 
DISPLAY_NAME_METHOD_REF, 
DESCRIPTION_METHOD_REF, 
COMPARTMENT_ID_METHOD_REF, 
FREEFORM_TAGS_METHOD_REF, 
DEFINED_TAGS_METHOD_REF, 
SYSTEM_TAGS_METHOD_REF, 
LIFECYCLE_STATE_METHOD_REF, 
LIFECYCLE_DETAILS_METHOD_REF, 
TIME_CREATED_METHOD_REF, 
TIME_UPDATED_METHOD_REF, 
LOCKS_METHOD_REF, 
VAULT_ID_METHOD_REF, 
KEY_ID_METHOD_REF, 
INGRESS_IPS_METHOD_REF, 
NSG_IDS_METHOD_REF, 
SUBNET_ID_METHOD_REF, 
ROUTING_METHOD_METHOD_REF, 
TECHNOLOGY_TYPE_METHOD_REF, 
CONNECTION_URL_METHOD_REF, 
USERNAME_METHOD_REF, 
COPY_METHOD_REF
    };
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // annotation defaults must be registered before the metadata is built
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value", Boolean.valueOf(true)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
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
     * Default constructor.
     */
    public $com_oracle_bmc_goldengate_model_AmazonRedshiftConnection$Builder$Introspection() {
        super(
            AmazonRedshiftConnection.Builder.class,
            // the reference to the bean annotation metadata
            $ANNOTATION_METADATA,
            // the constructor annotation metadata
            
null,
            // the constructor arguments
            
null,
            // the property references
            
null,
            // the method references
            
$METHODS_REFERENCES
        );
    }
    /**
     * This bean has no builder.
     */
    @Override
    final public boolean hasBuilder() {
        return false;
    }
    /**
     * Is a constructor present.
     */
    @Override
    public final boolean hasConstructor() {
        return true;
    }
    /**
     * This bean is buildable.
     */
    @Override
    final public boolean isBuildable() {
        return true;
    }
    /**
     * Dispatch for bean methods.
     *
     * @param index The index of the method
     * @param bean The bean target
     * @param args The arguments to the method
     * @return The return value
     */
    
    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0: return ((AmazonRedshiftConnection.Builder)bean).build();
case 1: return ((AmazonRedshiftConnection.Builder)bean).id((String) args[0]);
case 2: return ((AmazonRedshiftConnection.Builder)bean).displayName((String) args[0]);
case 3: return ((AmazonRedshiftConnection.Builder)bean).description((String) args[0]);
case 4: return ((AmazonRedshiftConnection.Builder)bean).compartmentId((String) args[0]);
case 5: return ((AmazonRedshiftConnection.Builder)bean).freeformTags((Map) args[0]);
case 6: return ((AmazonRedshiftConnection.Builder)bean).definedTags((Map) args[0]);
case 7: return ((AmazonRedshiftConnection.Builder)bean).systemTags((Map) args[0]);
case 8: return ((AmazonRedshiftConnection.Builder)bean).lifecycleState((Connection.LifecycleState) args[0]);
case 9: return ((AmazonRedshiftConnection.Builder)bean).lifecycleDetails((String) args[0]);
case 10: return ((AmazonRedshiftConnection.Builder)bean).timeCreated((Date) args[0]);
case 11: return ((AmazonRedshiftConnection.Builder)bean).timeUpdated((Date) args[0]);
case 12: return ((AmazonRedshiftConnection.Builder)bean).locks((List) args[0]);
case 13: return ((AmazonRedshiftConnection.Builder)bean).vaultId((String) args[0]);
case 14: return ((AmazonRedshiftConnection.Builder)bean).keyId((String) args[0]);
case 15: return ((AmazonRedshiftConnection.Builder)bean).ingressIps((List) args[0]);
case 16: return ((AmazonRedshiftConnection.Builder)bean).nsgIds((List) args[0]);
case 17: return ((AmazonRedshiftConnection.Builder)bean).subnetId((String) args[0]);
case 18: return ((AmazonRedshiftConnection.Builder)bean).routingMethod((RoutingMethod) args[0]);
case 19: return ((AmazonRedshiftConnection.Builder)bean).technologyType((AmazonRedshiftConnection.TechnologyType) args[0]);
case 20: return ((AmazonRedshiftConnection.Builder)bean).connectionUrl((String) args[0]);
case 21: return ((AmazonRedshiftConnection.Builder)bean).username((String) args[0]);
case 22: return ((AmazonRedshiftConnection.Builder)bean).copy((AmazonRedshiftConnection) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Creates a new builder instance.
     *
     * @param args The constructor arguments, unused
     * @return The bean
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new AmazonRedshiftConnection.Builder();
    }
    /**
     * Creates a new builder instance.
     *
     * @return The bean
     */
    @Override
    public Object instantiate() {
        return new AmazonRedshiftConnection.Builder();
    }
    /**
     * Obtain the method for the given index.
     *
     * @param index The method wrapper index.
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 1: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "id", new Class[]{ String.class });
case 2: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "displayName", new Class[]{ String.class });
case 3: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "description", new Class[]{ String.class });
case 4: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "compartmentId", new Class[]{ String.class });
case 5: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "freeformTags", new Class[]{ Map.class });
case 6: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "definedTags", new Class[]{ Map.class });
case 7: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "systemTags", new Class[]{ Map.class });
case 8: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "lifecycleState", new Class[]{ Connection.LifecycleState.class });
case 9: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "lifecycleDetails", new Class[]{ String.class });
case 10: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "timeCreated", new Class[]{ Date.class });
case 11: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "timeUpdated", new Class[]{ Date.class });
case 12: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "locks", new Class[]{ List.class });
case 13: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "vaultId", new Class[]{ String.class });
case 14: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "keyId", new Class[]{ String.class });
case 15: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "ingressIps", new Class[]{ List.class });
case 16: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "nsgIds", new Class[]{ List.class });
case 17: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "subnetId", new Class[]{ String.class });
case 18: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "routingMethod", new Class[]{ RoutingMethod.class });
case 19: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "technologyType", new Class[]{ AmazonRedshiftConnection.TechnologyType.class });
case 20: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "connectionUrl", new Class[]{ String.class });
case 21: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "username", new Class[]{ String.class });
case 22: return ReflectionUtils.getRequiredMethod(AmazonRedshiftConnection.Builder.class, "copy", new Class[]{ AmazonRedshiftConnection.class });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
