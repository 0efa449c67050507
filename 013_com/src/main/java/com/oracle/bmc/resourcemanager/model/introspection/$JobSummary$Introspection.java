package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.ApplyJobPlanResolution;
import com.oracle.bmc.resourcemanager.model.Job;
import com.oracle.bmc.resourcemanager.model.JobOperationDetailsSummary;
import com.oracle.bmc.resourcemanager.model.JobSummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.resourcemanager.model.introspection.$JobSummary$Introspection")
public final class $JobSummary$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<JobSummary> {

    // Annotations of the constructor: @ConstructorProperties, @Deprecated
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] {"id", "stackId", "compartmentId", "displayName", "operation", "jobOperationDetails", "applyJobPlanResolution", "resolvedPlanJobId", "timeCreated", "timeFinished", "lifecycleState", "freeformTags", "definedTags"}
                    ),
                    "java.lang.Deprecated", Map.of(

                    )
            ), Map.of(

            ), Map.of(

            ), Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] {"id", "stackId", "compartmentId", "displayName", "operation", "jobOperationDetails", "applyJobPlanResolution", "resolvedPlanJobId", "timeCreated", "timeFinished", "lifecycleState", "freeformTags", "definedTags"}
                    ),
                    "java.lang.Deprecated", Map.of(

                    )
            ), Map.of(

            ), false, false);

    // $CONSTRUCTOR_ARGUMENTS
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            // Argument 0 : id
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 1 : stackId
            Argument.of(String.class, "stackId",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 2 : compartmentId
            Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 3 : displayName
            Argument.of(String.class, "displayName",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 4 : operation
            Argument.of(Job.Operation.class, "operation",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 5 : jobOperationDetails
            Argument.of(JobOperationDetailsSummary.class, "jobOperationDetails",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 6 : applyJobPlanResolution
            Argument.of(ApplyJobPlanResolution.class, "applyJobPlanResolution",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 7 : resolvedPlanJobId
            Argument.of(String.class, "resolvedPlanJobId",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 8 : timeCreated
            Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 9 : timeFinished
            Argument.of(Date.class, "timeFinished",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 10 : lifecycleState
            Argument.of(Job.LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), null),
            // Argument 11 : freeformTags
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            // Argument 12 : definedTags
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), Map.of(

                    ), Map.of(
                            "jakarta.annotation.Nullable", Map.of(

                            )
                    ), Map.of(

                    ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    };

    // $PROPERTIES_REFERENCES
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    static {
        final Argument $objectArgument0 = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument0, $objectArgument0, null, 0, -1, 1, true, true);
        final Argument $objectArgument1 = Argument.of(String.class, "stackId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stackId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stackId"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stackId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stackId"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument1, $objectArgument1, null, 2, -1, 3, true, true);
        final Argument $objectArgument2 = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument2, $objectArgument2, null, 4, -1, 5, true, true);
        final Argument $objectArgument3 = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument3, $objectArgument3, null, 6, -1, 7, true, true);
        final Argument $objectArgument4 = Argument.of(Job.Operation.class, "operation",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operation"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operation"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operation"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operation"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument4, $objectArgument4, null, 8, -1, 9, true, true);
        final Argument $objectArgument5 = Argument.of(JobOperationDetailsSummary.class, "jobOperationDetails",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobOperationDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobOperationDetails"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobOperationDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobOperationDetails"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument5, $objectArgument5, null, 10, -1, 11, true, true);
        final Argument $objectArgument6 = Argument.of(ApplyJobPlanResolution.class, "applyJobPlanResolution",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applyJobPlanResolution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applyJobPlanResolution"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applyJobPlanResolution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applyJobPlanResolution"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument6, $objectArgument6, null, 12, -1, 13, true, true);
        final Argument $objectArgument7 = Argument.of(String.class, "resolvedPlanJobId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resolvedPlanJobId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resolvedPlanJobId"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resolvedPlanJobId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resolvedPlanJobId"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument7, $objectArgument7, null, 14, -1, 15, true, true);
        final Argument $objectArgument8 = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument8, $objectArgument8, null, 16, -1, 17, true, true);
        final Argument $objectArgument9 = Argument.of(Date.class, "timeFinished",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument9, $objectArgument9, null, 18, -1, 19, true, true);
        final Argument $objectArgument10 = Argument.of(Job.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument10, $objectArgument10, null, 20, -1, 21, true, true);
        final Argument $objectArgument11 = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument11, $objectArgument11, null, 22, -1, 23, true, true);
        final Argument $objectArgument12 = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectArgument12, $objectArgument12, null, 24, -1, 25, true, true);
    }

    // $ANNOTATION_METADATA
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Register annotation defaults and types

        // Annotation 'com.fasterxml.jackson.databind.annotation.JsonDeserialize'
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
            )
        );
        // Annotation 'io.micronaut.serde.annotation.Serdeable$Deserializable'
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
            )
        );
        // Annotation 'com.fasterxml.jackson.annotation.JsonFilter'
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        // Annotation 'io.micronaut.serde.config.annotation.SerdeConfig'
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        // Annotation 'com.fasterxml.jackson.annotation.JacksonAnnotation'
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        // Annotation 'io.micronaut.serde.annotation.Serdeable'
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
            )
        );
        // Annotation 'io.micronaut.serde.annotation.Serdeable$Serializable'
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", true
            )
        );
        // Annotation 'java.beans.ConstructorProperties'
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        // Annotation 'com.fasterxml.jackson.annotation.JsonProperty'
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_16()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},
                    "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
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

                )
            ),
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

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_16()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},
                    "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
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
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false, false
        );
    }

    // $micronaut_load_class_value_0 : com.fasterxml.jackson.databind.annotation.JsonDeserialize
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    // $micronaut_load_class_value_1 : java.lang.Void
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    // $micronaut_load_class_value_2 : com.fasterxml.jackson.databind.util.Converter$None
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    // $micronaut_load_class_value_3 : com.fasterxml.jackson.databind.JsonDeserializer$None
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    // $micronaut_load_class_value_4 : com.fasterxml.jackson.databind.KeyDeserializer$None
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    // $micronaut_load_class_value_5 : io.micronaut.serde.annotation.Serdeable$Deserializable
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    // $micronaut_load_class_value_6 : io.micronaut.serde.config.naming.IdentityStrategy
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    // $micronaut_load_class_value_7 : io.micronaut.serde.Deserializer
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    // $micronaut_load_class_value_8 : com.fasterxml.jackson.annotation.JsonFilter
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    // $micronaut_load_class_value_9 : io.micronaut.serde.config.annotation.SerdeConfig
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    // $micronaut_load_class_value_10 : com.fasterxml.jackson.annotation.JacksonAnnotation
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    // $micronaut_load_class_value_11 : io.micronaut.serde.annotation.Serdeable
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    // $micronaut_load_class_value_12 : io.micronaut.serde.annotation.Serdeable$Serializable
    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    // $micronaut_load_class_value_13 : io.micronaut.serde.Serializer
    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    // $micronaut_load_class_value_14 : java.beans.ConstructorProperties
    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    // $micronaut_load_class_value_15 : com.fasterxml.jackson.annotation.JsonProperty
    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    // $micronaut_load_class_value_16 : com.oracle.bmc.resourcemanager.model.JobSummary$Builder
    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(JobSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.resourcemanager.model.JobSummary$Builder");
        }
    }

    public $JobSummary$Introspection () {
        super(JobSummary.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indexes read a property, odd indexes return a copy with that property replaced
    @Override
    protected final Object dispatchOne(int index, Object source, Object value) {
        switch (index) {
            case 0:
                return ((JobSummary) source).getId();
            case 2:
                return ((JobSummary) source).getStackId();
            case 4:
                return ((JobSummary) source).getCompartmentId();
            case 6:
                return ((JobSummary) source).getDisplayName();
            case 8:
                return ((JobSummary) source).getOperation();
            case 10:
                return ((JobSummary) source).getJobOperationDetails();
            case 12:
                return ((JobSummary) source).getApplyJobPlanResolution();
            case 14:
                return ((JobSummary) source).getResolvedPlanJobId();
            case 16:
                return ((JobSummary) source).getTimeCreated();
            case 18:
                return ((JobSummary) source).getTimeFinished();
            case 20:
                return ((JobSummary) source).getLifecycleState();
            case 22:
                return ((JobSummary) source).getFreeformTags();
            case 24:
                return ((JobSummary) source).getDefinedTags();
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
                var withSource = ((JobSummary) source);
                return new JobSummary(
                        index == 1 ? (String) value : withSource.getId(),
                        index == 3 ? (String) value : withSource.getStackId(),
                        index == 5 ? (String) value : withSource.getCompartmentId(),
                        index == 7 ? (String) value : withSource.getDisplayName(),
                        index == 9 ? (Job.Operation) value : withSource.getOperation(),
                        index == 11 ? (JobOperationDetailsSummary) value : withSource.getJobOperationDetails(),
                        index == 13 ? (ApplyJobPlanResolution) value : withSource.getApplyJobPlanResolution(),
                        index == 15 ? (String) value : withSource.getResolvedPlanJobId(),
                        index == 17 ? (Date) value : withSource.getTimeCreated(),
                        index == 19 ? (Date) value : withSource.getTimeFinished(),
                        index == 21 ? (Job.LifecycleState) value : withSource.getLifecycleState(),
                        index == 23 ? (Map) value : withSource.getFreeformTags(),
                        index == 25 ? (Map) value : withSource.getDefinedTags(),
                        withSource.getSystemTags()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            // getId()
            case 0:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getId");
            // getStackId()
            case 2:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getStackId");
            // getCompartmentId()
            case 4:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getCompartmentId");
            // getDisplayName()
            case 6:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getDisplayName");
            // getOperation()
            case 8:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getOperation");
            // getJobOperationDetails()
            case 10:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getJobOperationDetails");
            // getApplyJobPlanResolution()
            case 12:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getApplyJobPlanResolution");
            // getResolvedPlanJobId()
            case 14:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getResolvedPlanJobId");
            // getTimeCreated()
            case 16:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getTimeCreated");
            // getTimeFinished()
            case 18:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getTimeFinished");
            // getLifecycleState()
            case 20:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getLifecycleState");
            // getFreeformTags()
            case 22:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getFreeformTags");
            // getDefinedTags()
            case 24:
                return ReflectionUtils.getRequiredMethod(JobSummary.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    public JobSummary instantiateInternal(Object[] args) {
        return new JobSummary(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (Job.Operation) args[4],
                (JobOperationDetailsSummary) args[5],
                (ApplyJobPlanResolution) args[6],
                (String) args[7],
                (Date) args[8],
                (Date) args[9],
                (Job.LifecycleState) args[10],
                (Map) args[11],
                (Map) args[12],
                null
        );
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
