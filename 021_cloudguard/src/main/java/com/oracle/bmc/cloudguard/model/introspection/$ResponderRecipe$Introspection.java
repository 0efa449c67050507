package com.oracle.bmc.cloudguard.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.ResponderRecipe;
import com.oracle.bmc.cloudguard.model.ResponderRecipeResponderRule;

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

@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$ResponderRecipe$Introspection")
public final class $ResponderRecipe$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("java.beans.ConstructorProperties", Map.ofEntries(
        
      entry("value", new String[] { "id", "displayName", "description", "owner", "responderRules", "effectiveResponderRules", "sourceResponderRecipeId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags" })
    )),
    entry("java.lang.Deprecated", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("java.beans.ConstructorProperties", Map.ofEntries(
        
      entry("value", new String[] { "id", "displayName", "description", "owner", "responderRules", "effectiveResponderRules", "sourceResponderRecipeId", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags" })
    )),
    entry("java.lang.Deprecated", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(OwnerType.class, "owner", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(List.class, "responderRules", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), 
      new Argument[] { Argument.of(ResponderRecipeResponderRule.class, "E") }), Argument.of(List.class, "effectiveResponderRules", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), 
      new Argument[] { Argument.of(ResponderRecipeResponderRule.class, "E") }), Argument.of(String.class, "sourceResponderRecipeId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
    ),
      Map.ofEntries(
        
      entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
    ),
      false,
      false
    ), 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }) };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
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
  static AnnotationClassValue responderRecipeBuilderClass() {
    try {
          return new AnnotationClassValue(ResponderRecipe.Builder.class);
        } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResponderRecipe$Builder");
    }
  }
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];
    Argument<String> $argumentId = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "id")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "id")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "id")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "id")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentId, $argumentId, null,  0, -1 , 1, true, true);
    Argument<String> $argumentDisplayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "displayName")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "displayName")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "displayName")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "displayName")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentDisplayName, $argumentDisplayName, null,  2, -1 , 3, true, true);
    Argument<String> $argumentDescription = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "description")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "description")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "description")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "description")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentDescription, $argumentDescription, null,  4, -1 , 5, true, true);
    Argument<OwnerType> $argumentOwner = Argument.of(OwnerType.class, "owner", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "owner")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "owner")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "owner")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "owner")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentOwner, $argumentOwner, null,  6, -1 , 7, true, true);
    Argument<List> $argumentResponderRules = Argument.of(List.class, "responderRules", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "responderRules")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "responderRules")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "responderRules")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "responderRules")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), 
      new Argument[] { Argument.of(ResponderRecipeResponderRule.class, "E") });
    $beanProperties[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentResponderRules, $argumentResponderRules, null,  8, -1 , 9, true, true);
    Argument<List> $argumentEffectiveResponderRules = Argument.of(List.class, "effectiveResponderRules", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "effectiveResponderRules")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "effectiveResponderRules")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "effectiveResponderRules")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "effectiveResponderRules")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), 
      new Argument[] { Argument.of(ResponderRecipeResponderRule.class, "E") });
    $beanProperties[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentEffectiveResponderRules, $argumentEffectiveResponderRules, null,  10, -1 , 11, true, true);
    Argument<String> $argumentSourceResponderRecipeId = Argument.of(String.class, "sourceResponderRecipeId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "sourceResponderRecipeId")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "sourceResponderRecipeId")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "sourceResponderRecipeId")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "sourceResponderRecipeId")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentSourceResponderRecipeId, $argumentSourceResponderRecipeId, null,  12, -1 , 13, true, true);
    Argument<String> $argumentCompartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "compartmentId")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "compartmentId")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "compartmentId")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "compartmentId")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentCompartmentId, $argumentCompartmentId, null,  14, -1 , 15, true, true);
    Argument<Date> $argumentTimeCreated = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "timeCreated")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "timeCreated")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "timeCreated")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "timeCreated")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentTimeCreated, $argumentTimeCreated, null,  16, -1 , 17, true, true);
    Argument<Date> $argumentTimeUpdated = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "timeUpdated")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "timeUpdated")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "timeUpdated")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "timeUpdated")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentTimeUpdated, $argumentTimeUpdated, null,  18, -1 , 19, true, true);
    Argument<LifecycleState> $argumentLifecycleState = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "lifecycleState")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "lifecycleState")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "lifecycleState")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "lifecycleState")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentLifecycleState, $argumentLifecycleState, null,  20, -1 , 21, true, true);
    Argument<String> $argumentLifecycleDetails = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "lifecycleDetails")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "lifecycleDetails")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "lifecycleDetails")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "lifecycleDetails")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), null);
    $beanProperties[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentLifecycleDetails, $argumentLifecycleDetails, null,  22, -1 , 23, true, true);
    Argument<Map> $argumentFreeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "freeformTags")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "freeformTags")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "freeformTags")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "freeformTags")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") });
    $beanProperties[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentFreeformTags, $argumentFreeformTags, null,  24, -1 , 25, true, true);
    Argument<Map> $argumentDefinedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "definedTags")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "definedTags")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "definedTags")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "definedTags")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) });
    $beanProperties[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentDefinedTags, $argumentDefinedTags, null,  26, -1 , 27, true, true);
    Argument<Map> $argumentSystemTags = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "systemTags")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "systemTags")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        
      entry("value", "systemTags")
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("property", "systemTags")
    )),
    entry("jakarta.annotation.Nullable", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  ),
      false,
      false
    ), 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, 
      new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) });
    $beanProperties[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentSystemTags, $argumentSystemTags, null,  28, -1 , 29, true, true);
    PROPERTIES_REFERENCES = $beanProperties;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.ofEntries(
        
      entry("as", voidClass()),
      entry("builder", voidClass()),
      entry("contentAs", voidClass()),
      entry("contentConverter", converterNoneClass()),
      entry("contentUsing", jsonDeserializerNoneClass()),
      entry("converter", converterNoneClass()),
      entry("keyAs", voidClass()),
      entry("keyUsing", keyDeserializerNoneClass()),
      entry("using", jsonDeserializerNoneClass())
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.ofEntries(
        
      entry("naming", identityStrategyClass()),
      entry("using", deserializerClass()),
      entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.ofEntries(
        
      entry("naming", identityStrategyClass()),
      entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.ofEntries(
        
      entry("naming", identityStrategyClass()),
      entry("using", serializerClass()),
      entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.ofEntries(
        
      entry("access", "AUTO"),
      entry("index", -1),
      entry("required", false)
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        
      entry("value", "explicitlySetFilter")
    )),
    entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        
      entry("builder", responderRecipeBuilderClass())
    )),
    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        
      entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        
      Map.ofEntries(
        
      entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
        
      entry("writePrefixes", "")
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
      entry("builderClass", new AnnotationClassValue[] { responderRecipeBuilderClass() })
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
      entry("builderClass", new AnnotationClassValue[] { responderRecipeBuilderClass() }),
      entry("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")
    )),
    entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("filter", "explicitlySetFilter"),
      entry("validate", false)
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        
    )),
    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        
      entry("value", "explicitlySetFilter")
    )),
    entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        
      entry("builder", responderRecipeBuilderClass())
    )),
    entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        
      entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        
      Map.ofEntries(
        
      entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
        
      entry("writePrefixes", "")
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
      entry("builderClass", new AnnotationClassValue[] { responderRecipeBuilderClass() })
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
      entry("builderClass", new AnnotationClassValue[] { responderRecipeBuilderClass() }),
      entry("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")
    )),
    entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        
      entry("filter", "explicitlySetFilter"),
      entry("validate", false)
    ))
  ),
      Map.ofEntries(
        
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
    )),
    entry("io.micronaut.core.annotation.Internal", List.of(
        
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    entry("io.micronaut.core.annotation.Introspected", List.of(
        
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        
      "io.micronaut.serde.annotation.Serdeable"
    )),
    entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        
      "io.micronaut.serde.annotation.Serdeable"
    )),
    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ))
  ),
      false,
      false
    );
  }
  public $ResponderRecipe$Introspection() {
    super(ResponderRecipe.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(int i, Object object, Object value) {
    switch(i) {
      case 28:
        return ((ResponderRecipe)object).getSystemTags();
      case 26:
        return ((ResponderRecipe)object).getDefinedTags();
      case 24:
        return ((ResponderRecipe)object).getFreeformTags();
      case 22:
        return ((ResponderRecipe)object).getLifecycleDetails();
      case 20:
        return ((ResponderRecipe)object).getLifecycleState();
      case 18:
        return ((ResponderRecipe)object).getTimeUpdated();
      case 16:
        return ((ResponderRecipe)object).getTimeCreated();
      case 14:
        return ((ResponderRecipe)object).getCompartmentId();
      case 12:
        return ((ResponderRecipe)object).getSourceResponderRecipeId();
      case 10:
        return ((ResponderRecipe)object).getEffectiveResponderRules();
      case 8:
        return ((ResponderRecipe)object).getResponderRules();
      case 6:
        return ((ResponderRecipe)object).getOwner();
      case 4:
        return ((ResponderRecipe)object).getDescription();
      case 2:
        return ((ResponderRecipe)object).getDisplayName();
      case 0:
        return ((ResponderRecipe)object).getId();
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
        // odd indexes write a property by building a copy with that one value replaced
        return new ResponderRecipe(i==1 ? (String)value : (String)(((ResponderRecipe)object).getId()), i==3 ? (String)value : (String)(((ResponderRecipe)object).getDisplayName()), i==5 ? (String)value : (String)(((ResponderRecipe)object).getDescription()), i==7 ? (OwnerType)value : (OwnerType)(((ResponderRecipe)object).getOwner()), i==9 ? (List)value : (List)(((ResponderRecipe)object).getResponderRules()), i==11 ? (List)value : (List)(((ResponderRecipe)object).getEffectiveResponderRules()), i==13 ? (String)value : (String)(((ResponderRecipe)object).getSourceResponderRecipeId()), i==15 ? (String)value : (String)(((ResponderRecipe)object).getCompartmentId()), i==17 ? (Date)value : (Date)(((ResponderRecipe)object).getTimeCreated()), i==19 ? (Date)value : (Date)(((ResponderRecipe)object).getTimeUpdated()), i==21 ? (LifecycleState)value : (LifecycleState)(((ResponderRecipe)object).getLifecycleState()), i==23 ? (String)value : (String)(((ResponderRecipe)object).getLifecycleDetails()), i==25 ? (Map)value : (Map)(((ResponderRecipe)object).getFreeformTags()), i==27 ? (Map)value : (Map)(((ResponderRecipe)object).getDefinedTags()), i==29 ? (Map)value : (Map)(((ResponderRecipe)object).getSystemTags()));
      default:throw unknownDispatchAtIndexException(i);
    }
  }
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 28:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getSourceResponderRecipeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getEffectiveResponderRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getResponderRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 0:
        return ReflectionUtils.getRequiredMethod(ResponderRecipe.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(i);
    }
  }
  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ResponderRecipe((String)arguments[0], (String)arguments[1], (String)arguments[2], (OwnerType)arguments[3], (List)arguments[4], (List)arguments[5], (String)arguments[6], (String)arguments[7], (Date)arguments[8], (Date)arguments[9], (LifecycleState)arguments[10], (String)arguments[11], (Map)arguments[12], (Map)arguments[13], (Map)arguments[14]);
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
