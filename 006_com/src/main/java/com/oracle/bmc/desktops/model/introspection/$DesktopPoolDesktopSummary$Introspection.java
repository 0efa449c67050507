package com.oracle.bmc.desktops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.desktops.model.DesktopPoolDesktopSummary;
import com.oracle.bmc.desktops.model.LifecycleState;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.desktops.model.introspection.$DesktopPoolDesktopSummary$Introspection")
public final class $DesktopPoolDesktopSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String [] {
        "lifecycleState",
        "instanceId",
        "userName",
        "desktopId",
        "isAssigned",
        "timeCreated",
        "freeformTags",
        "definedTags",
    }), "java.lang.Deprecated", Collections.emptyMap()
), Collections.emptyMap(), Collections.emptyMap(), Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String [] {
        "lifecycleState",
        "instanceId",
        "userName",
        "desktopId",
        "isAssigned",
        "timeCreated",
        "freeformTags",
        "definedTags",
    }), "java.lang.Deprecated", Collections.emptyMap()
), Collections.emptyMap(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
    Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
    Argument.of(String.class, "userName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
    Argument.of(String.class, "desktopId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
    Argument.of(Boolean.class, "isAssigned", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    }),
  };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef [] PROPERTIES_REFERENCES;
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        Argument argument;
        argument = Argument.of(LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, true);
        argument = Argument.of(String.class, "instanceId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "instanceId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "instanceId"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "instanceId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "instanceId"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 2, -1, 3, true, true);
        argument = Argument.of(String.class, "userName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "userName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "userName"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "userName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "userName"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 4, -1, 5, true, true);
        argument = Argument.of(String.class, "desktopId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "desktopId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "desktopId"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "desktopId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "desktopId"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 6, -1, 7, true, true);
        argument = Argument.of(Boolean.class, "isAssigned",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "isAssigned"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "isAssigned"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "isAssigned"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "isAssigned"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 8, -1, 9, true, true);
        argument = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "timeCreated"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "timeCreated"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 10, -1, 11, true, true);
        argument = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                });
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 12, -1, 13, true, true);
        argument = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "definedTags"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "definedTags"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null, new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")})
                });
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 14, -1, 15, true, true);
        PROPERTIES_REFERENCES = propertyRefs;
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(), Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        ));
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
        serdeableClass(), Map.of(
            "naming", identityStrategyClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value",
                                "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder",
                                builderClass()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes",
                                                                ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                        builderClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {
                                        builderClass()
                                },
                                "targetPackage",
                                "com.oracle.bmc.desktops.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter",
                                "explicitlySetFilter",
                                "validate",
                                false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value",
                                "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder",
                                builderClass()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("builder",
                                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle",
                                                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes",
                                                                ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                        builderClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {
                                        builderClass()
                                },
                                "targetPackage",
                                "com.oracle.bmc.desktops.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter",
                                "explicitlySetFilter",
                                "validate",
                                false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(DesktopPoolDesktopSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.desktops.model.DesktopPoolDesktopSummary$Builder");
        }
    }
    public $DesktopPoolDesktopSummary$Introspection() {
        super(DesktopPoolDesktopSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
        );
    }
    
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
        switch (dispatchIndex) {
            case 0:
            return ((DesktopPoolDesktopSummary) bean).getLifecycleState();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15:
            final DesktopPoolDesktopSummary desktopPoolDesktopSummary = (DesktopPoolDesktopSummary) bean ;
            return new DesktopPoolDesktopSummary(
              (dispatchIndex == 1) ? (LifecycleState) argument: desktopPoolDesktopSummary.getLifecycleState(),
              (dispatchIndex == 3) ? (String) argument: desktopPoolDesktopSummary.getInstanceId(),
              (dispatchIndex == 5) ? (String) argument: desktopPoolDesktopSummary.getUserName(),
              (dispatchIndex == 7) ? (String) argument: desktopPoolDesktopSummary.getDesktopId(),
              (dispatchIndex == 9) ? (Boolean) argument: desktopPoolDesktopSummary.getIsAssigned(),
              (dispatchIndex == 11) ? (Date) argument: desktopPoolDesktopSummary.getTimeCreated(), desktopPoolDesktopSummary.getImage(),
              (dispatchIndex == 13) ? (Map) argument: desktopPoolDesktopSummary.getFreeformTags(),
              (dispatchIndex == 15) ? (Map) argument: desktopPoolDesktopSummary.getDefinedTags()
            , desktopPoolDesktopSummary.getConnection());
            case 2:
            return ((DesktopPoolDesktopSummary) bean).getInstanceId();
            case 4:
            return ((DesktopPoolDesktopSummary) bean).getUserName();
            case 6:
            return ((DesktopPoolDesktopSummary) bean).getDesktopId();
            case 8:
            return ((DesktopPoolDesktopSummary) bean).getIsAssigned();
            case 10:
            return ((DesktopPoolDesktopSummary) bean).getTimeCreated();
            case 12:
            return ((DesktopPoolDesktopSummary) bean).getFreeformTags();
            case 14:
            return ((DesktopPoolDesktopSummary) bean).getDefinedTags();
        default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
            return ReflectionUtils.getRequiredMethod(DesktopPoolDesktopSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
            return ReflectionUtils.getRequiredMethod(DesktopPoolDesktopSummary.class, "getInstanceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
            return ReflectionUtils.getRequiredMethod(DesktopPoolDesktopSummary.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
            return ReflectionUtils.getRequiredMethod(DesktopPoolDesktopSummary.class, "getDesktopId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
            return ReflectionUtils.getRequiredMethod(DesktopPoolDesktopSummary.class, "getIsAssigned", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
            return ReflectionUtils.getRequiredMethod(DesktopPoolDesktopSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
            return ReflectionUtils.getRequiredMethod(DesktopPoolDesktopSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
            return ReflectionUtils.getRequiredMethod(DesktopPoolDesktopSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(i);
        }
    }
    
    public Object instantiateInternal(Object[] argumentValues) {
        return new DesktopPoolDesktopSummary(
           (LifecycleState) argumentValues[0],
           (String) argumentValues[1],
           (String) argumentValues[2],
           (String) argumentValues[3],
           (Boolean) argumentValues[4],
           (Date) argumentValues[5], null,
           (Map) argumentValues[6],
           (Map) argumentValues[7]
        , null);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
}
