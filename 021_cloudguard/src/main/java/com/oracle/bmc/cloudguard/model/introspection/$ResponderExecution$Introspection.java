package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.ResponderExecution;
import com.oracle.bmc.cloudguard.model.ResponderExecutionModes;
import com.oracle.bmc.cloudguard.model.ResponderExecutionStates;
import com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails;
import com.oracle.bmc.cloudguard.model.ResponderType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $ResponderExecution$Introspection - Bean introspection for ResponderExecution.
 */
@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$ResponderExecution$Introspection"
)
public final class $ResponderExecution$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    /**
     * Arguments for bean instantiation.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        {
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                        "value", new String[] {"id", "responderRuleId", "responderRuleType", "responderRuleName", "problemId", "region", "targetId", "compartmentId", "resourceType", "resourceName", "timeCreated", "timeCompleted", "responderExecutionStatus", "responderExecutionMode", "message", "responderRuleExecutionDetails", "locks"}
                    ),
                    "java.lang.Deprecated",
                    Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                        "value", new String[] {"id", "responderRuleId", "responderRuleType", "responderRuleName", "problemId", "region", "targetId", "compartmentId", "resourceType", "resourceName", "timeCreated", "timeCompleted", "responderExecutionStatus", "responderExecutionMode", "message", "responderRuleExecutionDetails", "locks"}
                    ),
                    "java.lang.Deprecated",
                    Map.of()
                ),
                Map.of(),
                false,
                false
            );
        }
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "responderRuleId", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(ResponderType.class, "responderRuleType", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "responderRuleName", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "region", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(Date.class, "timeCompleted", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(ResponderExecutionStates.class, "responderExecutionStatus", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(ResponderExecutionModes.class, "responderExecutionMode", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "message", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(ResponderRuleExecutionDetails.class, "responderRuleExecutionDetails", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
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
            ),
            new Argument[] {
                Argument.of(ResourceLock.class, "E"),
            }),
        };
        {AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
            {Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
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
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
                );
                refs[0] = ref;
            }
            {Argument argument = Argument.of(String.class, "responderRuleId", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderRuleId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderRuleId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderRuleId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderRuleId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true
                );
                refs[1] = ref;
            }
            {Argument argument = Argument.of(ResponderType.class, "responderRuleType", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderRuleType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderRuleType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderRuleType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderRuleType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true
                );
                refs[2] = ref;
            }
            {Argument argument = Argument.of(String.class, "responderRuleName", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderRuleName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderRuleName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderRuleName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderRuleName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true
                );
                refs[3] = ref;
            }
            {Argument argument = Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "problemId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "problemId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "problemId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "problemId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    8,
                    -1,
                    9,
                    true,
                    true
                );
                refs[4] = ref;
            }
            {Argument argument = Argument.of(String.class, "region", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "region"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "region"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "region"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "region"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    10,
                    -1,
                    11,
                    true,
                    true
                );
                refs[5] = ref;
            }
            {Argument argument = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "targetId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "targetId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "targetId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "targetId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    12,
                    -1,
                    13,
                    true,
                    true
                );
                refs[6] = ref;
            }
            {Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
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
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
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
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    14,
                    -1,
                    15,
                    true,
                    true
                );
                refs[7] = ref;
            }
            {Argument argument = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "resourceType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "resourceType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "resourceType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "resourceType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    16,
                    -1,
                    17,
                    true,
                    true
                );
                refs[8] = ref;
            }
            {Argument argument = Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "resourceName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "resourceName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "resourceName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "resourceName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    18,
                    -1,
                    19,
                    true,
                    true
                );
                refs[9] = ref;
            }
            {Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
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
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    20,
                    -1,
                    21,
                    true,
                    true
                );
                refs[10] = ref;
            }
            {Argument argument = Argument.of(Date.class, "timeCompleted", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "timeCompleted"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "timeCompleted"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "timeCompleted"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "timeCompleted"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    22,
                    -1,
                    23,
                    true,
                    true
                );
                refs[11] = ref;
            }
            {Argument argument = Argument.of(ResponderExecutionStates.class, "responderExecutionStatus", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderExecutionStatus"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderExecutionStatus"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderExecutionStatus"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderExecutionStatus"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    24,
                    -1,
                    25,
                    true,
                    true
                );
                refs[12] = ref;
            }
            {Argument argument = Argument.of(ResponderExecutionModes.class, "responderExecutionMode", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderExecutionMode"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderExecutionMode"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderExecutionMode"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderExecutionMode"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    26,
                    -1,
                    27,
                    true,
                    true
                );
                refs[13] = ref;
            }
            {Argument argument = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "message"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "message"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "message"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "message"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    28,
                    -1,
                    29,
                    true,
                    true
                );
                refs[14] = ref;
            }
            {Argument argument = Argument.of(ResponderRuleExecutionDetails.class, "responderRuleExecutionDetails", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderRuleExecutionDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderRuleExecutionDetails"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "responderRuleExecutionDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "responderRuleExecutionDetails"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    30,
                    -1,
                    31,
                    true,
                    true
                );
                refs[15] = ref;
            }
            {Argument argument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "locks"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "locks"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "locks"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "locks"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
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
                ),
                new Argument[] {
                    Argument.of(ResourceLock.class, "E"),
                });
                AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
                    argument,
                    null,
                    32,
                    -1,
                    33,
                    true,
                    true
                );
                refs[16] = ref;
            }
            PROPERTIES_REFERENCES = refs;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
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
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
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
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", responderExecutionBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{responderExecutionBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{responderExecutionBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", responderExecutionBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{responderExecutionBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{responderExecutionBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
        );
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }
    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    static AnnotationClassValue responderExecutionBuilderClassValue() {
        try {
            return new AnnotationClassValue(ResponderExecution.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResponderExecution$Builder");
    }

    /**
     * Constructor.
     */
    public $ResponderExecution$Introspection() {
        super(ResponderExecution.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch one.
     * @param beanIndex Bean index.
     * @param target Target.
     * @param value Value.
     */
    @Override
    protected final Object dispatchOne(int beanIndex, Object target, Object value) {
        switch (beanIndex) {
        case 0: {
          return ((ResponderExecution) target).getId();
        }
        // odd indexes: copy of the bean with the one property replaced by value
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
        case 33: {
          final ResponderExecution bean = (ResponderExecution) target; 
          return new ResponderExecution(
            (String)(beanIndex == 1 ? (String)value : (String)bean.getId()),
            (String)(beanIndex == 3 ? (String)value : (String)bean.getResponderRuleId()),
            (ResponderType)(beanIndex == 5 ? (ResponderType)value : (ResponderType)bean.getResponderRuleType()),
            (String)(beanIndex == 7 ? (String)value : (String)bean.getResponderRuleName()),
            (String)(beanIndex == 9 ? (String)value : (String)bean.getProblemId()),
            (String)(beanIndex == 11 ? (String)value : (String)bean.getRegion()),
            (String)(beanIndex == 13 ? (String)value : (String)bean.getTargetId()),
            (String)(beanIndex == 15 ? (String)value : (String)bean.getCompartmentId()),
            (String)(beanIndex == 17 ? (String)value : (String)bean.getResourceType()),
            (String)(beanIndex == 19 ? (String)value : (String)bean.getResourceName()),
            (Date)(beanIndex == 21 ? (Date)value : (Date)bean.getTimeCreated()),
            (Date)(beanIndex == 23 ? (Date)value : (Date)bean.getTimeCompleted()),
            (ResponderExecutionStates)(beanIndex == 25 ? (ResponderExecutionStates)value : (ResponderExecutionStates)bean.getResponderExecutionStatus()),
            (ResponderExecutionModes)(beanIndex == 27 ? (ResponderExecutionModes)value : (ResponderExecutionModes)bean.getResponderExecutionMode()),
            (String)(beanIndex == 29 ? (String)value : (String)bean.getMessage()),
            (ResponderRuleExecutionDetails)(beanIndex == 31 ? (ResponderRuleExecutionDetails)value : (ResponderRuleExecutionDetails)bean.getResponderRuleExecutionDetails()),
            (List)(beanIndex == 33 ? (List)value : (List)bean.getLocks())
          );
        }
        case 2: {
          return ((ResponderExecution) target).getResponderRuleId();
        }
        case 4: {
          return ((ResponderExecution) target).getResponderRuleType();
        }
        case 6: {
          return ((ResponderExecution) target).getResponderRuleName();
        }
        case 8: {
          return ((ResponderExecution) target).getProblemId();
        }
        case 10: {
          return ((ResponderExecution) target).getRegion();
        }
        case 12: {
          return ((ResponderExecution) target).getTargetId();
        }
        case 14: {
          return ((ResponderExecution) target).getCompartmentId();
        }
        case 16: {
          return ((ResponderExecution) target).getResourceType();
        }
        case 18: {
          return ((ResponderExecution) target).getResourceName();
        }
        case 20: {
          return ((ResponderExecution) target).getTimeCreated();
        }
        case 22: {
          return ((ResponderExecution) target).getTimeCompleted();
        }
        case 24: {
          return ((ResponderExecution) target).getResponderExecutionStatus();
        }
        case 26: {
          return ((ResponderExecution) target).getResponderExecutionMode();
        }
        case 28: {
          return ((ResponderExecution) target).getMessage();
        }
        case 30: {
          return ((ResponderExecution) target).getResponderRuleExecutionDetails();
        }
        case 32: {
          return ((ResponderExecution) target).getLocks();
        }
        default:
          throw unknownDispatchAtIndexException(beanIndex);
        }
    }

    /**
     * Get target method by index.
     * @param beanIndex Bean index.
     */
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int beanIndex) {
        switch (beanIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderRuleId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderRuleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderRuleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getProblemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getTargetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getTimeCompleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderExecutionStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderExecutionMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderRuleExecutionDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: 
                throw unknownDispatchAtIndexException(beanIndex);
        }
    }

    /**
     * Instantiate internal.
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new ResponderExecution(
            (String)args[0],
            (String)args[1],
            (ResponderType)args[2],
            (String)args[3],
            (String)args[4],
            (String)args[5],
            (String)args[6],
            (String)args[7],
            (String)args[8],
            (String)args[9],
            (Date)args[10],
            (Date)args[11],
            (ResponderExecutionStates)args[12],
            (ResponderExecutionModes)args[13],
            (String)args[14],
            (ResponderRuleExecutionDetails)args[15],
            (List)args[16]
        );
    }

    /**
     * Is buildable.
     * @return true if yes.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Has builder.
     * @return true if yes.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

}
