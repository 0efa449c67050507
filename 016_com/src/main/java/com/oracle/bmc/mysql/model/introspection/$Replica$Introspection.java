package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.Replica;
import com.oracle.bmc.mysql.model.ReplicaOverrides;
import com.oracle.bmc.mysql.model.SecureConnectionDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Replica$Introspection is an Introspection for {@link Replica}.
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$Replica$Introspection")
public final class $Replica$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    /**
     * The introspected annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[] {"secureConnections", "id", "dbSystemId", "compartmentId", "displayName", "description", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "mysqlVersion", "availabilityDomain", "faultDomain", "ipAddress", "port", "portX", "freeformTags", "definedTags", "isDeleteProtected", "shapeName", "configurationId", "replicaOverrides"}
                ),
                "java.lang.Deprecated",
                Map.of(

                )
            ),
            (Map)
            Map.of(

            ),
            (Map)
            Map.of(

            ),
            (Map)
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[] {"secureConnections", "id", "dbSystemId", "compartmentId", "displayName", "description", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "mysqlVersion", "availabilityDomain", "faultDomain", "ipAddress", "port", "portX", "freeformTags", "definedTags", "isDeleteProtected", "shapeName", "configurationId", "replicaOverrides"}
                ),
                "java.lang.Deprecated",
                Map.of(

                )
            ),
            (Map)
            Map.of(

            ),
            false,
            false
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(SecureConnectionDetails.class, "secureConnections", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(Replica.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "mysqlVersion", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(Integer.class, "portX", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V"),
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V"),
                }),
            }),
            Argument.of(Boolean.class, "isDeleteProtected", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(String.class, "configurationId", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
            Argument.of(ReplicaOverrides.class, "replicaOverrides", new DefaultAnnotationMetadata(
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(

                ),
                (Map)
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of(

                    )
                ),
                (Map)
                Map.of(

                ),
                false,
                false
            ), null),
        };
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[22];
        Argument secureConnectionsArgument = Argument.of(SecureConnectionDetails.class, "secureConnections", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "secureConnections"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "secureConnections"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "secureConnections"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "secureConnections"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(secureConnectionsArgument, secureConnectionsArgument, null, 0, -1, 1, true, true);
        Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 2, -1, 3, true, true);
        Argument dbSystemIdArgument = Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "dbSystemId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "dbSystemId"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "dbSystemId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "dbSystemId"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbSystemIdArgument, dbSystemIdArgument, null, 4, -1, 5, true, true);
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 6, -1, 7, true, true);
        Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 8, -1, 9, true, true);
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 10, -1, 11, true, true);
        Argument lifecycleStateArgument = Argument.of(Replica.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 12, -1, 13, true, true);
        Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "lifecycleDetails"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "lifecycleDetails"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 14, -1, 15, true, true);
        Argument timeCreatedArgument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "timeCreated"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "timeCreated"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 16, -1, 17, true, true);
        Argument timeUpdatedArgument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "timeUpdated"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "timeUpdated"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 18, -1, 19, true, true);
        Argument mysqlVersionArgument = Argument.of(String.class, "mysqlVersion", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "mysqlVersion"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "mysqlVersion"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "mysqlVersion"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "mysqlVersion"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(mysqlVersionArgument, mysqlVersionArgument, null, 20, -1, 21, true, true);
        Argument availabilityDomainArgument = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "availabilityDomain"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "availabilityDomain"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "availabilityDomain"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "availabilityDomain"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityDomainArgument, availabilityDomainArgument, null, 22, -1, 23, true, true);
        Argument faultDomainArgument = Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "faultDomain"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "faultDomain"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "faultDomain"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "faultDomain"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(faultDomainArgument, faultDomainArgument, null, 24, -1, 25, true, true);
        Argument ipAddressArgument = Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "ipAddress"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "ipAddress"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "ipAddress"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "ipAddress"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipAddressArgument, ipAddressArgument, null, 26, -1, 27, true, true);
        Argument portArgument = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "port"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "port"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "port"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "port"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArgument, portArgument, null, 28, -1, 29, true, true);
        Argument portXArgument = Argument.of(Integer.class, "portX", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "portX"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "portX"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "portX"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "portX"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(portXArgument, portXArgument, null, 30, -1, 31, true, true);
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
        });
        propRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 32, -1, 33, true, true);
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V"),
            }),
        });
        propRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 34, -1, 35, true, true);
        Argument isDeleteProtectedArgument = Argument.of(Boolean.class, "isDeleteProtected", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "isDeleteProtected"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "isDeleteProtected"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "isDeleteProtected"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "isDeleteProtected"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDeleteProtectedArgument, isDeleteProtectedArgument, null, 36, -1, 37, true, true);
        Argument shapeNameArgument = Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "shapeName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "shapeName"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "shapeName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "shapeName"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(shapeNameArgument, shapeNameArgument, null, 38, -1, 39, true, true);
        Argument configurationIdArgument = Argument.of(String.class, "configurationId", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "configurationId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "configurationId"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "configurationId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "configurationId"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationIdArgument, configurationIdArgument, null, 40, -1, 41, true, true);
        Argument replicaOverridesArgument = Argument.of(ReplicaOverrides.class, "replicaOverrides", new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "replicaOverrides"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "replicaOverrides"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "replicaOverrides"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "replicaOverrides"
                ),
                "jakarta.annotation.Nullable",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        propRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(replicaOverridesArgument, replicaOverridesArgument, null, 42, -1, 43, true, true);
        PROPERTIES_REFERENCES = propRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            (Map)
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            (Map)
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            (Map)
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            (Map)
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            (Map)
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder", replicaBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        (Map)
                        Map.of(
                            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                (Map)
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                replicaBuilderClassValue(),
                            }
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                        replicaBuilderClassValue(),
                    },
                    "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder", replicaBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        (Map)
                        Map.of(
                            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                (Map)
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                replicaBuilderClassValue(),
                            }
                        ),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                        replicaBuilderClassValue(),
                    },
                    "targetPackage", "com.oracle.bmc.mysql.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            (Map)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false,
            false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue replicaBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Replica.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.mysql.model.Replica$Builder");
        }
    }
    public $Replica$Introspection() {
        super(Replica.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((Replica) target).getSecureConnections();
            case 2: return ((Replica) target).getId();
            case 4: return ((Replica) target).getDbSystemId();
            case 6: return ((Replica) target).getCompartmentId();
            case 8: return ((Replica) target).getDisplayName();
            case 10: return ((Replica) target).getDescription();
            case 12: return ((Replica) target).getLifecycleState();
            case 14: return ((Replica) target).getLifecycleDetails();
            case 16: return ((Replica) target).getTimeCreated();
            case 18: return ((Replica) target).getTimeUpdated();
            case 20: return ((Replica) target).getMysqlVersion();
            case 22: return ((Replica) target).getAvailabilityDomain();
            case 24: return ((Replica) target).getFaultDomain();
            case 26: return ((Replica) target).getIpAddress();
            case 28: return ((Replica) target).getPort();
            case 30: return ((Replica) target).getPortX();
            case 32: return ((Replica) target).getFreeformTags();
            case 34: return ((Replica) target).getDefinedTags();
            case 36: return ((Replica) target).getIsDeleteProtected();
            case 38: return ((Replica) target).getShapeName();
            case 40: return ((Replica) target).getConfigurationId();
            case 42: return ((Replica) target).getReplicaOverrides();
            // Odd indices return a copy of the bean with the matching property replaced by the given value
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
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43: {
                final Replica bean = (Replica) target;
                return new Replica((index == 1) ? (SecureConnectionDetails) value : (SecureConnectionDetails) bean.getSecureConnections(), bean.getEncryptData(), (index == 3) ? (String) value : (String) bean.getId(), (index == 5) ? (String) value : (String) bean.getDbSystemId(), (index == 7) ? (String) value : (String) bean.getCompartmentId(), (index == 9) ? (String) value : (String) bean.getDisplayName(), (index == 11) ? (String) value : (String) bean.getDescription(), (index == 13) ? (Replica.LifecycleState) value : (Replica.LifecycleState) bean.getLifecycleState(), (index == 15) ? (String) value : (String) bean.getLifecycleDetails(), (index == 17) ? (java.util.Date) value : (java.util.Date) bean.getTimeCreated(), (index == 19) ? (java.util.Date) value : (java.util.Date) bean.getTimeUpdated(), (index == 21) ? (String) value : (String) bean.getMysqlVersion(), (index == 23) ? (String) value : (String) bean.getAvailabilityDomain(), (index == 25) ? (String) value : (String) bean.getFaultDomain(), bean.getNsgIds(), bean.getSecurityAttributes(), (index == 27) ? (String) value : (String) bean.getIpAddress(), (index == 29) ? (Integer) value : (Integer) bean.getPort(), (index == 31) ? (Integer) value : (Integer) bean.getPortX(), (index == 33) ? (Map) value : (Map) bean.getFreeformTags(), (index == 35) ? (Map) value : (Map) bean.getDefinedTags(), (index == 37) ? (Boolean) value : (Boolean) bean.getIsDeleteProtected(), (index == 39) ? (String) value : (String) bean.getShapeName(), (index == 41) ? (String) value : (String) bean.getConfigurationId(), (index == 43) ? (ReplicaOverrides) value : (ReplicaOverrides) bean.getReplicaOverrides(), bean.getTelemetryConfiguration());
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Replica.class, "getSecureConnections", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(Replica.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(Replica.class, "getDbSystemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(Replica.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(Replica.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(Replica.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(Replica.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(Replica.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(Replica.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(Replica.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(Replica.class, "getMysqlVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(Replica.class, "getAvailabilityDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(Replica.class, "getFaultDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(Replica.class, "getIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(Replica.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(Replica.class, "getPortX", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return ReflectionUtils.getRequiredMethod(Replica.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return ReflectionUtils.getRequiredMethod(Replica.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36: return ReflectionUtils.getRequiredMethod(Replica.class, "getIsDeleteProtected", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38: return ReflectionUtils.getRequiredMethod(Replica.class, "getShapeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40: return ReflectionUtils.getRequiredMethod(Replica.class, "getConfigurationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42: return ReflectionUtils.getRequiredMethod(Replica.class, "getReplicaOverrides", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Replica((SecureConnectionDetails) args[0], null, (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Replica.LifecycleState) args[6], (String) args[7], (java.util.Date) args[8], (java.util.Date) args[9], (String) args[10], (String) args[11], (String) args[12], null, null, (String) args[13], (Integer) args[14], (Integer) args[15], (Map) args[16], (Map) args[17], (Boolean) args[18], (String) args[19], (String) args[20], (ReplicaOverrides) args[21], null);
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
