package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.ClientSummary;
import com.oracle.bmc.apigateway.model.Subscriber;
import com.oracle.bmc.apigateway.model.SubscriberSummary;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * AUTO-GENERATED Bean Introspection for {@link com.oracle.bmc.apigateway.model.SubscriberSummary}.
 */
@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$SubscriberSummary$Introspection")
public final class $SubscriberSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the constructor used for instantiation.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"id", "compartmentId", "displayName", "clients", "usagePlans", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags"}), Deprecated.class.getName(), Map.of())
    
    , Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"id", "compartmentId", "displayName", "clients", "usagePlans", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags"}), Deprecated.class.getName(), Map.of())
    , Map.of() , false , false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            // constructor argument
            
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), null),
            
            // constructor argument
            
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), null),
            
            // constructor argument
            
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), null),
            
            // constructor argument
            
            Argument.of(List.class, "clients", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), new Argument[]{
                    Argument.of(ClientSummary.class, "E")
                }),
            
            // constructor argument
            
            Argument.of(List.class, "usagePlans", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), new Argument[]{
                    Argument.of(String.class, "E")
                }),
            
            // constructor argument
            
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), null),
            
            // constructor argument
            
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), null),
            
            // constructor argument
            
            Argument.of(Subscriber.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), null),
            
            // constructor argument
            
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), null),
            
            // constructor argument
            
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }),
            
            // constructor argument
            
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                            Map.of(Nullable.class.getName(), Map.of()) // declared annotations
                            , Map.of() // declared stereotypes
                            , Map.of() // all stereotypes
                            , Map.of(Nullable.class.getName(), Map.of()) // all annotations
                            , Map.of() // annotations by stereotype
                            , false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                        })
                })
        
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        Argument idArgument = Argument.of(String.class, "id"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "id"),SerdeConfig.class.getName(),Map.of("property", "id"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "id"),SerdeConfig.class.getName(),Map.of("property", "id"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            ,null
        );
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArgument,
        idArgument,
        null,
        0,
        -1,
        1,
        true, true);
        Argument compartmentIdArgument = Argument.of(String.class, "compartmentId"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentId"),SerdeConfig.class.getName(),Map.of("property", "compartmentId"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "compartmentId"),SerdeConfig.class.getName(),Map.of("property", "compartmentId"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            ,null
        );
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArgument,
        compartmentIdArgument,
        null,
        2,
        -1,
        3,
        true, true);
        Argument displayNameArgument = Argument.of(String.class, "displayName"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"),SerdeConfig.class.getName(),Map.of("property", "displayName"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "displayName"),SerdeConfig.class.getName(),Map.of("property", "displayName"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            ,null
        );
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArgument,
        displayNameArgument,
        null,
        4,
        -1,
        5,
        true, true);
        Argument clientsArgument = Argument.of(List.class, "clients"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "clients"),SerdeConfig.class.getName(),Map.of("property", "clients"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "clients"),SerdeConfig.class.getName(),Map.of("property", "clients"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            , new Argument[]{
                Argument.of(ClientSummary.class, "E")
            }
        );
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        clientsArgument,
        clientsArgument,
        null,
        6,
        -1,
        7,
        true, true);
        Argument usagePlansArgument = Argument.of(List.class, "usagePlans"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "usagePlans"),SerdeConfig.class.getName(),Map.of("property", "usagePlans"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "usagePlans"),SerdeConfig.class.getName(),Map.of("property", "usagePlans"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            , new Argument[]{
                Argument.of(String.class, "E")
            }
        );
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        usagePlansArgument,
        usagePlansArgument,
        null,
        8,
        -1,
        9,
        true, true);
        Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "timeCreated"),SerdeConfig.class.getName(),Map.of("property", "timeCreated"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "timeCreated"),SerdeConfig.class.getName(),Map.of("property", "timeCreated"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            ,null
        );
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreatedArgument,
        timeCreatedArgument,
        null,
        10,
        -1,
        11,
        true, true);
        Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "timeUpdated"),SerdeConfig.class.getName(),Map.of("property", "timeUpdated"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "timeUpdated"),SerdeConfig.class.getName(),Map.of("property", "timeUpdated"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            ,null
        );
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdatedArgument,
        timeUpdatedArgument,
        null,
        12,
        -1,
        13,
        true, true);
        Argument lifecycleStateArgument = Argument.of(Subscriber.LifecycleState.class, "lifecycleState"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "lifecycleState"),SerdeConfig.class.getName(),Map.of("property", "lifecycleState"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "lifecycleState"),SerdeConfig.class.getName(),Map.of("property", "lifecycleState"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            ,null
        );
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArgument,
        lifecycleStateArgument,
        null,
        14,
        -1,
        15,
        true, true);
        Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "lifecycleDetails"),SerdeConfig.class.getName(),Map.of("property", "lifecycleDetails"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "lifecycleDetails"),SerdeConfig.class.getName(),Map.of("property", "lifecycleDetails"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            ,null
        );
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleDetailsArgument,
        lifecycleDetailsArgument,
        null,
        16,
        -1,
        17,
        true, true);
        Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"),SerdeConfig.class.getName(),Map.of("property", "freeformTags"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "freeformTags"),SerdeConfig.class.getName(),Map.of("property", "freeformTags"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            , new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        );
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArgument,
        freeformTagsArgument,
        null,
        18,
        -1,
        19,
        true, true);
        Argument definedTagsArgument = Argument.of(Map.class, "definedTags"
                , new DefaultAnnotationMetadata(
                        Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"),SerdeConfig.class.getName(),Map.of("property", "definedTags"),Nullable.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
                    , Map.of(Nullable.class.getName(), Map.of(),JsonProperty.class.getName(),Map.of("value", "definedTags"),SerdeConfig.class.getName(),Map.of("property", "definedTags"))
                    , Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName()))
                    , false, false)
            , new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            }
        );
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArgument,
        definedTagsArgument,
        null,
        20,
        -1,
        21,
        true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO","index", -1,"required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()), Introspected.class.getName(), Map.of("builder", new AnnotationValue<Annotation>(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue<Annotation>(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            , "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() })
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), Serdeable.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter","validate", false))
            
            , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
            , Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of())
            , Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()), Introspected.class.getName(), Map.of("builder", new AnnotationValue<Annotation>(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue<Annotation>(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            , "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() })
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.apigateway.model.introspection"), Serdeable.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter","validate", false))
            , Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()))
            
            , false
            , false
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
            return new AnnotationClassValue(SubscriberSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.model.SubscriberSummary$Builder");
        }
    }



    /**
     * Default constructor.
     */
    
    public $SubscriberSummary$Introspection() {
        
        super(
                com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }
    
    /**
     * Reads a property (even indexes) or returns a copy with one property replaced (odd indexes).
     *
     * @param index The dispatch index
     * @param instance The target instance
     * @param arg The new property value for copy dispatches
     * @return The property value or the modified copy
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object arg) {
        switch (index) {
            case 0:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getId();
            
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
            com.oracle.bmc.apigateway.model.SubscriberSummary inst = (com.oracle.bmc.apigateway.model.SubscriberSummary) instance;

            return new com.oracle.bmc.apigateway.model.SubscriberSummary(
              (index == 1) ? (String) arg : inst.getId(),(index == 3) ? (String) arg : inst.getCompartmentId(),(index == 5) ? (String) arg : inst.getDisplayName(),(index == 7) ? (List) arg : inst.getClients(),(index == 9) ? (List) arg : inst.getUsagePlans(),(index == 11) ? (Date) arg : inst.getTimeCreated(),(index == 13) ? (Date) arg : inst.getTimeUpdated(),(index == 15) ? (Subscriber.LifecycleState) arg : inst.getLifecycleState(),(index == 17) ? (String) arg : inst.getLifecycleDetails(),inst.getLocks(),(index == 19) ? (Map) arg : inst.getFreeformTags(),(index == 21) ? (Map) arg : inst.getDefinedTags(),inst.getSystemTags()
            );
            
            case 2:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getCompartmentId();
            
            case 4:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getDisplayName();
            
            case 6:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getClients();
            
            case 8:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getUsagePlans();
            
            case 10:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getTimeCreated();
            
            case 12:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getTimeUpdated();
            
            case 14:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getLifecycleState();
            
            case 16:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getLifecycleDetails();
            
            case 18:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getFreeformTags();
            
            case 20:
            return ((com.oracle.bmc.apigateway.model.SubscriberSummary) instance).getDefinedTags();
            
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    
    /**
     * Obtains the getter method for the given dispatch index.
     *
     * @param index The dispatch index
     * @return The getter method
     */
     @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getId",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getCompartmentId",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getDisplayName",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getClients",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getUsagePlans",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getTimeCreated",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 12:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getTimeUpdated",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 14:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getLifecycleState",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 16:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getLifecycleDetails",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 18:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getFreeformTags",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 20:
                
                  return ReflectionUtils.getRequiredMethod(
                     com.oracle.bmc.apigateway.model.SubscriberSummary.class,
                     "getDefinedTags",
                     ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Instantiates the target instance.
     *
     * @param argumentValues The argument values
     * @return The instantiated instance
     */
    @Override
     public Object instantiateInternal(Object[] argumentValues) {
         return new com.oracle.bmc.apigateway.model.SubscriberSummary(
             (String) argumentValues[0],(String) argumentValues[1],(String) argumentValues[2],(List) argumentValues[3],(List) argumentValues[4],(Date) argumentValues[5],(Date) argumentValues[6],(Subscriber.LifecycleState) argumentValues[7],(String) argumentValues[8],null,(Map) argumentValues[9],(Map) argumentValues[10],null);
    }
    
    /**
     * Whether the bean is buildable.
     *
     * @return True if it is
     */
     @Override
     public boolean isBuildable() {
        return true;
    }
    
    /**
     * Whether the bean has a builder.
     *
     * @return True if it does
     */
     @Override
     public boolean hasBuilder() {
        return true;
    }
}
