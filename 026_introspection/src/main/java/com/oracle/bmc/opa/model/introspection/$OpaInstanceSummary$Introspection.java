package com.oracle.bmc.opa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opa.model.OpaInstanceSummary;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opa.model.introspection.$OpaInstanceSummary$Introspection"
)
public final class $OpaInstanceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OpaInstanceSummary>{

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ANN MAP
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                        "value", new String[] { "id", "displayName", "description", "compartmentId", "instanceUrl", "consumptionModel", "shapeName", "meteringType", "timeCreated", "timeUpdated", "lifecycleState", "isBreakglassEnabled", "freeformTags", "definedTags", "systemTags" }
                    ), 
                    "java.lang.Deprecated", Map.of(
                    )
            ), 
            // DECLARED ANN MAP
            Map.of(
            ), 
            // TYPE ANN MAP
            Map.of(
            ), 
            // RAW ANN MAP
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                        "value", new String[] { "id", "displayName", "description", "compartmentId", "instanceUrl", "consumptionModel", "shapeName", "meteringType", "timeCreated", "timeUpdated", "lifecycleState", "isBreakglassEnabled", "freeformTags", "definedTags", "systemTags" }
                    ), 
                    "java.lang.Deprecated", Map.of(
                    )
            ), 
            // FIELD ANN MAP
            Map.of(
            ), 
            false, false);
    
    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
                Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(java.lang.String.class, "instanceUrl", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(com.oracle.bmc.opa.model.OpaInstance.ConsumptionModel.class, "consumptionModel", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(com.oracle.bmc.opa.model.OpaInstance.ShapeName.class, "shapeName", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(com.oracle.bmc.opa.model.OpaInstance.MeteringType.class, "meteringType", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(com.oracle.bmc.opa.model.OpaInstance.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(java.lang.Boolean.class, "isBreakglassEnabled", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), null),
                Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")),
                Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V") })),
                Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
                        // ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // DECLARED ANN MAP
                        Map.of(
                        ), 
                        // TYPE ANN MAP
                        Map.of(
                        ), 
                        // RAW ANN MAP
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ), 
                        // FIELD ANN MAP
                        Map.of(
                        ),
                    false, false), Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V") }))};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] pr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];
        Argument argument;
        pr[0] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "id"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "id"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "id"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "id"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 0, -1, 1, true, true);
        pr[1] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayName"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayName"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayName"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayName"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 2, -1, 3, true, true);
        pr[2] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 4, -1, 5, true, true);
        pr[3] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "compartmentId"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "compartmentId"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "compartmentId"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "compartmentId"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 6, -1, 7, true, true);
        pr[4] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.lang.String.class, "instanceUrl", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "instanceUrl"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "instanceUrl"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "instanceUrl"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "instanceUrl"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 8, -1, 9, true, true);
        pr[5] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(com.oracle.bmc.opa.model.OpaInstance.ConsumptionModel.class, "consumptionModel", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "consumptionModel"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "consumptionModel"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "consumptionModel"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "consumptionModel"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 10, -1, 11, true, true);
        pr[6] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(com.oracle.bmc.opa.model.OpaInstance.ShapeName.class, "shapeName", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "shapeName"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "shapeName"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "shapeName"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "shapeName"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 12, -1, 13, true, true);
        pr[7] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(com.oracle.bmc.opa.model.OpaInstance.MeteringType.class, "meteringType", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "meteringType"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "meteringType"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "meteringType"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "meteringType"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 14, -1, 15, true, true);
        pr[8] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeCreated"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeCreated"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeCreated"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeCreated"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 16, -1, 17, true, true);
        pr[9] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeUpdated"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeUpdated"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "timeUpdated"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "timeUpdated"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 18, -1, 19, true, true);
        pr[10] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(com.oracle.bmc.opa.model.OpaInstance.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "lifecycleState"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "lifecycleState"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "lifecycleState"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "lifecycleState"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 20, -1, 21, true, true);
        pr[11] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.lang.Boolean.class, "isBreakglassEnabled", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "isBreakglassEnabled"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "isBreakglassEnabled"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "isBreakglassEnabled"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "isBreakglassEnabled"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), null), argument, null, 22, -1, 23, true, true);
        pr[12] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "freeformTags"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "freeformTags"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "freeformTags"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "freeformTags"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")), argument, null, 24, -1, 25, true, true);
        pr[13] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "definedTags"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "definedTags"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "definedTags"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "definedTags"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V") })), argument, null, 26, -1, 27, true, true);
        pr[14] =  new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
                    // ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "systemTags"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "systemTags"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // DECLARED ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // TYPE ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ), 
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    ), 
                    // RAW ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "systemTags"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "systemTags"
                            ), 
                            "jakarta.annotation.Nullable", Map.of(
                            )
                    ), 
                    // FIELD ANN MAP
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                    ),
                false, false), Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V") })), argument, null, 28, -1, 29, true, true);
        
        $PROPERTIES_REFERENCES = pr;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                "as"
                , voidWrapperClass()
                , "builder"
                , voidWrapperClass()
                , "contentAs"
                , voidWrapperClass()
                , "contentConverter"
                , converterNoneClass()
                , "contentUsing"
                , jsonDeserializerNoneClass()
                , "converter"
                , converterNoneClass()
                , "keyAs"
                , voidWrapperClass()
                , "keyUsing"
                , keyDeserializerNoneClass()
                , "using"
                , jsonDeserializerNoneClass()
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "as"
                , voidPrimitiveClass()
                , "naming"
                , identityStrategyClass()
                , "using"
                , deserializerClass()
                , "validate"
                , true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming"
                , identityStrategyClass()
                , "validate"
                , true
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "as"
                , voidPrimitiveClass()
                , "naming"
                , identityStrategyClass()
                , "using"
                , serializerClass()
                , "validate"
                , true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access"
                , "AUTO"
                , "index"
                , -1
                , "required"
                , false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // ANN MAP
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                        ), 
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", opaInstanceSummaryBuilderClass()
                        ), 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                    Map.of(
                                        "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
                                                Map.of(
                                                    "writePrefixes", ""
                                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                        "builderClass", new AnnotationClassValue<?>[] { opaInstanceSummaryBuilderClass() }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                            "builderClass", new AnnotationClassValue<?>[] { opaInstanceSummaryBuilderClass() }, 
                            "targetPackage", "com.oracle.bmc.opa.model.introspection"
                        ), 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        ), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "validate", false
                        )
                ), 
                // DECLARED ANN MAP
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
                // TYPE ANN MAP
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
                // RAW ANN MAP
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                        ), 
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", opaInstanceSummaryBuilderClass()
                        ), 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                    Map.of(
                                        "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
                                                Map.of(
                                                    "writePrefixes", ""
                                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                        "builderClass", new AnnotationClassValue<?>[] { opaInstanceSummaryBuilderClass() }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                            "builderClass", new AnnotationClassValue<?>[] { opaInstanceSummaryBuilderClass() }, 
                            "targetPackage", "com.oracle.bmc.opa.model.introspection"
                        ), 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        ), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        ), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "validate", false
                        )
                ), 
                // FIELD ANN MAP
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
                        ), 
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), 
                        "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ),
            false, false);
    }
    
    static AnnotationClassValue jsonDeserializeClass() {
                        try {
                            return new AnnotationClassValue(JsonDeserialize.class);
                        } catch (Throwable e) {
                            // fallback to string based
                            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                        }
                    }
    static AnnotationClassValue voidWrapperClass() {
                            try {
                                return new AnnotationClassValue(Void.class);
                            } catch (Throwable e) {
                                // fallback to string based
                                return new AnnotationClassValue("java.lang.Void");
                            }
                        }
    static AnnotationClassValue converterNoneClass() {
                        try {
                            return new AnnotationClassValue(Converter.None.class);
                        } catch (Throwable e) {
                            // fallback to string based
                            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                        }
                    }
    static AnnotationClassValue jsonDeserializerNoneClass() {
                            try {
                                return new AnnotationClassValue(JsonDeserializer.None.class);
                            } catch (Throwable e) {
                                // fallback to string based
                                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                            }
                        }
    static AnnotationClassValue keyDeserializerNoneClass() {
                            try {
                                return new AnnotationClassValue(KeyDeserializer.None.class);
                            } catch (Throwable e) {
                                // fallback to string based
                                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                            }
                        }
    static AnnotationClassValue serdeableDeserializableClass() {
                        try {
                            return new AnnotationClassValue(Serdeable.Deserializable.class);
                        } catch (Throwable e) {
                            // fallback to string based
                            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                        }
                    }
    static AnnotationClassValue voidPrimitiveClass() {
                            try {
                                return new AnnotationClassValue(void.class);
                            } catch (Throwable e) {
                                // fallback to string based
                                return new AnnotationClassValue("void");
                            }
                        }
    static AnnotationClassValue identityStrategyClass() {
                                try {
                                    return new AnnotationClassValue(IdentityStrategy.class);
                                } catch (Throwable e) {
                                    // fallback to string based
                                    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                                }
                            }
    static AnnotationClassValue deserializerClass() {
                        try {
                            return new AnnotationClassValue(Deserializer.class);
                        } catch (Throwable e) {
                            // fallback to string based
                            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                        }
                    }
    static AnnotationClassValue jsonFilterClass() {
                                try {
                                    return new AnnotationClassValue(JsonFilter.class);
                                } catch (Throwable e) {
                                    // fallback to string based
                                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                                }
                            }
    static AnnotationClassValue serdeConfigClass() {
                                try {
                                    return new AnnotationClassValue(SerdeConfig.class);
                                } catch (Throwable e) {
                                    // fallback to string based
                                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                                }
                            }
    static AnnotationClassValue jacksonAnnotationClass() {
                                try {
                                    return new AnnotationClassValue(JacksonAnnotation.class);
                                } catch (Throwable e) {
                                    // fallback to string based
                                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                                }
                            }
    static AnnotationClassValue serdeableClass() {
                                try {
                                    return new AnnotationClassValue(Serdeable.class);
                                } catch (Throwable e) {
                                    // fallback to string based
                                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                                }
                            }
    static AnnotationClassValue serdeableSerializableClass() {
                        try {
                            return new AnnotationClassValue(Serdeable.Serializable.class);
                        } catch (Throwable e) {
                            // fallback to string based
                            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                        }
                    }
    static AnnotationClassValue serializerClass() {
                            try {
                                return new AnnotationClassValue(Serializer.class);
                            } catch (Throwable e) {
                                // fallback to string based
                                return new AnnotationClassValue("io.micronaut.serde.Serializer");
                            }
                        }
    static AnnotationClassValue constructorPropertiesClass() {
            try {
                return new AnnotationClassValue(ConstructorProperties.class);
            } catch (Throwable e) {
                // fallback to string based
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
    static AnnotationClassValue jsonPropertyClass() {
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                // fallback to string based
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
    static AnnotationClassValue opaInstanceSummaryBuilderClass() {
            try {
                return new AnnotationClassValue(OpaInstanceSummary.Builder.class);
            } catch (Throwable e) {
                // fallback to string based
                return new AnnotationClassValue("com.oracle.bmc.opa.model.OpaInstanceSummary$Builder");
            }
        }

    /**
     * Constructor for the bean introspection.
     */
    public $OpaInstanceSummary$Introspection() {
        super(
                OpaInstanceSummary.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }
                
    @SuppressWarnings("ALL")
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((OpaInstanceSummary)target).getId(); 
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
                OpaInstanceSummary orig = (OpaInstanceSummary)target;return new OpaInstanceSummary((index == 1 ? (String)value : (String)orig.getId()), (index == 3 ? (String)value : (String)orig.getDisplayName()), (index == 5 ? (String)value : (String)orig.getDescription()), (index == 7 ? (String)value : (String)orig.getCompartmentId()), (index == 9 ? (String)value : (String)orig.getInstanceUrl()), (index == 11 ? (com.oracle.bmc.opa.model.OpaInstance.ConsumptionModel)value : (com.oracle.bmc.opa.model.OpaInstance.ConsumptionModel)orig.getConsumptionModel()), (index == 13 ? (com.oracle.bmc.opa.model.OpaInstance.ShapeName)value : (com.oracle.bmc.opa.model.OpaInstance.ShapeName)orig.getShapeName()), (index == 15 ? (com.oracle.bmc.opa.model.OpaInstance.MeteringType)value : (com.oracle.bmc.opa.model.OpaInstance.MeteringType)orig.getMeteringType()), (index == 17 ? (java.util.Date)value : (java.util.Date)orig.getTimeCreated()), (index == 19 ? (java.util.Date)value : (java.util.Date)orig.getTimeUpdated()), (index == 21 ? (com.oracle.bmc.opa.model.OpaInstance.LifecycleState)value : (com.oracle.bmc.opa.model.OpaInstance.LifecycleState)orig.getLifecycleState()), (index == 23 ? (java.lang.Boolean)value : (java.lang.Boolean)orig.getIsBreakglassEnabled()), (index == 25 ? (java.util.Map)value : (java.util.Map)orig.getFreeformTags()), (index == 27 ? (java.util.Map)value : (java.util.Map)orig.getDefinedTags()), (index == 29 ? (java.util.Map)value : (java.util.Map)orig.getSystemTags()));
            case 2: return ((OpaInstanceSummary)target).getDisplayName(); 
            case 4: return ((OpaInstanceSummary)target).getDescription(); 
            case 6: return ((OpaInstanceSummary)target).getCompartmentId(); 
            case 8: return ((OpaInstanceSummary)target).getInstanceUrl(); 
            case 10: return ((OpaInstanceSummary)target).getConsumptionModel(); 
            case 12: return ((OpaInstanceSummary)target).getShapeName(); 
            case 14: return ((OpaInstanceSummary)target).getMeteringType(); 
            case 16: return ((OpaInstanceSummary)target).getTimeCreated(); 
            case 18: return ((OpaInstanceSummary)target).getTimeUpdated(); 
            case 20: return ((OpaInstanceSummary)target).getLifecycleState(); 
            case 22: return ((OpaInstanceSummary)target).getIsBreakglassEnabled(); 
            case 24: return ((OpaInstanceSummary)target).getFreeformTags(); 
            case 26: return ((OpaInstanceSummary)target).getDefinedTags(); 
            case 28: return ((OpaInstanceSummary)target).getSystemTags(); 
           default: throw unknownDispatchAtIndexException(index);
        }
    }
    

    /**
     * Obtain a reference to method for the given index.
     *
     * @param index The index
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
                    Method m;
                    switch (index) {
            case 0:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getId"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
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
                // these indices are dispatched through the constructor and have no target method
            break;
            case 2:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getDisplayName"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 4:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getDescription"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 6:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getCompartmentId"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 8:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getInstanceUrl"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 10:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getConsumptionModel"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 12:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getShapeName"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 14:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getMeteringType"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 16:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getTimeCreated"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 18:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getTimeUpdated"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 20:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getLifecycleState"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 22:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getIsBreakglassEnabled"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 24:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getFreeformTags"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 26:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getDefinedTags"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
            case 28:
                m = ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getSystemTags"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY );
                return m;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public OpaInstanceSummary instantiateInternal(Object[] args) {
        return new OpaInstanceSummary((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (com.oracle.bmc.opa.model.OpaInstance.ConsumptionModel)args[5], (com.oracle.bmc.opa.model.OpaInstance.ShapeName)args[6], (com.oracle.bmc.opa.model.OpaInstance.MeteringType)args[7], (java.util.Date)args[8], (java.util.Date)args[9], (com.oracle.bmc.opa.model.OpaInstance.LifecycleState)args[10], (java.lang.Boolean)args[11], (java.util.Map)args[12], (java.util.Map)args[13], (java.util.Map)args[14]);
    }

    @Override
    public final boolean isBuildable() {
            return true;
    }

    @Override
    public final boolean hasBuilder() {
        return true;
    }
    
    
}
