package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.Connection;
import com.oracle.bmc.goldengate.model.IngressIpDetails;
import com.oracle.bmc.goldengate.model.OciObjectStorageConnection;
import com.oracle.bmc.goldengate.model.ResourceLock;
import com.oracle.bmc.goldengate.model.RoutingMethod;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.goldengate.model.introspection.$OciObjectStorageConnection$Introspection"
)
@SuppressWarnings({"WeakerAccess", "rawtypes", "unchecked"})
public final class $OciObjectStorageConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    String.class,
                    "id",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "description",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"),
                    }
            ),
            Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V"),
                                    }),
                    }
            ),
            Argument.of(
                    Map.class,
                    "systemTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V"),
                                    }),
                    }
            ),
            Argument.of(
                    Connection.LifecycleState.class,
                    "lifecycleState",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "lifecycleDetails",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    Date.class,
                    "timeCreated",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    Date.class,
                    "timeUpdated",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    List.class,
                    "locks",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{
                            Argument.of(
                                    ResourceLock.class,
                                    "E"),
                    }
            ),
            Argument.of(
                    String.class,
                    "vaultId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "keyId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    List.class,
                    "ingressIps",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{
                            Argument.of(
                                    IngressIpDetails.class,
                                    "E"),
                    }
            ),
            Argument.of(
                    List.class,
                    "nsgIds",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[]{
                            Argument.of(String.class, "E"),
                    }
            ),
            Argument.of(
                    String.class,
                    "subnetId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    RoutingMethod.class,
                    "routingMethod",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    OciObjectStorageConnection.TechnologyType.class,
                    "technologyType",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "tenancyId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "region",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
            Argument.of(
                    String.class,
                    "userId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null
            ),
    };
    static private final Argument ID_ARGUMENT = Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef ID_BEAN_PROPERTY_REF_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ID_ARGUMENT,
            ID_ARGUMENT,
            null,
            0,
            -1,
            1,
            true,
            true
    );
    static private final Argument DISPLAY_NAME_ARGUMENT = Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef DISPLAY_NAME_BEAN_PROPERTY_REF_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            DISPLAY_NAME_ARGUMENT,
            DISPLAY_NAME_ARGUMENT,
            null,
            2,
            -1,
            3,
            true,
            true
    );
    static private final Argument DESCRIPTION_ARGUMENT = Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef DESCRIPTION_BEAN_PROPERTY_REF_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            DESCRIPTION_ARGUMENT,
            DESCRIPTION_ARGUMENT,
            null,
            4,
            -1,
            5,
            true,
            true
    );
    static private final Argument COMPARTMENT_ID_ARGUMENT = Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef COMPARTMENT_ID_BEAN_PROPERTY_REF_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            COMPARTMENT_ID_ARGUMENT,
            COMPARTMENT_ID_ARGUMENT,
            null,
            6,
            -1,
            7,
            true,
            true
    );
    static private final Argument FREEFORM_TAGS_ARGUMENT = Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"),
            }
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef FREEFORM_TAGS_BEAN_PROPERTY_REF_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            FREEFORM_TAGS_ARGUMENT,
            FREEFORM_TAGS_ARGUMENT,
            null,
            8,
            -1,
            9,
            true,
            true
    );
    static private final Argument DEFINED_TAGS_ARGUMENT = Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V"),
                            }),
            }
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef DEFINED_TAGS_BEAN_PROPERTY_REF_5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            DEFINED_TAGS_ARGUMENT,
            DEFINED_TAGS_ARGUMENT,
            null,
            10,
            -1,
            11,
            true,
            true
    );
    static private final Argument SYSTEM_TAGS_ARGUMENT = Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V"),
                            }),
            }
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef SYSTEM_TAGS_BEAN_PROPERTY_REF_6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            SYSTEM_TAGS_ARGUMENT,
            SYSTEM_TAGS_ARGUMENT,
            null,
            12,
            -1,
            13,
            true,
            true
    );
    static private final Argument LIFECYCLE_STATE_ARGUMENT = Argument.of(
            Connection.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef LIFECYCLE_STATE_BEAN_PROPERTY_REF_7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            LIFECYCLE_STATE_ARGUMENT,
            LIFECYCLE_STATE_ARGUMENT,
            null,
            14,
            -1,
            15,
            true,
            true
    );
    static private final Argument LIFECYCLE_DETAILS_ARGUMENT = Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef LIFECYCLE_DETAILS_BEAN_PROPERTY_REF_8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            LIFECYCLE_DETAILS_ARGUMENT,
            LIFECYCLE_DETAILS_ARGUMENT,
            null,
            16,
            -1,
            17,
            true,
            true
    );
    static private final Argument TIME_CREATED_ARGUMENT = Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef TIME_CREATED_BEAN_PROPERTY_REF_9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            TIME_CREATED_ARGUMENT,
            TIME_CREATED_ARGUMENT,
            null,
            18,
            -1,
            19,
            true,
            true
    );
    static private final Argument TIME_UPDATED_ARGUMENT = Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef TIME_UPDATED_BEAN_PROPERTY_REF_10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            TIME_UPDATED_ARGUMENT,
            TIME_UPDATED_ARGUMENT,
            null,
            20,
            -1,
            21,
            true,
            true
    );
    static private final Argument LOCKS_ARGUMENT = Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            new Argument[]{
                    Argument.of(
                            ResourceLock.class,
                            "E"),
            }
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef LOCKS_BEAN_PROPERTY_REF_11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            LOCKS_ARGUMENT,
            LOCKS_ARGUMENT,
            null,
            22,
            -1,
            23,
            true,
            true
    );
    static private final Argument VAULT_ID_ARGUMENT = Argument.of(
            String.class,
            "vaultId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef VAULT_ID_BEAN_PROPERTY_REF_12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            VAULT_ID_ARGUMENT,
            VAULT_ID_ARGUMENT,
            null,
            24,
            -1,
            25,
            true,
            true
    );
    static private final Argument KEY_ID_ARGUMENT = Argument.of(
            String.class,
            "keyId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef KEY_ID_BEAN_PROPERTY_REF_13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            KEY_ID_ARGUMENT,
            KEY_ID_ARGUMENT,
            null,
            26,
            -1,
            27,
            true,
            true
    );
    static private final Argument INGRESS_IPS_ARGUMENT = Argument.of(
            List.class,
            "ingressIps",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ingressIps"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ingressIps"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            new Argument[]{
                    Argument.of(
                            IngressIpDetails.class,
                            "E"),
            }
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef INGRESS_IPS_BEAN_PROPERTY_REF_14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            INGRESS_IPS_ARGUMENT,
            INGRESS_IPS_ARGUMENT,
            null,
            28,
            -1,
            29,
            true,
            true
    );
    static private final Argument NSG_IDS_ARGUMENT = Argument.of(
            List.class,
            "nsgIds",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            new Argument[]{
                    Argument.of(String.class, "E"),
            }
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef NSG_IDS_BEAN_PROPERTY_REF_15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            NSG_IDS_ARGUMENT,
            NSG_IDS_ARGUMENT,
            null,
            30,
            -1,
            31,
            true,
            true
    );
    static private final Argument SUBNET_ID_ARGUMENT = Argument.of(
            String.class,
            "subnetId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef SUBNET_ID_BEAN_PROPERTY_REF_16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            SUBNET_ID_ARGUMENT,
            SUBNET_ID_ARGUMENT,
            null,
            32,
            -1,
            33,
            true,
            true
    );
    static private final Argument ROUTING_METHOD_ARGUMENT = Argument.of(
            RoutingMethod.class,
            "routingMethod",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routingMethod"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routingMethod"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef ROUTING_METHOD_BEAN_PROPERTY_REF_17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ROUTING_METHOD_ARGUMENT,
            ROUTING_METHOD_ARGUMENT,
            null,
            34,
            -1,
            35,
            true,
            true
    );
    static private final Argument TECHNOLOGY_TYPE_ARGUMENT = Argument.of(
            OciObjectStorageConnection.TechnologyType.class,
            "technologyType",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef TECHNOLOGY_TYPE_BEAN_PROPERTY_REF_18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            TECHNOLOGY_TYPE_ARGUMENT,
            TECHNOLOGY_TYPE_ARGUMENT,
            null,
            36,
            -1,
            37,
            true,
            true
    );
    static private final Argument TENANCY_ID_ARGUMENT = Argument.of(
            String.class,
            "tenancyId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef TENANCY_ID_BEAN_PROPERTY_REF_19 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            TENANCY_ID_ARGUMENT,
            TENANCY_ID_ARGUMENT,
            null,
            38,
            -1,
            39,
            true,
            true
    );
    static private final Argument REGION_ARGUMENT = Argument.of(
            String.class,
            "region",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef REGION_BEAN_PROPERTY_REF_20 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            REGION_ARGUMENT,
            REGION_ARGUMENT,
            null,
            40,
            -1,
            41,
            true,
            true
    );
    static private final Argument USER_ID_ARGUMENT = Argument.of(
            String.class,
            "userId",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false),
            null
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef USER_ID_BEAN_PROPERTY_REF_21 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            USER_ID_ARGUMENT,
            USER_ID_ARGUMENT,
            null,
            42,
            -1,
            43,
            true,
            true
    );
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            ID_BEAN_PROPERTY_REF_0,
            DISPLAY_NAME_BEAN_PROPERTY_REF_1,
            DESCRIPTION_BEAN_PROPERTY_REF_2,
            COMPARTMENT_ID_BEAN_PROPERTY_REF_3,
            FREEFORM_TAGS_BEAN_PROPERTY_REF_4,
            DEFINED_TAGS_BEAN_PROPERTY_REF_5,
            SYSTEM_TAGS_BEAN_PROPERTY_REF_6,
            LIFECYCLE_STATE_BEAN_PROPERTY_REF_7,
            LIFECYCLE_DETAILS_BEAN_PROPERTY_REF_8,
            TIME_CREATED_BEAN_PROPERTY_REF_9,
            TIME_UPDATED_BEAN_PROPERTY_REF_10,
            LOCKS_BEAN_PROPERTY_REF_11,
            VAULT_ID_BEAN_PROPERTY_REF_12,
            KEY_ID_BEAN_PROPERTY_REF_13,
            INGRESS_IPS_BEAN_PROPERTY_REF_14,
            NSG_IDS_BEAN_PROPERTY_REF_15,
            SUBNET_ID_BEAN_PROPERTY_REF_16,
            ROUTING_METHOD_BEAN_PROPERTY_REF_17,
            TECHNOLOGY_TYPE_BEAN_PROPERTY_REF_18,
            TENANCY_ID_BEAN_PROPERTY_REF_19,
            REGION_BEAN_PROPERTY_REF_20,
            USER_ID_BEAN_PROPERTY_REF_21,
    };

    public $OciObjectStorageConnection$Introspection() {
        super(OciObjectStorageConnection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int postLoad, Object beanObject, Object argument) {
        switch (postLoad) {
            case 0: {
                return ((OciObjectStorageConnection)beanObject).getId();
            }
            case 1: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 2: {
                return ((OciObjectStorageConnection)beanObject).getDisplayName();
            }
            case 3: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 4: {
                return ((OciObjectStorageConnection)beanObject).getDescription();
            }
            case 5: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 6: {
                return ((OciObjectStorageConnection)beanObject).getCompartmentId();
            }
            case 7: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 8: {
                return ((OciObjectStorageConnection)beanObject).getFreeformTags();
            }
            case 9: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 10: {
                return ((OciObjectStorageConnection)beanObject).getDefinedTags();
            }
            case 11: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 12: {
                return ((OciObjectStorageConnection)beanObject).getSystemTags();
            }
            case 13: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 14: {
                return ((OciObjectStorageConnection)beanObject).getLifecycleState();
            }
            case 15: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 16: {
                return ((OciObjectStorageConnection)beanObject).getLifecycleDetails();
            }
            case 17: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 18: {
                return ((OciObjectStorageConnection)beanObject).getTimeCreated();
            }
            case 19: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 20: {
                return ((OciObjectStorageConnection)beanObject).getTimeUpdated();
            }
            case 21: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 22: {
                return ((OciObjectStorageConnection)beanObject).getLocks();
            }
            case 23: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 24: {
                return ((OciObjectStorageConnection)beanObject).getVaultId();
            }
            case 25: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 26: {
                return ((OciObjectStorageConnection)beanObject).getKeyId();
            }
            case 27: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 28: {
                return ((OciObjectStorageConnection)beanObject).getIngressIps();
            }
            case 29: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 30: {
                return ((OciObjectStorageConnection)beanObject).getNsgIds();
            }
            case 31: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 32: {
                return ((OciObjectStorageConnection)beanObject).getSubnetId();
            }
            case 33: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 34: {
                return ((OciObjectStorageConnection)beanObject).getRoutingMethod();
            }
            case 35: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 36: {
                return ((OciObjectStorageConnection)beanObject).getTechnologyType();
            }
            case 37: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 38: {
                return ((OciObjectStorageConnection)beanObject).getTenancyId();
            }
            case 39: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 40: {
                return ((OciObjectStorageConnection)beanObject).getRegion();
            }
            case 41: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            case 42: {
                return ((OciObjectStorageConnection)beanObject).getUserId();
            }
            case 43: {
                return new OciObjectStorageConnection((postLoad == 1 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getId()), (postLoad == 3 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDisplayName()), (postLoad == 5 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getDescription()), (postLoad == 7 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getCompartmentId()), (postLoad == 9 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getFreeformTags()), (postLoad == 11 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getDefinedTags()), (postLoad == 13 ? (Map)argument : (Map)((OciObjectStorageConnection)beanObject).getSystemTags()), (postLoad == 15 ? (Connection.LifecycleState)argument : (Connection.LifecycleState)((OciObjectStorageConnection)beanObject).getLifecycleState()), (postLoad == 17 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getLifecycleDetails()), (postLoad == 19 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeCreated()), (postLoad == 21 ? (Date)argument : (Date)((OciObjectStorageConnection)beanObject).getTimeUpdated()), (postLoad == 23 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getLocks()), (postLoad == 25 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getVaultId()), (postLoad == 27 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getKeyId()), (postLoad == 29 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getIngressIps()), (postLoad == 31 ? (List)argument : (List)((OciObjectStorageConnection)beanObject).getNsgIds()), (postLoad == 33 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getSubnetId()), (postLoad == 35 ? (RoutingMethod)argument : (RoutingMethod)((OciObjectStorageConnection)beanObject).getRoutingMethod()), ((OciObjectStorageConnection)beanObject).getDoesUseSecretIds(), ((OciObjectStorageConnection)beanObject).getSubscriptionId(), ((OciObjectStorageConnection)beanObject).getClusterPlacementGroupId(), ((OciObjectStorageConnection)beanObject).getSecurityAttributes(), (postLoad == 37 ? (OciObjectStorageConnection.TechnologyType)argument : (OciObjectStorageConnection.TechnologyType)((OciObjectStorageConnection)beanObject).getTechnologyType()), (postLoad == 39 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getTenancyId()), (postLoad == 41 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getRegion()), (postLoad == 43 ? (String)argument : (String)((OciObjectStorageConnection)beanObject).getUserId()), ((OciObjectStorageConnection)beanObject).getPrivateKeyFileSecretId(), ((OciObjectStorageConnection)beanObject).getPrivateKeyPassphraseSecretId(), ((OciObjectStorageConnection)beanObject).getPublicKeyFingerprint(), ((OciObjectStorageConnection)beanObject).getShouldUseResourcePrincipal());
            }
            default: {
                throw unknownDispatchAtIndexException(postLoad);
            }

        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getSystemTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getLifecycleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getLocks",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getVaultId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getKeyId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getIngressIps",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getNsgIds",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getSubnetId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getRoutingMethod",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 36: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getTechnologyType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 38: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getTenancyId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 40: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getRegion",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 42: {
                return ReflectionUtils.getRequiredMethod(
                        OciObjectStorageConnection.class,
                        "getUserId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            default: {
                throw unknownDispatchAtIndexException(i);
            }

        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new OciObjectStorageConnection(((String)arguments[0]), ((String)arguments[1]), ((String)arguments[2]), ((String)arguments[3]), ((Map)arguments[4]), ((Map)arguments[5]), ((Map)arguments[6]), ((Connection.LifecycleState)arguments[7]), ((String)arguments[8]), ((Date)arguments[9]), ((Date)arguments[10]), ((List)arguments[11]), ((String)arguments[12]), ((String)arguments[13]), ((List)arguments[14]), ((List)arguments[15]), ((String)arguments[16]), ((RoutingMethod)arguments[17]), null, null, null, null, ((OciObjectStorageConnection.TechnologyType)arguments[18]), ((String)arguments[19]), ((String)arguments[20]), ((String)arguments[21]), null, null, null, null);
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(OciObjectStorageConnection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.OciObjectStorageConnection$Builder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue(Connection.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.Connection");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
                        $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
                        $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
                        $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
                        $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("as", $micronaut_load_class_value_6(), "naming", $micronaut_load_class_value_7(), "using",
                        $micronaut_load_class_value_8(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
                Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
                Map.of("value", $micronaut_load_class_value_6()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
                Map.of("naming", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
                Map.of("as", $micronaut_load_class_value_6(), "naming", $micronaut_load_class_value_7(), "using",
                        $micronaut_load_class_value_17(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "connectionType",
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", $micronaut_load_class_value_19()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle", new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of(
                                                            "writePrefixes", ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
                            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "OCI_OBJECT_STORAGE",
                            "typeNames", new String[]{
                                    "OCI_OBJECT_STORAGE",},
                            "typeProperty", "connectionType",
                            "validate", Boolean.valueOf(false)
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", Boolean.valueOf(false),
                            "dp", "connectionType",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )),
            // declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),
            // all stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),
            // all annotations, including inherited ones
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "connectionType",
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", $micronaut_load_class_value_19()
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                            "name", new AnnotationClassValue[]{$micronaut_load_class_value_20()},
                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_20()}
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle", new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of(
                                                            "writePrefixes", ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
                            "targetPackage", "com.oracle.bmc.goldengate.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "OCI_OBJECT_STORAGE",
                            "typeNames", new String[]{
                                    "OCI_OBJECT_STORAGE",},
                            "typeProperty", "connectionType",
                            "validate", Boolean.valueOf(false)
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", Boolean.valueOf(false),
                            "dp", "connectionType",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )),
            // annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )),
            false, false);
}
