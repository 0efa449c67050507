package com.oracle.bmc.osmanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagement.model.IsEligibleForInstallation;
import com.oracle.bmc.osmanagement.model.UpdateTypes;
import com.oracle.bmc.osmanagement.model.WindowsUpdate;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagement.model.introspection.$com_oracle_bmc_osmanagement_model_WindowsUpdate$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagement_model_WindowsUpdate$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    null,
                    0
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "displayName")},
                    1
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "name",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "name")},
                    2
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "description",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(String.class, "description")},
                    3
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "updateType",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(UpdateTypes.class, "updateType")},
                    4
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "sizeInBytes",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(Long.class, "sizeInBytes")},
                    5
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "isEligibleForInstallation",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(
                            IsEligibleForInstallation.class,
                            "isEligibleForInstallation"
                    )},
                    6
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "installationRequirements",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.of(
                                    List.class,
                                    "installationRequirements",
                                    (AnnotationMetadata) null,
                                    Argument.of(
                                            WindowsUpdate.InstallationRequirements.class,
                                            "E"
                                    )
                            )
                    },
                    7
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "isRebootRequiredForInstallation",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(Boolean.class, "isRebootRequiredForInstallation")},
                    8
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "kbArticleIds",
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    )
                            ),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    ),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                    ),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    )
                            ),
                            false,
                            false
                    ),
                    new Argument[]{Argument.of(List.class, "kbArticleIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
                    9
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(WindowsUpdate.Builder.class, "com.oracle.bmc.osmanagement.model.WindowsUpdate$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")
                                            )
                                    ),
                                    Map.ofEntries(
                                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                    ),
                                    Map.ofEntries(
                                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                    ),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.of("withPrefix", "")
                                            )
                                    ),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            ),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            ),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)
                                            )
                                    ),
                                    Map.ofEntries(
                                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                    ),
                                    Map.ofEntries(
                                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                    ),
                                    Map.ofEntries(
                                            Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)
                                            )
                                    ),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                            ),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                            ),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                            )
                                    ),
                                    false,
                                    false
                            )
                    ),
                    new Argument[]{Argument.of(WindowsUpdate.class, "model")},
                    10
            )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(),
                Map.of("value", true)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        )
                ),
                Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                        Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                        )
                ),
                Map.ofEntries(
                        Map.entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                ),
                false,
                false
        );
    }

    static AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }

    public $com_oracle_bmc_osmanagement_model_WindowsUpdate$Builder$Introspection() {
        super(
                WindowsUpdate.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((WindowsUpdate.Builder)target).build();
            case 1:
                return ((WindowsUpdate.Builder)target).displayName(
                        (String) args[0]
                );
            case 2:
                return ((WindowsUpdate.Builder)target).name(
                        (String) args[0]
                );
            case 3:
                return ((WindowsUpdate.Builder)target).description(
                        (String) args[0]
                );
            case 4:
                return ((WindowsUpdate.Builder)target).updateType(
                        (UpdateTypes) args[0]
                );
            case 5:
                return ((WindowsUpdate.Builder)target).sizeInBytes(
                        (Long) args[0]
                );
            case 6:
                return ((WindowsUpdate.Builder)target).isEligibleForInstallation(
                        (IsEligibleForInstallation) args[0]
                );
            case 7:
                return ((WindowsUpdate.Builder)target).installationRequirements(
                        (List) args[0]
                );
            case 8:
                return ((WindowsUpdate.Builder)target).isRebootRequiredForInstallation(
                        (Boolean) args[0]
                );
            case 9:
                return ((WindowsUpdate.Builder)target).kbArticleIds(
                        (List) args[0]
                );
            case 10:
                return ((WindowsUpdate.Builder)target).copy(
                        (WindowsUpdate) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "displayName",
                        String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "name",
                        String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "description",
                        String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "updateType",
                        UpdateTypes.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "sizeInBytes",
                        Long.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "isEligibleForInstallation",
                        IsEligibleForInstallation.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "installationRequirements",
                        List.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "isRebootRequiredForInstallation",
                        Boolean.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "kbArticleIds",
                        List.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        WindowsUpdate.Builder.class,
                        "copy",
                        WindowsUpdate.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new WindowsUpdate.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new WindowsUpdate.Builder();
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
