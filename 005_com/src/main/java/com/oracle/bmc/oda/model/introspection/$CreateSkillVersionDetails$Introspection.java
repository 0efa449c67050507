package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated
final class $CreateSkillVersionDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),false,false);
  
  
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    // constructor argument[0]
    io.micronaut.core.type.Argument.of(java.lang.String.class, "category", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
    // constructor argument[1]
    io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
    // constructor argument[2]
    io.micronaut.core.type.Argument.of(java.lang.String.class, "platformVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
    // constructor argument[3]
    io.micronaut.core.type.Argument.of(java.lang.String.class, "dialogVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
    // constructor argument[4]
    io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.BotMultilingualMode.class, "multilingualMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
    // constructor argument[5]
    io.micronaut.core.type.Argument.of(java.lang.String.class, "primaryLanguageTag", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
    // constructor argument[6]
    io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[]{
      // type argument[0]
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),// type argument[1]
      io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
    }),
    // constructor argument[7]
    io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), new io.micronaut.core.type.Argument[]{
      // type argument[0]
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),// type argument[1]
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null,
                new io.micronaut.core.type.Argument[]{
        // type argument[0]
        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),// type argument[1]
        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
      })
    }),
    // constructor argument[8]
    io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),
    // constructor argument[9]
    io.micronaut.core.type.Argument.of(java.lang.String.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null)
  };
  
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "category", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "category"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "category"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),0,-1,1,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),2,-1,3,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "platformVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "platformVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "platformVersion"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "platformVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "platformVersion"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),4,-1,5,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.BotMultilingualMode.class, "multilingualMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "multilingualMode"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "multilingualMode"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "multilingualMode"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "multilingualMode"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),6,-1,7,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "primaryLanguageTag", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "primaryLanguageTag"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "primaryLanguageTag"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "primaryLanguageTag"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "primaryLanguageTag"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),8,-1,9,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[]{
      // type argument[0]
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),// type argument[1]
      io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
    }),10,-1,11,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new io.micronaut.core.type.Argument[]{
      // type argument[0]
      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),// type argument[1]
      io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null,
                new io.micronaut.core.type.Argument[]{
        // type argument[0]
        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),// type argument[1]
        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
      })
    }),12,-1,13,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),14,-1,15,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),16,-1,17,true,true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "dialogVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dialogVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dialogVersion"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dialogVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dialogVersion"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),18,-1,19,true,true)
  };
  
  public $CreateSkillVersionDetails$Introspection() {
    super(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, $CreateSkillVersionDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  // Even indexes read a property; odd indexes return a copy of the bean with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
   switch (index) {
    
    case 0:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory();
      
    case 1:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    case 2:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription();
      
    case 3:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    case 4:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion();
      
    case 5:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    case 6:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode();
      
    case 7:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    case 8:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag();
      
    case 9:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    case 10:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags();
      
    case 11:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    case 12:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags();
      
    case 13:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    case 14:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId();
      
    case 15:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    case 16:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion();
      
    case 17:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    case 18:
      return ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion();
      
    case 19:
      return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) (index == 1 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getCategory()), (java.lang.String) (index == 3 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDescription()), (java.lang.String) (index == 5 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPlatformVersion()), (java.lang.String) (index == 19 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDialogVersion()), (com.oracle.bmc.oda.model.BotMultilingualMode) (index == 7 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getMultilingualMode()), (java.lang.String) (index == 9 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getPrimaryLanguageTag()), (java.util.Map) (index == 11 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getFreeformTags()), (java.util.Map) (index == 13 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getDefinedTags()), (java.lang.String) (index == 15 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getId()), (java.lang.String) (index == 17 ? value : ((com.oracle.bmc.oda.model.CreateSkillVersionDetails) bean).getVersion()));
      
    default: throw unknownDispatchAtIndexException(index);
   }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getPlatformVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getMultilingualMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getPrimaryLanguageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 16:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      case 18:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSkillVersionDetails.class, "getDialogVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  
  /**
   * Instantiates the bean from the given constructor arguments.
   *
   * @param args The arguments
   * @return An instance of the bean
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.oda.model.CreateSkillVersionDetails((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (com.oracle.bmc.oda.model.BotMultilingualMode) args[4], (java.lang.String) args[5], (java.util.Map) args[6], (java.util.Map) args[7], (java.lang.String) args[8], (java.lang.String) args[9]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
}
