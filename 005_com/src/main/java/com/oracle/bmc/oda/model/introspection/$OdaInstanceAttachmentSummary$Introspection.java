package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary;
import com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.AttachmentType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary}.
 */
@Generated
@SuppressWarnings({
    "deprecation",
    "rawtypes"
})
final class $OdaInstanceAttachmentSummary$Introspection extends AbstractInitializableBeanIntrospection {
    /** Default constructor. */
    public $OdaInstanceAttachmentSummary$Introspection() {
        super(OdaInstanceAttachmentSummary.class, $OdaInstanceAttachmentSummary$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","instanceId","attachToId","attachmentType","attachmentMetadata","restrictedOperations","owner","timeCreated","timeLastUpdate","lifecycleState","freeformTags","definedTags"}),
                "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","instanceId","attachToId","attachmentType","attachmentMetadata","restrictedOperations","owner","timeCreated","timeLastUpdate","lifecycleState","freeformTags","definedTags"}),
                "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "attachToId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(AttachmentType.class, "attachmentType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "attachmentMetadata", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(List.class, "restrictedOperations", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(com.oracle.bmc.oda.model.OdaInstanceOwner.class, "owner", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeLastUpdate", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(com.oracle.bmc.oda.model.OdaInstanceAttachment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                    })
                }
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "attachToId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachToId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachToId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachToId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachToId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            4,
            -1,
            5,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(AttachmentType.class, "attachmentType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            6,
            -1,
            7,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "attachmentMetadata", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentMetadata"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentMetadata"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentMetadata"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentMetadata"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            8,
            -1,
            9,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "restrictedOperations", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restrictedOperations"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restrictedOperations"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restrictedOperations"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restrictedOperations"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[] {Argument.of(String.class, "E")}),
            10,
            -1,
            11,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(com.oracle.bmc.oda.model.OdaInstanceOwner.class, "owner", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            12,
            -1,
            13,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            14,
            -1,
            15,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeLastUpdate", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastUpdate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastUpdate"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastUpdate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastUpdate"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            16,
            -1,
            17,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(com.oracle.bmc.oda.model.OdaInstanceAttachment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            18,
            -1,
            19,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            20,
            -1,
            21,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[] {Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                        })
                    }
            ),
            22,
            -1,
            23,
            true,
            true
        ),
    };

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getId();
            case 2: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getInstanceId();
            case 4: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getAttachToId();
            case 6: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getAttachmentType();
            case 8: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getAttachmentMetadata();
            case 10: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getRestrictedOperations();
            case 12: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getOwner();
            case 14: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getTimeCreated();
            case 16: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getTimeLastUpdate();
            case 18: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getLifecycleState();
            case 20: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getFreeformTags();
            case 22: return  ((com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target).getDefinedTags();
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
            case 23: {
                // Odd indexes copy the summary with the one property at that index replaced by value
                com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary summary = (com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary) target;
                return new com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary(
                    (java.lang.String) (propertyIndex == 1 ? value : summary.getId()),
                    (java.lang.String) (propertyIndex == 3 ? value : summary.getInstanceId()),
                    (java.lang.String) (propertyIndex == 5 ? value : summary.getAttachToId()),
                    (com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.AttachmentType) (propertyIndex == 7 ? value : summary.getAttachmentType()),
                    (java.lang.String) (propertyIndex == 9 ? value : summary.getAttachmentMetadata()),
                    (java.util.List) (propertyIndex == 11 ? value : summary.getRestrictedOperations()),
                    (com.oracle.bmc.oda.model.OdaInstanceOwner) (propertyIndex == 13 ? value : summary.getOwner()),
                    (java.util.Date) (propertyIndex == 15 ? value : summary.getTimeCreated()),
                    (java.util.Date) (propertyIndex == 17 ? value : summary.getTimeLastUpdate()),
                    (com.oracle.bmc.oda.model.OdaInstanceAttachment.LifecycleState) (propertyIndex == 19 ? value : summary.getLifecycleState()),
                    (java.util.Map) (propertyIndex == 21 ? value : summary.getFreeformTags()),
                    (java.util.Map) (propertyIndex == 23 ? value : summary.getDefinedTags()));
            }
            default: throw unknownDispatchAtIndexException(propertyIndex);

        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex (int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getId", new Class[] {});
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getInstanceId", new Class[] {});
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getAttachToId", new Class[] {});
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getAttachmentType", new Class[] {});
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getAttachmentMetadata", new Class[] {});
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getRestrictedOperations", new Class[] {});
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getOwner", new Class[] {});
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getTimeCreated", new Class[] {});
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getTimeLastUpdate", new Class[] {});
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getLifecycleState", new Class[] {});
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getFreeformTags", new Class[] {});
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.class, "getDefinedTags", new Class[] {});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary(
            (java.lang.String) args[0], // id
            (java.lang.String) args[1], // instanceId
            (java.lang.String) args[2], // attachToId
            (com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary.AttachmentType) args[3], // attachmentType
            (java.lang.String) args[4], // attachmentMetadata
            (java.util.List) args[5], // restrictedOperations
            (com.oracle.bmc.oda.model.OdaInstanceOwner) args[6], // owner
            (java.util.Date) args[7], // timeCreated
            (java.util.Date) args[8], // timeLastUpdate
            (com.oracle.bmc.oda.model.OdaInstanceAttachment.LifecycleState) args[9], // lifecycleState
            (java.util.Map) args[10], // freeformTags
            (java.util.Map) args[11] // definedTags
        );
    }

    @Override
    public boolean isBuildable() { return true; }

    @Override
    public boolean hasBuilder() { return true; }



}
