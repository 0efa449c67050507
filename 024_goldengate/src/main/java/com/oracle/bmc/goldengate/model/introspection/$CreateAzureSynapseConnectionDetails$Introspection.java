package com.oracle.bmc.goldengate.model.introspection;

import com.oracle.bmc.goldengate.model.AddResourceLockDetails;
import com.oracle.bmc.goldengate.model.AzureSynapseConnection;
import com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails;
import com.oracle.bmc.goldengate.model.CreateConnectionDetails;
import com.oracle.bmc.goldengate.model.RoutingMethod;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $CreateAzureSynapseConnectionDetails$Introspection
 * Bean introspection metadata for {@link com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails}
 */
@Generated(service = "com.oracle.bmc.goldengate.model.introspection.$CreateAzureSynapseConnectionDetails$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $CreateAzureSynapseConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor arguments for class com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails.
     */
    @SuppressWarnings("deprecation")
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
        Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), new Argument[]{Argument.of(AddResourceLockDetails.class, "E")}),
        Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(AzureSynapseConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "username", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "password", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null)
    };

    /**
     * Property reference for class com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.<String, Map<CharSequence, Object>>of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    static {
        Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArgument,
            displayNameArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArgument,
            descriptionArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "compartmentId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArgument,
            compartmentIdArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArgument,
            freeformTagsArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArgument,
            definedTagsArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        Argument locksArgument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "locks"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "locks"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "locks"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "locks"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[]{Argument.of(AddResourceLockDetails.class, "E")});
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            locksArgument,
            locksArgument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
        Argument vaultIdArgument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "vaultId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "vaultId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "vaultId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "vaultId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vaultIdArgument,
            vaultIdArgument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
        Argument keyIdArgument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "keyId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "keyId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "keyId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "keyId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            keyIdArgument,
            keyIdArgument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
        Argument nsgIdsArgument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nsgIds"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nsgIds"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nsgIds"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nsgIds"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "E")});
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nsgIdsArgument,
            nsgIdsArgument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
        Argument subnetIdArgument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "subnetId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "subnetId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "subnetId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "subnetId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subnetIdArgument,
            subnetIdArgument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
        Argument routingMethodArgument = Argument.of(RoutingMethod.class, "routingMethod", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "routingMethod"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "routingMethod"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "routingMethod"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "routingMethod"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            routingMethodArgument,
            routingMethodArgument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
        Argument technologyTypeArgument = Argument.of(AzureSynapseConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "technologyType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "technologyType"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "technologyType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "technologyType"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            technologyTypeArgument,
            technologyTypeArgument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
        Argument connectionStringArgument = Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "connectionString"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "connectionString"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "connectionString"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "connectionString"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            connectionStringArgument,
            connectionStringArgument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
        Argument usernameArgument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "username"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "username"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "username"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "username"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            usernameArgument,
            usernameArgument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
        Argument passwordArgument = Argument.of(String.class, "password", new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "password"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "password"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "password"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "password"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            passwordArgument,
            passwordArgument,
            null,
            28,
            -1,
            29,
            true,
            true
        );
        // default attribute values of the annotations used on the bean and its properties
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
            "as", $micronaut_load_class_value_6(),
            "naming", $micronaut_load_class_value_7(),
            "using", $micronaut_load_class_value_8(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of(
            "defaultImpl", $micronaut_load_class_value_9(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
            "value", new AnnotationValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of(
            "value", $micronaut_load_class_value_6()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
            "naming", $micronaut_load_class_value_7(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of(
            "as", $micronaut_load_class_value_6(),
            "naming", $micronaut_load_class_value_7(),
            "using", $micronaut_load_class_value_17(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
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
                "targetPackage", "com.oracle.bmc.goldengate.model.introspection",
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "typeProperty", "connectionType",
                "typeName", "AZURE_SYNAPSE_ANALYTICS",
                "typeNames", new String[]{"AZURE_SYNAPSE_ANALYTICS"},
                "validate", false,
                "filter", "explicitlySetFilter"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "dp", "connectionType",
                "dt", "PROPERTY",
                "dv", "NAME",
                "discriminatorVisible", false
            )
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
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
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_20()},
                "name", new AnnotationClassValue[]{$micronaut_load_class_value_20()}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.goldengate.model.introspection",
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()},
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_19()}
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "typeProperty", "connectionType",
                "typeName", "AZURE_SYNAPSE_ANALYTICS",
                "typeNames", new String[]{"AZURE_SYNAPSE_ANALYTICS"},
                "validate", false,
                "filter", "explicitlySetFilter"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "dp", "connectionType",
                "dt", "PROPERTY",
                "dv", "NAME",
                "discriminatorVisible", false
            )
        ),Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultImplementation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(CreateAzureSynapseConnectionDetails.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateAzureSynapseConnectionDetails$Builder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue(CreateConnectionDetails.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CreateConnectionDetails");
        }
    }

    /**
     * Default constructor.
     */
    public $CreateAzureSynapseConnectionDetails$Introspection() {
        super(CreateAzureSynapseConnectionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * @return Does the class have a constructor?
     */
    public final boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean with the given constructor arguments.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiateInternal(Object[] $arguments) {
        return new CreateAzureSynapseConnectionDetails(
            (String) $arguments[0],
            (String) $arguments[1],
            (String) $arguments[2],
            (Map) $arguments[3],
            (Map) $arguments[4],
            (List) $arguments[5],
            (String) $arguments[6],
            (String) $arguments[7],
            (List) $arguments[8],
            (String) $arguments[9],
            (RoutingMethod) $arguments[10], null, null, null, null,
            (AzureSynapseConnection.TechnologyType) $arguments[11],
            (String) $arguments[12],
            (String) $arguments[13],
            (String) $arguments[14]
        , null);
    }

    /**
     * @return Can the bean be built?
     */
    public final boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the class have a builder?
     */
    public final boolean hasBuilder() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object $instance, Object value) {

        switch (index) {
            // begin properties
            case 0: return ((CreateAzureSynapseConnectionDetails)$instance).getDisplayName();
            case 2: return ((CreateAzureSynapseConnectionDetails)$instance).getDescription();
            case 4: return ((CreateAzureSynapseConnectionDetails)$instance).getCompartmentId();
            case 6: return ((CreateAzureSynapseConnectionDetails)$instance).getFreeformTags();
            case 8: return ((CreateAzureSynapseConnectionDetails)$instance).getDefinedTags();
            case 10: return ((CreateAzureSynapseConnectionDetails)$instance).getLocks();
            case 12: return ((CreateAzureSynapseConnectionDetails)$instance).getVaultId();
            case 14: return ((CreateAzureSynapseConnectionDetails)$instance).getKeyId();
            case 16: return ((CreateAzureSynapseConnectionDetails)$instance).getNsgIds();
            case 18: return ((CreateAzureSynapseConnectionDetails)$instance).getSubnetId();
            case 20: return ((CreateAzureSynapseConnectionDetails)$instance).getRoutingMethod();
            case 22: return ((CreateAzureSynapseConnectionDetails)$instance).getTechnologyType();
            case 24: return ((CreateAzureSynapseConnectionDetails)$instance).getConnectionString();
            case 26: return ((CreateAzureSynapseConnectionDetails)$instance).getUsername();
            case 28: return ((CreateAzureSynapseConnectionDetails)$instance).getPassword();
            // end properties
            // begin with.*() methods
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29:
                CreateAzureSynapseConnectionDetails original = ((CreateAzureSynapseConnectionDetails)$instance);
                return new CreateAzureSynapseConnectionDetails(
                    index == 1 ? (String) value : (String)original.getDisplayName(),
                    index == 3 ? (String) value : (String)original.getDescription(),
                    index == 5 ? (String) value : (String)original.getCompartmentId(),
                    index == 7 ? (Map) value : (Map) original.getFreeformTags(),
                    index == 9 ? (Map) value : (Map) original.getDefinedTags(),
                    index == 11 ? (List) value : (List) original.getLocks(),
                    index == 13 ? (String) value : (String)original.getVaultId(),
                    index == 15 ? (String) value : (String)original.getKeyId(),
                    index == 17 ? (List) value : (List) original.getNsgIds(),
                    index == 19 ? (String) value : (String)original.getSubnetId(),
                    index == 21 ? (RoutingMethod) value : (RoutingMethod)original.getRoutingMethod(), original.getDoesUseSecretIds(), original.getSubscriptionId(), original.getClusterPlacementGroupId(), original.getSecurityAttributes(),
                    index == 23 ? (AzureSynapseConnection.TechnologyType) value : (AzureSynapseConnection.TechnologyType)original.getTechnologyType(),
                    index == 25 ? (String) value : (String)original.getConnectionString(),
                    index == 27 ? (String) value : (String)original.getUsername(),
                    index == 29 ? (String) value : (String)original.getPassword(), original.getPasswordSecretId());
                // end with.*() methods
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {

        switch (index) {
            // begin getter methods
            case 0: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getVaultId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getRoutingMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getTechnologyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getConnectionString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28: return ReflectionUtils.getRequiredMethod(CreateAzureSynapseConnectionDetails.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
            // end getter methods
        }
    }
}
