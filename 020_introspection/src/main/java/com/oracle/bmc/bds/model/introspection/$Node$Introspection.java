package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.Node;
import com.oracle.bmc.bds.model.VolumeAttachmentDetail;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $Node$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "instanceId", "displayName", "lifecycleState", "nodeType", "shape", "attachedBlockVolumes", "subnetId", "ipAddress", "hostname", "imageId", "sshFingerprint", "availabilityDomain", "faultDomain", "timeCreated", "timeUpdated", "ocpus", "memoryInGBs", "nvmes", "localDisksTotalSizeInGBs", "timeMaintenanceRebootDue" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "instanceId", "displayName", "lifecycleState", "nodeType", "shape", "attachedBlockVolumes", "subnetId", "ipAddress", "hostname", "imageId", "sshFingerprint", "availabilityDomain", "faultDomain", "timeCreated", "timeUpdated", "ocpus", "memoryInGBs", "nvmes", "localDisksTotalSizeInGBs", "timeMaintenanceRebootDue" }), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "instanceId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Node.LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Node.NodeType.class, "nodeType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "shape",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(List.class, "attachedBlockVolumes",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[] {
        Argument.of(VolumeAttachmentDetail.class, "E")
    }),
        Argument.of(String.class, "subnetId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "ipAddress",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "hostname",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "imageId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "sshFingerprint",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "availabilityDomain",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "faultDomain",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Integer.class, "ocpus",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Integer.class, "memoryInGBs",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Integer.class, "nvmes",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Double.class, "localDisksTotalSizeInGBs",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Date.class, "timeMaintenanceRebootDue",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "instanceId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            Argument.of(Node.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            Argument.of(Node.NodeType.class, "nodeType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            Argument.of(String.class, "shape",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            Argument.of(List.class, "attachedBlockVolumes",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachedBlockVolumes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachedBlockVolumes"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachedBlockVolumes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachedBlockVolumes"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new Argument[] {
                    Argument.of(VolumeAttachmentDetail.class, "E")
                }),
            10,
            -1,
            11,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "subnetId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            Argument.of(String.class, "ipAddress",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            Argument.of(String.class, "hostname",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostname"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostname"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostname"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostname"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            Argument.of(String.class, "imageId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
            Argument.of(String.class, "sshFingerprint",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshFingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshFingerprint"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshFingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshFingerprint"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            20,
            -1,
            21,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "availabilityDomain",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            22,
            -1,
            23,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "faultDomain",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faultDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faultDomain"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faultDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faultDomain"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            24,
            -1,
            25,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            26,
            -1,
            27,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            28,
            -1,
            29,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Integer.class, "ocpus",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocpus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocpus"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocpus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocpus"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            30,
            -1,
            31,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Integer.class, "memoryInGBs",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryInGBs"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryInGBs"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            32,
            -1,
            33,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Integer.class, "nvmes",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nvmes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nvmes"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nvmes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nvmes"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            34,
            -1,
            35,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Double.class, "localDisksTotalSizeInGBs",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "localDisksTotalSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "localDisksTotalSizeInGBs"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "localDisksTotalSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "localDisksTotalSizeInGBs"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            36,
            -1,
            37,
            true,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Date.class, "timeMaintenanceRebootDue",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaintenanceRebootDue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaintenanceRebootDue"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaintenanceRebootDue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaintenanceRebootDue"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null),
            38,
            -1,
            39,
            true,
            true
        )
    };

    public $Node$Introspection() {
        super(
            com.oracle.bmc.bds.model.Node.class,
            $Node$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final java.lang.Object dispatchOne(int dispatchIdx, java.lang.Object target, java.lang.Object arg) {
        switch (dispatchIdx) {
            case 0: return ((com.oracle.bmc.bds.model.Node) target).getInstanceId();
            case 2: return ((com.oracle.bmc.bds.model.Node) target).getDisplayName();
            case 4: return ((com.oracle.bmc.bds.model.Node) target).getLifecycleState();
            case 6: return ((com.oracle.bmc.bds.model.Node) target).getNodeType();
            case 8: return ((com.oracle.bmc.bds.model.Node) target).getShape();
            case 10: return ((com.oracle.bmc.bds.model.Node) target).getAttachedBlockVolumes();
            case 12: return ((com.oracle.bmc.bds.model.Node) target).getSubnetId();
            case 14: return ((com.oracle.bmc.bds.model.Node) target).getIpAddress();
            case 16: return ((com.oracle.bmc.bds.model.Node) target).getHostname();
            case 18: return ((com.oracle.bmc.bds.model.Node) target).getImageId();
            case 20: return ((com.oracle.bmc.bds.model.Node) target).getSshFingerprint();
            case 22: return ((com.oracle.bmc.bds.model.Node) target).getAvailabilityDomain();
            case 24: return ((com.oracle.bmc.bds.model.Node) target).getFaultDomain();
            case 26: return ((com.oracle.bmc.bds.model.Node) target).getTimeCreated();
            case 28: return ((com.oracle.bmc.bds.model.Node) target).getTimeUpdated();
            case 30: return ((com.oracle.bmc.bds.model.Node) target).getOcpus();
            case 32: return ((com.oracle.bmc.bds.model.Node) target).getMemoryInGBs();
            case 34: return ((com.oracle.bmc.bds.model.Node) target).getNvmes();
            case 36: return ((com.oracle.bmc.bds.model.Node) target).getLocalDisksTotalSizeInGBs();
            case 38: return ((com.oracle.bmc.bds.model.Node) target).getTimeMaintenanceRebootDue();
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
            case 39: {
                // copy of the target with the property at this index replaced by arg
                com.oracle.bmc.bds.model.Node node = (com.oracle.bmc.bds.model.Node) target;
                return new com.oracle.bmc.bds.model.Node(
                    dispatchIdx == 1 ? (String) arg : node.getInstanceId(),
                    dispatchIdx == 3 ? (String) arg : node.getDisplayName(),
                    dispatchIdx == 5 ? (Node.LifecycleState) arg : node.getLifecycleState(),
                    dispatchIdx == 7 ? (Node.NodeType) arg : node.getNodeType(),
                    dispatchIdx == 9 ? (String) arg : node.getShape(),
                    dispatchIdx == 11 ? (List) arg : node.getAttachedBlockVolumes(),
                    dispatchIdx == 13 ? (String) arg : node.getSubnetId(),
                    dispatchIdx == 15 ? (String) arg : node.getIpAddress(),
                    dispatchIdx == 17 ? (String) arg : node.getHostname(),
                    dispatchIdx == 19 ? (String) arg : node.getImageId(),
                    dispatchIdx == 21 ? (String) arg : node.getSshFingerprint(),
                    dispatchIdx == 23 ? (String) arg : node.getAvailabilityDomain(),
                    dispatchIdx == 25 ? (String) arg : node.getFaultDomain(),
                    dispatchIdx == 27 ? (Date) arg : node.getTimeCreated(),
                    dispatchIdx == 29 ? (Date) arg : node.getTimeUpdated(),
                    dispatchIdx == 31 ? (Integer) arg : node.getOcpus(),
                    dispatchIdx == 33 ? (Integer) arg : node.getMemoryInGBs(),
                    dispatchIdx == 35 ? (Integer) arg : node.getNvmes(),
                    dispatchIdx == 37 ? (Double) arg : node.getLocalDisksTotalSizeInGBs(),
                    dispatchIdx == 39 ? (Date) arg : node.getTimeMaintenanceRebootDue()
                , node.getOsVersion(), node.getIsRebootRequired(), node.getOdhVersion(), node.getTimeReplaced(), node.getNodeBackupId(), node.getCertificateConfigurationId());
            }
            default: throw unknownDispatchAtIndexException(dispatchIdx);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getInstanceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getNodeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getAttachedBlockVolumes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getIpAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getHostname", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getImageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getSshFingerprint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getAvailabilityDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getFaultDomain", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getOcpus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getMemoryInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getNvmes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getLocalDisksTotalSizeInGBs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.Node.class, "getTimeMaintenanceRebootDue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $_ctorArgumentValues) {
        return new com.oracle.bmc.bds.model.Node(
            (String) $_ctorArgumentValues[0],
            (String) $_ctorArgumentValues[1],
            (Node.LifecycleState) $_ctorArgumentValues[2],
            (Node.NodeType) $_ctorArgumentValues[3],
            (String) $_ctorArgumentValues[4],
            (List) $_ctorArgumentValues[5],
            (String) $_ctorArgumentValues[6],
            (String) $_ctorArgumentValues[7],
            (String) $_ctorArgumentValues[8],
            (String) $_ctorArgumentValues[9],
            (String) $_ctorArgumentValues[10],
            (String) $_ctorArgumentValues[11],
            (String) $_ctorArgumentValues[12],
            (Date) $_ctorArgumentValues[13],
            (Date) $_ctorArgumentValues[14],
            (Integer) $_ctorArgumentValues[15],
            (Integer) $_ctorArgumentValues[16],
            (Integer) $_ctorArgumentValues[17],
            (Double) $_ctorArgumentValues[18],
            (Date) $_ctorArgumentValues[19]
        , null, null, null, null, null, null);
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
