package com.oracle.bmc.osmanagement.model.introspection;

import com.oracle.bmc.osmanagement.model.KernelCrashEvent;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.osmanagement.model.introspection.$KernelCrashEvent$Introspection"
)
public final class $KernelCrashEvent$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference{
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "instanceId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "tenancyId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "summary",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timestamp",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "eventFingerprint",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "count",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
}
)
,
            io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
}
)
}
)
,
            io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
}
)
}
)
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "reason",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeFirstOccurred",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.KernelVmCoreInformation.class,
            "vmcore",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.EventContent.class,
            "content",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
,
            io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.CrashEventSystemInformation.class,
            "system",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            ),
            null
)
};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[16];
    static {
        PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            0,
            -1,
            1,
            true,
            true
        );
        PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "instanceId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","instanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","instanceId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","instanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","instanceId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "instanceId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","instanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","instanceId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","instanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","instanceId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            2,
            -1,
            3,
            true,
            true
        );
        PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            4,
            -1,
            5,
            true,
            true
        );
        PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "tenancyId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","tenancyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","tenancyId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","tenancyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","tenancyId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "tenancyId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","tenancyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","tenancyId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","tenancyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","tenancyId"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            6,
            -1,
            7,
            true,
            true
        );
        PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "summary",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","summary"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","summary"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","summary"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","summary"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "summary",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","summary"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","summary"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","summary"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","summary"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            8,
            -1,
            9,
            true,
            true
        );
        PROPERTIES_REFERENCES[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timestamp",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timestamp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timestamp"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timestamp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timestamp"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timestamp",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timestamp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timestamp"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timestamp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timestamp"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            10,
            -1,
            11,
            true,
            true
        );
        PROPERTIES_REFERENCES[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "eventFingerprint",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","eventFingerprint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","eventFingerprint"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","eventFingerprint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","eventFingerprint"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "eventFingerprint",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","eventFingerprint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","eventFingerprint"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","eventFingerprint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","eventFingerprint"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            12,
            -1,
            13,
            true,
            true
        );
        PROPERTIES_REFERENCES[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "count",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","count"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","count"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","count"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","count"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "count",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","count"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","count"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","count"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","count"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            14,
            -1,
            15,
            true,
            true
        );
        PROPERTIES_REFERENCES[8] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
}
)
,
            io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
}
),
            null,
            16,
            -1,
            17,
            true,
            true
        );
        PROPERTIES_REFERENCES[9] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
}
)
}
)
,
            io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
}
)
}
),
            null,
            18,
            -1,
            19,
            true,
            true
        );
        PROPERTIES_REFERENCES[10] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
}
)
}
)
,
            io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K")
,
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
}
)
}
),
            null,
            20,
            -1,
            21,
            true,
            true
        );
        PROPERTIES_REFERENCES[11] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "reason",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","reason"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","reason"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","reason"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","reason"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "reason",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","reason"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","reason"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","reason"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","reason"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            22,
            -1,
            23,
            true,
            true
        );
        PROPERTIES_REFERENCES[12] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeFirstOccurred",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeFirstOccurred"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeFirstOccurred"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeFirstOccurred"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeFirstOccurred"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeFirstOccurred",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeFirstOccurred"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeFirstOccurred"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeFirstOccurred"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeFirstOccurred"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            24,
            -1,
            25,
            true,
            true
        );
        PROPERTIES_REFERENCES[13] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.KernelVmCoreInformation.class,
            "vmcore",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","vmcore"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","vmcore"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","vmcore"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","vmcore"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.KernelVmCoreInformation.class,
            "vmcore",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","vmcore"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","vmcore"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","vmcore"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","vmcore"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            26,
            -1,
            27,
            true,
            true
        );
        PROPERTIES_REFERENCES[14] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.EventContent.class,
            "content",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","content"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","content"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","content"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","content"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.EventContent.class,
            "content",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","content"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","content"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","content"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","content"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            28,
            -1,
            29,
            true,
            true
        );
        PROPERTIES_REFERENCES[15] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.CrashEventSystemInformation.class,
            "system",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","system"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","system"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","system"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","system"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ))
