package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudbridge.model.Environment;
import com.oracle.bmc.cloudbridge.model.EnvironmentSummary;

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

@Generated(service = "com.oracle.bmc.cloudbridge.model.introspection.$EnvironmentSummary$Introspection"
)
public final class $EnvironmentSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[]{
                                    "id", "displayName", "compartmentId", "timeCreated", "timeUpdated",
                                    "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"
                            }
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                            new String[]{
                                    "id", "displayName", "compartmentId", "timeCreated", "timeUpdated",
                                    "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"
                            }
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(), false, false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ), null
            ),
            Argument.of(String.class, "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ), null
            ),
            Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ), null
            ),
            Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ), null
            ),
            Argument.of(Date.class, "timeUpdated",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ), null
            ),
            Argument.of(Environment.LifecycleState.class, "lifecycleState",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ), null
            ),
            Argument.of(String.class, "lifecycleDetails",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ), null
            ),
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ),
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
            ),
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ),
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V",
                            null,
                            new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                    )}
            ),
            Argument.of(Map.class, "systemTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false
                    ),
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V",
                            null,
                            new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                    )}
            )
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs
                = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Argument $arg = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "id"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "id"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "id"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "id"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ), null
        );
        $propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                0, -1, 1, true, true
        );
        $arg = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ), null
        );
        $propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                2, -1, 3, true, true
        );
        $arg = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ), null
        );
        $propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                4, -1, 5, true, true
        );
        $arg = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeCreated"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeCreated"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeCreated"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeCreated"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ), null
        );
        $propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                6, -1, 7, true, true
        );
        $arg = Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeUpdated"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeUpdated"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "timeUpdated"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "timeUpdated"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ), null
        );
        $propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                8, -1, 9, true, true
        );
        $arg = Argument.of(Environment.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleState"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleState"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ), null
        );
        $propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                10, -1, 11, true, true
        );
        $arg = Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleDetails"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleDetails"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "lifecycleDetails"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "lifecycleDetails"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ), null
        );
        $propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                12, -1, 13, true, true
        );
        $arg = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
        );
        $propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                14, -1, 15, true, true
        );
        $arg = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V",
                        null,
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                )}
        );
        $propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                16, -1, 17, true, true
        );
        $arg = Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "systemTags"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "systemTags"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "systemTags"
                                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "systemTags"
                                ), "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V",
                        null,
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                )}
        );
        $propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg, $arg, null,
                18, -1, 19, true, true
        );
        $PROPERTIES_REFERENCES = $propertyRefs;
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0()
    {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1()
    {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2()
    {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3()
    {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_4()
    {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_5()
    {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_6()
    {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_7()
    {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_8()
    {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_9()
    {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_10()
    {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_11()
    {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_12()
    {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_13()
    {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_14()
    {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_15()
    {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_16()
    {
        try {
            return new AnnotationClassValue(EnvironmentSummary.Builder.class);
        } catch (Throwable ee) {
            return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.EnvironmentSummary$Builder");
        }
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder",
                        $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(), "contentConverter",
                        $micronaut_load_class_value_2(), "contentUsing",
                        $micronaut_load_class_value_3(), "converter",
                        $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(),
                        "keyUsing", $micronaut_load_class_value_4(), "using",
                        $micronaut_load_class_value_3()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using",
                        $micronaut_load_class_value_7(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate",
                        Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using",
                        $micronaut_load_class_value_13(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1),
                        "required", Boolean.valueOf(false)
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value",
                                "explicitlySetFilter"
                        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder",
                                $micronaut_load_class_value_16()
                        ), "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""
                                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ), "builderClass",
                                                new AnnotationClassValue[]{
                                                        $micronaut_load_class_value_16()
                                                }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ), "builderClass",
                                new AnnotationClassValue[]{
                                        $micronaut_load_class_value_16()
                                }, "targetPackage",
                                "com.oracle.bmc.cloudbridge.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable",
                        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate",
                                Boolean.valueOf(false)
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.core.annotation.Introspected",
                        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(), "io.micronaut.core.annotation.Internal",
                        Map.of(), "io.micronaut.core.annotation.Introspected",
                        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value",
                                "explicitlySetFilter"
                        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder",
                                $micronaut_load_class_value_16()
                        ), "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""
                                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ), "builderClass",
                                                new AnnotationClassValue[]{
                                                        $micronaut_load_class_value_16()
                                                }
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ), "builderClass",
                                new AnnotationClassValue[]{
                                        $micronaut_load_class_value_16()
                                }, "targetPackage",
                                "com.oracle.bmc.cloudbridge.model.introspection"
                        ), "io.micronaut.serde.annotation.Serdeable",
                        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate",
                                Boolean.valueOf(false)
                        )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ), false, false
        );
    }
    
    public $EnvironmentSummary$Introspection()
    {
        super(EnvironmentSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null
        );
    }
    
    protected final Object dispatchOne(int position, Object target, Object arg) {
        switch (position) {
            case 0:
                return ((EnvironmentSummary) target).getId();
            
            // odd positions return a copy with that one property replaced by arg
            case 1:;
            case 3:;
            case 5:;
            case 7:;
            case 9:;
            case 11:;
            case 13:;
            case 15:;
            case 17:;
            case 19:
                EnvironmentSummary _bean = (EnvironmentSummary) target;
                return new EnvironmentSummary(
                        position == 1 ? (java.lang.String) arg : (java.lang.String) _bean.getId(),
                        position == 3 ? (java.lang.String) arg : (java.lang.String) _bean.getDisplayName(),
                        position == 5 ? (java.lang.String) arg : (java.lang.String) _bean.getCompartmentId(),
                        position == 7 ? (java.util.Date) arg : (java.util.Date) _bean.getTimeCreated(),
                        position == 9 ? (java.util.Date) arg : (java.util.Date) _bean.getTimeUpdated(),
                        position == 11 ? (com.oracle.bmc.cloudbridge.model.Environment.LifecycleState) arg : (com.oracle.bmc.cloudbridge.model.Environment.LifecycleState) _bean.getLifecycleState(),
                        position == 13 ? (java.lang.String) arg : (java.lang.String) _bean.getLifecycleDetails(),
                        position == 15 ? (java.util.Map) arg : (java.util.Map) _bean.getFreeformTags(),
                        position == 17 ? (java.util.Map) arg : (java.util.Map) _bean.getDefinedTags(),
                        position == 19 ? (java.util.Map) arg : (java.util.Map) _bean.getSystemTags()
                );
            
            case 2:
                return ((EnvironmentSummary) target).getDisplayName();
            
            case 4:
                return ((EnvironmentSummary) target).getCompartmentId();
            
            case 6:
                return ((EnvironmentSummary) target).getTimeCreated();
            
            case 8:
                return ((EnvironmentSummary) target).getTimeUpdated();
            
            case 10:
                return ((EnvironmentSummary) target).getLifecycleState();
            
            case 12:
                return ((EnvironmentSummary) target).getLifecycleDetails();
            
            case 14:
                return ((EnvironmentSummary) target).getFreeformTags();
            
            case 16:
                return ((EnvironmentSummary) target).getDefinedTags();
            
            case 18:
                return ((EnvironmentSummary) target).getSystemTags();
            
            default:
                throw unknownDispatchAtIndexException(position);
            
        }
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 2:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 4:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 6:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getTimeCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 8:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getTimeUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 10:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getLifecycleState",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 12:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getLifecycleDetails",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 14:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 16:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 18:
                return ReflectionUtils.getRequiredMethod(EnvironmentSummary.class, "getSystemTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            default:
                throw unknownDispatchAtIndexException(index);
            
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new EnvironmentSummary((java.lang.String) args[0], (java.lang.String) args[1],
                (java.lang.String) args[2], (java.util.Date) args[3], (java.util.Date) args[4],
                (com.oracle.bmc.cloudbridge.model.Environment.LifecycleState) args[5], (java.lang.String) args[6],
                (java.util.Map) args[7], (java.util.Map) args[8], (java.util.Map) args[9]
        );
    }
    
    public boolean isBuildable()
    {
        return true;
    }
    
    public boolean hasBuilder()
    {
        return true;
    }
}
