package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ExtendDigitalAssistantDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated"
            , Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated"
            , Map.of()), Map.of(), false, false);

    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;
    static {
        $CONSTRUCTOR_ARGUMENTS
        = new Argument[]{
                      Argument.of(String.class, "category", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), null )
              ,
                      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), null )
              ,
                      Argument.of(String.class, "platformVersion", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), null )
              ,
                      Argument.of(BotMultilingualMode.class, "multilingualMode", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), null )
              ,
                      Argument.of(String.class, "primaryLanguageTag", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), null )
              ,
                      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), new Argument[]{
                                        Argument.of(String.class, "K")
                                  ,
                                        Argument.of(String.class, "V")
                        } )
              ,
                      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), new Argument[]{
                                        Argument.of(String.class, "K")
                                  ,
                                        Argument.of(Map.class, "V", null, new Argument[]{
                                        Argument.of(String.class, "K")
                                  ,
                                        Argument.of(Object.class, "V")
                        } )
                        } )
              ,
                      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), null )
              ,
                      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), null )
              ,
                      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), null )
              ,
                      Argument.of(String.class, "version", new DefaultAnnotationMetadata(
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of
                                  (
                                  )
                            ,
                            Map.of(
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(),
                            false,
                            false), null )
        } ;
          $PROPERTIES_REFERENCES
        = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "category", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "category"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "category"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "category"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "category"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              ,
                              null ),
                        0, -1, 1, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "description"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "description"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "description"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "description"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              ,
                              null ),
                        2, -1, 3, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "platformVersion", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "platformVersion"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "platformVersion"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "platformVersion"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "platformVersion"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              ,
                              null ),
                        4, -1, 5, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(BotMultilingualMode.class, "multilingualMode", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "multilingualMode"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "multilingualMode"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "multilingualMode"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "multilingualMode"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              ,
                              null ),
                        6, -1, 7, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "primaryLanguageTag", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "primaryLanguageTag"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "primaryLanguageTag"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "primaryLanguageTag"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "primaryLanguageTag"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              ,
                              null ),
                        8, -1, 9, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "freeformTags"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "freeformTags"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "freeformTags"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "freeformTags"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              , new Argument[]{
                                        Argument.of(String.class, "K")
                                  ,
                                        Argument.of(String.class, "V")
                        } ),
                        10, -1, 11, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "definedTags"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "definedTags"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "definedTags"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "definedTags"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              , new Argument[]{
                                        Argument.of(String.class, "K")
                                  ,
                                        Argument.of(Map.class, "V", null, new Argument[]{
                                        Argument.of(String.class, "K")
                                  ,
                                        Argument.of(Object.class, "V")
                        } )
                        } ),
                        12, -1, 13, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "id"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "id"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "id"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "id"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              ,
                              null ),
                        14, -1, 15, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "name"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "name"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "name"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "name"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              ,
                              null ),
                        16, -1, 17, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "displayName"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "displayName"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "displayName"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "displayName"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              ,
                              null ),
                        18, -1, 19, true, true)
                        ,
                        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "version", new DefaultAnnotationMetadata(
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "version"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "version"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  Map.of(),
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty"
                                        ,
                                  Map.of(
                                        "value"
                                        ,
                                        "version"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  Map.of(
                                        "property"
                                        ,
                                        "version"
                                        )
                                  ,
                                  "jakarta.annotation.Nullable"
                                        ,
                                  Map.of()
                            )
                            ,
                            Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                  ,
                                  "io.micronaut.core.annotation.Internal"
                                        ,
                                  List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                  ,
                                  "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ,
                                  List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                            )
                            ,
                            false,
                            false)
                              ,
                              null ),
                        20, -1, 21, true, true)
                  } ;
    }

    /**
     * Creates the bean introspection.
     */
    public $ExtendDigitalAssistantDetails$Introspection() {
        super(ExtendDigitalAssistantDetails.class,
            $ExtendDigitalAssistantDetails$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(
            int i,
            Object target,
            Object p1) {
        
            switch(i) {
              case 0:
                return ((ExtendDigitalAssistantDetails)target).getCategory();
              case 2:
                return ((ExtendDigitalAssistantDetails)target).getDescription();
              case 4:
                return ((ExtendDigitalAssistantDetails)target).getPlatformVersion();
              case 6:
                return ((ExtendDigitalAssistantDetails)target).getMultilingualMode();
              case 8:
                return ((ExtendDigitalAssistantDetails)target).getPrimaryLanguageTag();
              case 10:
                return ((ExtendDigitalAssistantDetails)target).getFreeformTags();
              case 12:
                return ((ExtendDigitalAssistantDetails)target).getDefinedTags();
              case 14:
                return ((ExtendDigitalAssistantDetails)target).getId();
              case 16:
                return ((ExtendDigitalAssistantDetails)target).getName();
              case 18:
                return ((ExtendDigitalAssistantDetails)target).getDisplayName();
              case 20:
                return ((ExtendDigitalAssistantDetails)target).getVersion();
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
                return
                    new ExtendDigitalAssistantDetails((String)(i == 1 ? p1: (((ExtendDigitalAssistantDetails)target).getCategory())),(String)(i == 3 ? p1: (((ExtendDigitalAssistantDetails)target).getDescription())),(String)(i == 5 ? p1: (((ExtendDigitalAssistantDetails)target).getPlatformVersion())),(BotMultilingualMode)(i == 7 ? p1: (((ExtendDigitalAssistantDetails)target).getMultilingualMode())),(String)(i == 9 ? p1: (((ExtendDigitalAssistantDetails)target).getPrimaryLanguageTag())),(Map)(i == 11 ? p1: (((ExtendDigitalAssistantDetails)target).getFreeformTags())),(Map)(i == 13 ? p1: (((ExtendDigitalAssistantDetails)target).getDefinedTags())),(String)(i == 15 ? p1: (((ExtendDigitalAssistantDetails)target).getId())),(String)(i == 17 ? p1: (((ExtendDigitalAssistantDetails)target).getName())),(String)(i == 19 ? p1: (((ExtendDigitalAssistantDetails)target).getDisplayName())),(String)(i == 21 ? p1: (((ExtendDigitalAssistantDetails)target).getVersion())));
                  default:
                    throw unknownDispatchAtIndexException(i);
                }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        
                                                switch(i) {
                                            case 0:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 2:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 4:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getPlatformVersion", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 6:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getMultilingualMode", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 8:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getPrimaryLanguageTag", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 10:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 12:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 14:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 16:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 18:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            case 20:
                                              return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY)
                                              ;
                                            default: throw unknownDispatchAtIndexException(i);}
    }

    public Object instantiateInternal(Object[] args) {
                                      return new ExtendDigitalAssistantDetails((String)args[0],(String)args[1],(String)args[2],(BotMultilingualMode)args[3],(String)args[4],(Map)args[5],(Map)args[6],(String)args[7],(String)args[8],(String)args[9],(String)args[10])
                                      ;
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