,
            io.micronaut.core.type.Argument.of(
            com.oracle.bmc.osmanagement.model.CrashEventSystemInformation.class,
            "system",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","system"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","system"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","system"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","system"),
                    "jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )),
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue kernelCrashEventBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.osmanagement.model.KernelCrashEvent.Builder.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.osmanagement.model.KernelCrashEvent$Builder");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue eventClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.osmanagement.model.Event.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.osmanagement.model.Event");
        }
    }
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            java.util.Map.of("builder", voidClassValue(),
                "as", voidClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue()
            )

        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )

        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            java.util.Map.of("include", "PROPERTY",
                "visible", false,
                "defaultImpl", jsonTypeInfoClassValue(),
                "requireTypeIdForSubtypes", "DEFAULT"
            )

        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]
)

        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(),
                "validate", true
            )

        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )

        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of("index", -1,
                "access", "AUTO",
                "required", false
            )

        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY",
                    "property","eventType",
                    "use","NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",kernelCrashEventBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of("writePrefixes",""),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{
                                kernelCrashEventBuilderClassValue()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{
                                kernelCrashEventBuilderClassValue()},
                            "targetPackage","com.oracle.bmc.osmanagement.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter",
                    "typeName","KERNEL_CRASH",
                    "typeNames",new String[]{
                        "KERNEL_CRASH"},
                    "typeProperty","eventType",
                    "validate",false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,
                    "dp","eventType",
                    "dt","PROPERTY",
                    "dv",io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY",
                    "property","eventType",
                    "use","NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",kernelCrashEventBuilderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name",new io.micronaut.core.annotation.AnnotationClassValue[]{
                        eventClassValue()},
                    "value",new io.micronaut.core.annotation.AnnotationClassValue[]{
                        eventClassValue()}),
            "io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of("writePrefixes",""),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{
                                kernelCrashEventBuilderClassValue()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{
                                kernelCrashEventBuilderClassValue()},
                            "targetPackage","com.oracle.bmc.osmanagement.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter",
                    "typeName","KERNEL_CRASH",
                    "typeNames",new String[]{
                        "KERNEL_CRASH"},
                    "typeProperty","eventType",
                    "validate",false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,
                    "dp","eventType",
                    "dt","PROPERTY",
                    "dv",io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
);
    }
    public $KernelCrashEvent$Introspection() {
        super(KernelCrashEvent.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES, null)
;
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((KernelCrashEvent) target).getId();
            
                case 1 : case 3 : case 5 : case 7 : case 9 : case 11 : case 13 : case 15 : case 17 : case 19 : case 21 : case 23 : case 25 : case 27 : case 29 : case 31 : 
                KernelCrashEvent source = (KernelCrashEvent) target;
                return new KernelCrashEvent((index == 1 ? (java.lang.String) value : (java.lang.String) source.getId()), (index == 3 ? (java.lang.String) value : (java.lang.String) source.getInstanceId()), (index == 5 ? (java.lang.String) value : (java.lang.String) source.getCompartmentId()), (index == 7 ? (java.lang.String) value : (java.lang.String) source.getTenancyId()), (index == 9 ? (java.lang.String) value : (java.lang.String) source.getSummary()), (index == 11 ? (java.util.Date) value : (java.util.Date) source.getTimestamp()), (index == 13 ? (java.lang.String) value : (java.lang.String) source.getEventFingerprint()), (index == 15 ? (java.lang.Integer) value : (java.lang.Integer) source.getCount()), (index == 17 ? (java.util.Map) value : (java.util.Map) source.getFreeformTags()), (index == 19 ? (java.util.Map) value : (java.util.Map) source.getDefinedTags()), (index == 21 ? (java.util.Map) value : (java.util.Map) source.getSystemTags()), (index == 23 ? (java.lang.String) value : (java.lang.String) source.getReason()), (index == 25 ? (java.util.Date) value : (java.util.Date) source.getTimeFirstOccurred()), (index == 27 ? (com.oracle.bmc.osmanagement.model.KernelVmCoreInformation) value : (com.oracle.bmc.osmanagement.model.KernelVmCoreInformation) source.getVmcore()), (index == 29 ? (com.oracle.bmc.osmanagement.model.EventContent) value : (com.oracle.bmc.osmanagement.model.EventContent) source.getContent()), (index == 31 ? (com.oracle.bmc.osmanagement.model.CrashEventSystemInformation) value : (com.oracle.bmc.osmanagement.model.CrashEventSystemInformation) source.getSystem()));
                
            case 2:
                return ((KernelCrashEvent) target).getInstanceId();
            
            case 4:
                return ((KernelCrashEvent) target).getCompartmentId();
            
            case 6:
                return ((KernelCrashEvent) target).getTenancyId();
            
            case 8:
                return ((KernelCrashEvent) target).getSummary();
            
            case 10:
                return ((KernelCrashEvent) target).getTimestamp();
            
            case 12:
                return ((KernelCrashEvent) target).getEventFingerprint();
            
            case 14:
                return ((KernelCrashEvent) target).getCount();
            
            case 16:
                return ((KernelCrashEvent) target).getFreeformTags();
            
            case 18:
                return ((KernelCrashEvent) target).getDefinedTags();
            
            case 20:
                return ((KernelCrashEvent) target).getSystemTags();
            
            case 22:
                return ((KernelCrashEvent) target).getReason();
            
            case 24:
                return ((KernelCrashEvent) target).getTimeFirstOccurred();
            
            case 26:
                return ((KernelCrashEvent) target).getVmcore();
            
            case 28:
                return ((KernelCrashEvent) target).getContent();
            
            case 30:
                return ((KernelCrashEvent) target).getSystem();
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getInstanceId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getCompartmentId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getTenancyId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getSummary", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getTimestamp", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getEventFingerprint", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getCount", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getFreeformTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getDefinedTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getSystemTags", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getReason", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getTimeFirstOccurred", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 26:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getVmcore", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 28:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getContent", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 30:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(KernelCrashEvent.class, "getSystem", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    public Object instantiateInternal(Object[] args) {
        KernelCrashEvent $instance = new KernelCrashEvent((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.util.Date) args[5], (java.lang.String) args[6], (java.lang.Integer) args[7], (java.util.Map) args[8], (java.util.Map) args[9], (java.util.Map) args[10], (java.lang.String) args[11], (java.util.Date) args[12], (com.oracle.bmc.osmanagement.model.KernelVmCoreInformation) args[13], (com.oracle.bmc.osmanagement.model.EventContent) args[14], (com.oracle.bmc.osmanagement.model.CrashEventSystemInformation) args[15]);
        return $instance
;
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
