package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule;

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
  service = "com.oracle.bmc.cloudguard.model.introspection.$CreateDetectorRecipeDetails$Introspection"
)
public final class $CreateDetectorRecipeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","description","detector","sourceDetectorRecipeId","compartmentId","detectorRules","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","description","detector","sourceDetectorRecipeId","compartmentId","detectorRules","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false,
      false
    );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(),
      
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false
    ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(),
      
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false
    ), null),
    Argument.of(DetectorEnum.class, "detector", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(),
      
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false
    ), null),
    Argument.of(String.class, "sourceDetectorRecipeId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(),
      
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false
    ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(),
      
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false
    ), null),
    Argument.of(List.class, "detectorRules", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(),
      
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false
    ), new Argument[] { Argument.of(UpdateDetectorRecipeDetectorRule.class, "E") }),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(),
      
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(),
      
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V"), }) })  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    Argument detectorArgument = Argument.of(DetectorEnum.class, "detector", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detector"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detector"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detector"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detector"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    Argument sourceDetectorRecipeIdArgument = Argument.of(String.class, "sourceDetectorRecipeId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDetectorRecipeId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDetectorRecipeId"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDetectorRecipeId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDetectorRecipeId"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    Argument detectorRulesArgument = Argument.of(List.class, "detectorRules", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorRules"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorRules"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorRules"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorRules"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), new Argument[] { Argument.of(UpdateDetectorRecipeDetectorRule.class, "E") });
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V"), }) });
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(detectorArgument, detectorArgument, null, 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDetectorRecipeIdArgument, sourceDetectorRecipeIdArgument, null, 6, -1, 7, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 8, -1, 9, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(detectorRulesArgument, detectorRulesArgument, null, 10, -1, 11, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 12, -1, 13, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 14, -1, 15, true, true)  };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass())
      );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", Boolean.valueOf(true))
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
        Map.of("naming", identityStrategyClass(),"validate", Boolean.valueOf(true))
      );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", Boolean.valueOf(true))
      );
            DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
      );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.valueOf(false))
      );
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { builderClass() },"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { builderClass() },"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false,
      false
    );
      }

  static AnnotationClassValue jsonDeserializeClass() {
          try {
            return new AnnotationClassValue(JsonDeserialize.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
      }

  static AnnotationClassValue voidClass() {
          try {
            return new AnnotationClassValue(Void.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
          }
      }

  static AnnotationClassValue converterNoneClass() {
          try {
            return new AnnotationClassValue(Converter.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
      }

  static AnnotationClassValue jsonDeserializerNoneClass() {
          try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
      }

  static AnnotationClassValue keyDeserializerNoneClass() {
          try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
      }

  static AnnotationClassValue serdeableDeserializableClass() {
          try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
      }

  static AnnotationClassValue identityStrategyClass() {
          try {
            return new AnnotationClassValue(IdentityStrategy.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
      }

  static AnnotationClassValue deserializerClass() {
          try {
            return new AnnotationClassValue(Deserializer.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
      }

  static AnnotationClassValue jsonFilterClass() {
          try {
            return new AnnotationClassValue(JsonFilter.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
      }

  static AnnotationClassValue serdeConfigClass() {
          try {
            return new AnnotationClassValue(SerdeConfig.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
      }

  static AnnotationClassValue jacksonAnnotationClass() {
          try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
      }

  static AnnotationClassValue serdeableClass() {
          try {
            return new AnnotationClassValue(Serdeable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
      }

  static AnnotationClassValue serdeableSerializableClass() {
          try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
      }

  static AnnotationClassValue serializerClass() {
          try {
            return new AnnotationClassValue(Serializer.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
          }
      }

  static AnnotationClassValue constructorPropertiesClass() {
          try {
            return new AnnotationClassValue(ConstructorProperties.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
          }
      }

  static AnnotationClassValue jsonPropertyClass() {
          try {
            return new AnnotationClassValue(JsonProperty.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
      }

  static AnnotationClassValue builderClass() {
          try {
            return new AnnotationClassValue(CreateDetectorRecipeDetails.Builder.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder");
          }
      }

  public $CreateDetectorRecipeDetails$Introspection() {
    super(CreateDetectorRecipeDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((CreateDetectorRecipeDetails) target).getDisplayName();
      case 2: return ((CreateDetectorRecipeDetails) target).getDescription();
      case 4: return ((CreateDetectorRecipeDetails) target).getDetector();
      case 6: return ((CreateDetectorRecipeDetails) target).getSourceDetectorRecipeId();
      case 8: return ((CreateDetectorRecipeDetails) target).getCompartmentId();
      case 10: return ((CreateDetectorRecipeDetails) target).getDetectorRules();
      case 12: return ((CreateDetectorRecipeDetails) target).getFreeformTags();
      case 14: return ((CreateDetectorRecipeDetails) target).getDefinedTags();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: return new CreateDetectorRecipeDetails(index == 1 ? (String)value : (String) ((CreateDetectorRecipeDetails)target).getDisplayName(),index == 3 ? (String)value : (String) ((CreateDetectorRecipeDetails)target).getDescription(),index == 5 ? (DetectorEnum)value : (DetectorEnum) ((CreateDetectorRecipeDetails)target).getDetector(),index == 7 ? (String)value : (String) ((CreateDetectorRecipeDetails)target).getSourceDetectorRecipeId(),index == 9 ? (String)value : (String) ((CreateDetectorRecipeDetails)target).getCompartmentId(),index == 11 ? (List)value : (List<UpdateDetectorRecipeDetectorRule>) ((CreateDetectorRecipeDetails)target).getDetectorRules(),index == 13 ? (Map)value : (Map<String, String>) ((CreateDetectorRecipeDetails)target).getFreeformTags(),index == 15 ? (Map)value : (Map<String, Map<String, Object>>) ((CreateDetectorRecipeDetails)target).getDefinedTags());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.class, "getDetector", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.class, "getSourceDetectorRecipeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.class, "getDetectorRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateDetectorRecipeDetails((String) args[0], (String) args[1], (DetectorEnum) args[2], (String) args[3], (String) args[4], (List<UpdateDetectorRecipeDetectorRule>) args[5], (Map<String, String>) args[6], (Map<String, Map<String, Object>>) args[7]);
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
