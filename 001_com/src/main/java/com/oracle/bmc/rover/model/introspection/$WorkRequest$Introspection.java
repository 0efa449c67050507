package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.rover.model.WorkRequest;
import com.oracle.bmc.rover.model.WorkRequestOperationStatus;
import com.oracle.bmc.rover.model.WorkRequestOperationType;
import com.oracle.bmc.rover.model.WorkRequestResource;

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

@Generated(service = "com.oracle.bmc.rover.model.introspection.$WorkRequest$Introspection")
public final class $WorkRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[]{"operationType", "status", "statusDetails", "id", "compartmentId", "resources", "percentComplete", "timeAccepted", "timeStarted", "timeFinished"}),
                        "java.lang.Deprecated", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[]{"operationType", "status", "statusDetails", "id", "compartmentId", "resources", "percentComplete", "timeAccepted", "timeStarted", "timeFinished"}),
                        "java.lang.Deprecated", Map.of()
                ),
                Map.of(),
                false,
                false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(WorkRequestOperationType.class, "operationType", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(WorkRequestOperationStatus.class, "status", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "statusDetails", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{Argument.of(WorkRequestResource.class, "E")}),
            Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(java.util.Date.class, "timeAccepted", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(java.util.Date.class, "timeStarted", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(java.util.Date.class, "timeFinished", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
        };

        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Argument operationTypeArgument = Argument.of(WorkRequestOperationType.class, "operationType", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArgument, operationTypeArgument, null, 0, -1, 1, true, true);
        Argument statusArgument = Argument.of(WorkRequestOperationStatus.class, "status", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 2, -1, 3, true, true);
        Argument statusDetailsArgument = Argument.of(String.class, "statusDetails", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statusDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "statusDetails"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statusDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "statusDetails"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusDetailsArgument, statusDetailsArgument, null, 4, -1, 5, true, true);
        Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 6, -1, 7, true, true);
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 8, -1, 9, true, true);
        Argument resourcesArgument = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), new Argument[]{Argument.of(WorkRequestResource.class, "E")});
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArgument, resourcesArgument, null, 10, -1, 11, true, true);
        Argument percentCompleteArgument = Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(percentCompleteArgument, percentCompleteArgument, null, 12, -1, 13, true, true);
        Argument timeAcceptedArgument = Argument.of(java.util.Date.class, "timeAccepted", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeAcceptedArgument, timeAcceptedArgument, null, 14, -1, 15, true, true);
        Argument timeStartedArgument = Argument.of(java.util.Date.class, "timeStarted", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArgument, timeStartedArgument, null, 16, -1, 17, true, true);
        Argument timeFinishedArgument = Argument.of(java.util.Date.class, "timeFinished", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArgument, timeFinishedArgument, null, 18, -1, 19, true, true);
        $PROPERTIES_REFERENCES = refs;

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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "required", Boolean.valueOf(false)
            )
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                    "targetPackage", "com.oracle.bmc.rover.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                    "targetPackage", "com.oracle.bmc.rover.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );
    }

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
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(WorkRequest.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.rover.model.WorkRequest$Builder");
        }
    }

    public $WorkRequest$Introspection() {
        super(WorkRequest.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getOperationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getStatusDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getResources", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 12:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getPercentComplete", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 14:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeAccepted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 16:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeStarted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 18:
                return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeFinished", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
        }    
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new WorkRequest(
                (WorkRequestOperationType) argumentValues[0],
                (WorkRequestOperationStatus) argumentValues[1],
                (String) argumentValues[2],
                (String) argumentValues[3],
                (String) argumentValues[4],
                (List<WorkRequestResource>) argumentValues[5],
                (Float) argumentValues[6],
                (java.util.Date) argumentValues[7],
                (java.util.Date) argumentValues[8],
                (java.util.Date) argumentValues[9]
        );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(
            int dispatchIndex,
            Object bean,
            Object newValue
    ) {
        switch (dispatchIndex) {
            
            case 0:
                return ((WorkRequest) bean).getOperationType();
            
            case 2:
                return ((WorkRequest) bean).getStatus();
            
            case 4:
                return ((WorkRequest) bean).getStatusDetails();
            
            case 6:
                return ((WorkRequest) bean).getId();
            
            case 8:
                return ((WorkRequest) bean).getCompartmentId();
            
            case 10:
                return ((WorkRequest) bean).getResources();
            
            case 12:
                return ((WorkRequest) bean).getPercentComplete();
            
            case 14:
                return ((WorkRequest) bean).getTimeAccepted();
            
            case 16:
                return ((WorkRequest) bean).getTimeStarted();
            
            case 18:
                return ((WorkRequest) bean).getTimeFinished();
            
            case 1:
                return new WorkRequest(
                    (WorkRequestOperationType) newValue,
                    ((WorkRequest) bean).getStatus(),
                    ((WorkRequest) bean).getStatusDetails(),
                    ((WorkRequest) bean).getId(),
                    ((WorkRequest) bean).getCompartmentId(),
                    ((WorkRequest) bean).getResources(),
                    ((WorkRequest) bean).getPercentComplete(),
                    ((WorkRequest) bean).getTimeAccepted(),
                    ((WorkRequest) bean).getTimeStarted(),
                    ((WorkRequest) bean).getTimeFinished()
                );
            
            case 3:
                return new WorkRequest(
                    ((WorkRequest) bean).getOperationType(),
                    (WorkRequestOperationStatus) newValue,
                    ((WorkRequest) bean).getStatusDetails(),
                    ((WorkRequest) bean).getId(),
                    ((WorkRequest) bean).getCompartmentId(),
                    ((WorkRequest) bean).getResources(),
                    ((WorkRequest) bean).getPercentComplete(),
                    ((WorkRequest) bean).getTimeAccepted(),
                    ((WorkRequest) bean).getTimeStarted(),
                    ((WorkRequest) bean).getTimeFinished()
                );
            
            case 5:
                return new WorkRequest(
                    ((WorkRequest) bean).getOperationType(),
                    ((WorkRequest) bean).getStatus(),
                    (String) newValue,
                    ((WorkRequest) bean).getId(),
                    ((WorkRequest) bean).getCompartmentId(),
                    ((WorkRequest) bean).getResources(),
                    ((WorkRequest) bean).getPercentComplete(),
                    ((WorkRequest) bean).getTimeAccepted(),
                    ((WorkRequest) bean).getTimeStarted(),
                    ((WorkRequest) bean).getTimeFinished()
                );
            
            case 7:
                return new WorkRequest(
                    ((WorkRequest) bean).getOperationType(),
                    ((WorkRequest) bean).getStatus(),
                    ((WorkRequest) bean).getStatusDetails(),
                    (String) newValue,
                    ((WorkRequest) bean).getCompartmentId(),
                    ((WorkRequest) bean).getResources(),
                    ((WorkRequest) bean).getPercentComplete(),
                    ((WorkRequest) bean).getTimeAccepted(),
                    ((WorkRequest) bean).getTimeStarted(),
                    ((WorkRequest) bean).getTimeFinished()
                );
            
            case 9:
                return new WorkRequest(
                    ((WorkRequest) bean).getOperationType(),
                    ((WorkRequest) bean).getStatus(),
                    ((WorkRequest) bean).getStatusDetails(),
                    ((WorkRequest) bean).getId(),
                    (String) newValue,
                    ((WorkRequest) bean).getResources(),
                    ((WorkRequest) bean).getPercentComplete(),
                    ((WorkRequest) bean).getTimeAccepted(),
                    ((WorkRequest) bean).getTimeStarted(),
                    ((WorkRequest) bean).getTimeFinished()
                );
            
            case 11:
                return new WorkRequest(
                    ((WorkRequest) bean).getOperationType(),
                    ((WorkRequest) bean).getStatus(),
                    ((WorkRequest) bean).getStatusDetails(),
                    ((WorkRequest) bean).getId(),
                    ((WorkRequest) bean).getCompartmentId(),
                    (List<WorkRequestResource>) newValue,
                    ((WorkRequest) bean).getPercentComplete(),
                    ((WorkRequest) bean).getTimeAccepted(),
                    ((WorkRequest) bean).getTimeStarted(),
                    ((WorkRequest) bean).getTimeFinished()
                );
            
            case 13:
                return new WorkRequest(
                    ((WorkRequest) bean).getOperationType(),
                    ((WorkRequest) bean).getStatus(),
                    ((WorkRequest) bean).getStatusDetails(),
                    ((WorkRequest) bean).getId(),
                    ((WorkRequest) bean).getCompartmentId(),
                    ((WorkRequest) bean).getResources(),
                    (Float) newValue,
                    ((WorkRequest) bean).getTimeAccepted(),
                    ((WorkRequest) bean).getTimeStarted(),
                    ((WorkRequest) bean).getTimeFinished()
                );
            
            case 15:
                return new WorkRequest(
                    ((WorkRequest) bean).getOperationType(),
                    ((WorkRequest) bean).getStatus(),
                    ((WorkRequest) bean).getStatusDetails(),
                    ((WorkRequest) bean).getId(),
                    ((WorkRequest) bean).getCompartmentId(),
                    ((WorkRequest) bean).getResources(),
                    ((WorkRequest) bean).getPercentComplete(),
                    (java.util.Date) newValue,
                    ((WorkRequest) bean).getTimeStarted(),
                    ((WorkRequest) bean).getTimeFinished()
                );
            
            case 17:
                return new WorkRequest(
                    ((WorkRequest) bean).getOperationType(),
                    ((WorkRequest) bean).getStatus(),
                    ((WorkRequest) bean).getStatusDetails(),
                    ((WorkRequest) bean).getId(),
                    ((WorkRequest) bean).getCompartmentId(),
                    ((WorkRequest) bean).getResources(),
                    ((WorkRequest) bean).getPercentComplete(),
                    ((WorkRequest) bean).getTimeAccepted(),
                    (java.util.Date) newValue,
                    ((WorkRequest) bean).getTimeFinished()
                );
            
            case 19:
                return new WorkRequest(
                    ((WorkRequest) bean).getOperationType(),
                    ((WorkRequest) bean).getStatus(),
                    ((WorkRequest) bean).getStatusDetails(),
                    ((WorkRequest) bean).getId(),
                    ((WorkRequest) bean).getCompartmentId(),
                    ((WorkRequest) bean).getResources(),
                    ((WorkRequest) bean).getPercentComplete(),
                    ((WorkRequest) bean).getTimeAccepted(),
                    ((WorkRequest) bean).getTimeStarted(),
                    (java.util.Date) newValue
                );
            
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

}
