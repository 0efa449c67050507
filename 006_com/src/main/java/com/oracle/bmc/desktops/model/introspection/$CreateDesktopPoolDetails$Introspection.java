package com.oracle.bmc.desktops.model.introspection;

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

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.desktops.model.CreateDesktopPoolDetails}.
 */
@Generated(service = "com.oracle.bmc.desktops.model.introspection.$CreateDesktopPoolDetails$Introspection")
public final class $CreateDesktopPoolDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[]{
                    "compartmentId",
                    "displayName",
                    "description",
                    "maximumSize",
                    "standbySize",
                    "shapeName",
                    "isStorageEnabled",
                    "storageSizeInGBs",
                    "storageBackupPolicyId",
                    "devicePolicy",
                    "availabilityPolicy",
                    "image",
                    "networkConfiguration",
                    "timeStartScheduled",
                    "timeStopScheduled",
                    "contactDetails",
                    "arePrivilegedUsers",
                    "availabilityDomain",
                    "freeformTags",
                    "definedTags",
                    "nsgIds"
                }
            ),
            "java.lang.Deprecated",
            Map.of()
        ), Map.of(), Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[]{
                    "compartmentId",
                    "displayName",
                    "description",
                    "maximumSize",
                    "standbySize",
                    "shapeName",
                    "isStorageEnabled",
                    "storageSizeInGBs",
                    "storageBackupPolicyId",
                    "devicePolicy",
                    "availabilityPolicy",
                    "image",
                    "networkConfiguration",
                    "timeStartScheduled",
                    "timeStopScheduled",
                    "contactDetails",
                    "arePrivilegedUsers",
                    "availabilityDomain",
                    "freeformTags",
                    "definedTags",
                    "nsgIds"
                }
            ),
            "java.lang.Deprecated",
            Map.of()
        ), Map.of(), false, false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.Integer.class, "maximumSize", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.Integer.class, "standbySize", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class, "shapeName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.Boolean.class, "isStorageEnabled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.Integer.class, "storageSizeInGBs", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class, "storageBackupPolicyId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(com.oracle.bmc.desktops.model.DesktopDevicePolicy.class, "devicePolicy", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(com.oracle.bmc.desktops.model.DesktopAvailabilityPolicy.class, "availabilityPolicy", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(com.oracle.bmc.desktops.model.DesktopImage.class, "image", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(com.oracle.bmc.desktops.model.DesktopNetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.util.Date.class, "timeStartScheduled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.util.Date.class, "timeStopScheduled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class, "contactDetails", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.Boolean.class, "arePrivilegedUsers", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class, "availabilityDomain", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , new Argument[]{
Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.String.class, "V")
}),
        Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , new Argument[]{
Argument.of(java.lang.String.class, "K"),
Argument.of(java.util.Map.class, "V", null, new Argument[]{
Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.Object.class, "V")
})
}),
        Argument.of(java.util.List.class, "nsgIds", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            )
        , new Argument[]{
Argument.of(java.lang.String.class, "E")
})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[21];
        Argument arg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "compartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "compartmentId"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "compartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "compartmentId"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 0, -1, 1,
                true,
                true);
        arg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "displayName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "displayName"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "displayName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "displayName"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 2, -1, 3,
                true,
                true);
        arg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "description"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "description"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "description"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "description"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 4, -1, 5,
                true,
                true);
        arg = Argument.of(java.lang.Integer.class, "maximumSize", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "maximumSize"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "maximumSize"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "maximumSize"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "maximumSize"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 6, -1, 7,
                true,
                true);
        arg = Argument.of(java.lang.Integer.class, "standbySize", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "standbySize"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "standbySize"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "standbySize"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "standbySize"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 8, -1, 9,
                true,
                true);
        arg = Argument.of(java.lang.String.class, "shapeName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "shapeName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "shapeName"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "shapeName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "shapeName"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 10, -1, 11,
                true,
                true);
        arg = Argument.of(java.lang.Boolean.class, "isStorageEnabled", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "isStorageEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "isStorageEnabled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "isStorageEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "isStorageEnabled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 12, -1, 13,
                true,
                true);
        arg = Argument.of(java.lang.Integer.class, "storageSizeInGBs", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "storageSizeInGBs"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "storageSizeInGBs"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "storageSizeInGBs"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "storageSizeInGBs"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 14, -1, 15,
                true,
                true);
        arg = Argument.of(java.lang.String.class, "storageBackupPolicyId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "storageBackupPolicyId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "storageBackupPolicyId"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "storageBackupPolicyId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "storageBackupPolicyId"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 16, -1, 17,
                true,
                true);
        arg = Argument.of(com.oracle.bmc.desktops.model.DesktopDevicePolicy.class, "devicePolicy", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "devicePolicy"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "devicePolicy"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "devicePolicy"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "devicePolicy"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 18, -1, 19,
                true,
                true);
        arg = Argument.of(com.oracle.bmc.desktops.model.DesktopAvailabilityPolicy.class, "availabilityPolicy", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "availabilityPolicy"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "availabilityPolicy"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "availabilityPolicy"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "availabilityPolicy"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 20, -1, 21,
                true,
                true);
        arg = Argument.of(com.oracle.bmc.desktops.model.DesktopImage.class, "image", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "image"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "image"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "image"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "image"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 22, -1, 23,
                true,
                true);
        arg = Argument.of(com.oracle.bmc.desktops.model.DesktopNetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "networkConfiguration"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "networkConfiguration"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "networkConfiguration"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "networkConfiguration"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 24, -1, 25,
                true,
                true);
        arg = Argument.of(java.util.Date.class, "timeStartScheduled", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "timeStartScheduled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "timeStartScheduled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "timeStartScheduled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "timeStartScheduled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 26, -1, 27,
                true,
                true);
        arg = Argument.of(java.util.Date.class, "timeStopScheduled", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "timeStopScheduled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "timeStopScheduled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "timeStopScheduled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "timeStopScheduled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 28, -1, 29,
                true,
                true);
        arg = Argument.of(java.lang.String.class, "contactDetails", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "contactDetails"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "contactDetails"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "contactDetails"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "contactDetails"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 30, -1, 31,
                true,
                true);
        arg = Argument.of(java.lang.Boolean.class, "arePrivilegedUsers", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "arePrivilegedUsers"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "arePrivilegedUsers"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "arePrivilegedUsers"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "arePrivilegedUsers"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 32, -1, 33,
                true,
                true);
        arg = Argument.of(java.lang.String.class, "availabilityDomain", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "availabilityDomain"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "availabilityDomain"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "availabilityDomain"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "availabilityDomain"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false));
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 34, -1, 35,
                true,
                true);
        arg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "freeformTags"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "freeformTags"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{
Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.String.class, "V")
});
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 36, -1, 37,
                true,
                true);
        arg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "definedTags"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "definedTags"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{
Argument.of(java.lang.String.class, "K"),
Argument.of(java.util.Map.class, "V", null, new Argument[]{
Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.Object.class, "V")
})
});
        refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 38, -1, 39,
                true,
                true);
        arg = Argument.of(java.util.List.class, "nsgIds", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "nsgIds"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "nsgIds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
            "nsgIds"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
            "nsgIds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{
Argument.of(java.lang.String.class, "E")
});
        refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 40, -1, 41,
                true,
                true);
        PROPERTIES_REFERENCES = refs;
    }

    static AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue classValueCreateDesktopPoolDetailsBuilder() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.desktops.model.CreateDesktopPoolDetails$Builder");
        }
    }

    // Annotation defaults are registered before the class-level metadata below is built.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of(
            "as",
            classValueVoid(),
            "builder",
            classValueVoid(),
            "contentAs",
            classValueVoid(),
            "contentConverter",
            classValueConverterNone(),
            "contentUsing",
            classValueJsonDeserializerNone(),
            "converter",
            classValueConverterNone(),
            "keyAs",
            classValueVoid(),
            "keyUsing",
            classValueKeyDeserializerNone(),
            "using",
            classValueJsonDeserializerNone()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of(
            "naming",
            classValueIdentityStrategy(),
            "using",
            classValueDeserializer(),
            "validate",
            true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of(
            "naming",
            classValueIdentityStrategy(),
            "validate",
            true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of(
            "naming",
            classValueIdentityStrategy(),
            "using",
            classValueSerializer(),
            "validate",
            true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "required",
            false
        ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
            "value",
        "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
            "builder",
        classValueCreateDesktopPoolDetailsBuilder()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder",
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle",
                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes",
                ""
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{
                    classValueCreateDesktopPoolDetailsBuilder()
                }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[]{
                classValueCreateDesktopPoolDetailsBuilder()
            },
            "targetPackage",
            "com.oracle.bmc.desktops.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "filter",
        "explicitlySetFilter",
        "validate",
        false
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
            "value",
        "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
            "builder",
        classValueCreateDesktopPoolDetailsBuilder()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder",
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle",
                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes",
                ""
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{
                    classValueCreateDesktopPoolDetailsBuilder()
                }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[]{
                classValueCreateDesktopPoolDetailsBuilder()
            },
            "targetPackage",
            "com.oracle.bmc.desktops.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "filter",
        "explicitlySetFilter",
        "validate",
        false
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false);

    public $CreateDesktopPoolDetails$Introspection() {
        super(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int dispatchIndex, java.lang.Object bean, java.lang.Object value) {
        switch (dispatchIndex) {
            case 0:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getCompartmentId();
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
            com.oracle.bmc.desktops.model.CreateDesktopPoolDetails $this0 = (com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean;
                return new com.oracle.bmc.desktops.model.CreateDesktopPoolDetails(
                    dispatchIndex == 1  ? (java.lang.String) value : $this0.getCompartmentId(),
                    dispatchIndex == 3  ? (java.lang.String) value : $this0.getDisplayName(),
                    dispatchIndex == 5  ? (java.lang.String) value : $this0.getDescription(),
                    dispatchIndex == 7  ? (java.lang.Integer) value : $this0.getMaximumSize(),
                    dispatchIndex == 9  ? (java.lang.Integer) value : $this0.getStandbySize(),
                    dispatchIndex == 11  ? (java.lang.String) value : $this0.getShapeName(), $this0.getShapeConfig(), $this0.getUseDedicatedVmHost(),
                    dispatchIndex == 13  ? (java.lang.Boolean) value : $this0.getIsStorageEnabled(),
                    dispatchIndex == 15  ? (java.lang.Integer) value : $this0.getStorageSizeInGBs(),
                    dispatchIndex == 17  ? (java.lang.String) value : $this0.getStorageBackupPolicyId(),
                    dispatchIndex == 19  ? (com.oracle.bmc.desktops.model.DesktopDevicePolicy) value : $this0.getDevicePolicy(),
                    dispatchIndex == 21  ? (com.oracle.bmc.desktops.model.DesktopAvailabilityPolicy) value : $this0.getAvailabilityPolicy(),
                    dispatchIndex == 23  ? (com.oracle.bmc.desktops.model.DesktopImage) value : $this0.getImage(),
                    dispatchIndex == 25  ? (com.oracle.bmc.desktops.model.DesktopNetworkConfiguration) value : $this0.getNetworkConfiguration(), $this0.getSessionLifecycleActions(),
                    dispatchIndex == 27  ? (java.util.Date) value : $this0.getTimeStartScheduled(),
                    dispatchIndex == 29  ? (java.util.Date) value : $this0.getTimeStopScheduled(),
                    dispatchIndex == 31  ? (java.lang.String) value : $this0.getContactDetails(),
                    dispatchIndex == 33  ? (java.lang.Boolean) value : $this0.getArePrivilegedUsers(),
                    dispatchIndex == 35  ? (java.lang.String) value : $this0.getAvailabilityDomain(),
                    dispatchIndex == 37  ? (java.util.Map) value : $this0.getFreeformTags(),
                    dispatchIndex == 39  ? (java.util.Map) value : $this0.getDefinedTags(),
                    dispatchIndex == 41  ? (java.util.List) value : $this0.getNsgIds()
                , $this0.getPrivateAccessDetails(), $this0.getBootVolumeSizeInGBs());
            case 2:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getDisplayName();
            case 4:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getDescription();
            case 6:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getMaximumSize();
            case 8:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getStandbySize();
            case 10:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getShapeName();
            case 12:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getIsStorageEnabled();
            case 14:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getStorageSizeInGBs();
            case 16:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getStorageBackupPolicyId();
            case 18:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getDevicePolicy();
            case 20:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getAvailabilityPolicy();
            case 22:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getImage();
            case 24:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getNetworkConfiguration();
            case 26:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getTimeStartScheduled();
            case 28:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getTimeStopScheduled();
            case 30:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getContactDetails();
            case 32:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getArePrivilegedUsers();
            case 34:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getAvailabilityDomain();
            case 36:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getFreeformTags();
            case 38:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getDefinedTags();
            case 40:
            return ((com.oracle.bmc.desktops.model.CreateDesktopPoolDetails) bean).getNsgIds();
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getMaximumSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getStandbySize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getShapeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getIsStorageEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getStorageSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getStorageBackupPolicyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getDevicePolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getAvailabilityPolicy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getImage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getNetworkConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getTimeStartScheduled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getTimeStopScheduled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getContactDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getArePrivilegedUsers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getAvailabilityDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.CreateDesktopPoolDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})

    @Override
    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.desktops.model.CreateDesktopPoolDetails(
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (java.lang.Integer) args[3],
            (java.lang.Integer) args[4],
            (java.lang.String) args[5], null, null,
            (java.lang.Boolean) args[6],
            (java.lang.Integer) args[7],
            (java.lang.String) args[8],
            (com.oracle.bmc.desktops.model.DesktopDevicePolicy) args[9],
            (com.oracle.bmc.desktops.model.DesktopAvailabilityPolicy) args[10],
            (com.oracle.bmc.desktops.model.DesktopImage) args[11],
            (com.oracle.bmc.desktops.model.DesktopNetworkConfiguration) args[12], null,
            (java.util.Date) args[13],
            (java.util.Date) args[14],
            (java.lang.String) args[15],
            (java.lang.Boolean) args[16],
            (java.lang.String) args[17],
            (java.util.Map) args[18],
            (java.util.Map) args[19],
            (java.util.List) args[20]
        , null, null);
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
