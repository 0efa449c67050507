package com.oracle.bmc.resourcemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcemanager.model.Template;
import com.oracle.bmc.resourcemanager.model.TemplateSummary;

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
        service = "com.oracle.bmc.resourcemanager.model.introspection.$TemplateSummary$Introspection")
public final class $TemplateSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
    Map.of("value", new String[] { "id", "compartmentId", "displayName", "description", "isFreeTier", "timeCreated", "lifecycleState" }), "java.lang.Deprecated",
    Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
    Map.of("value", new String[] { "id", "compartmentId", "displayName", "description", "isFreeTier", "timeCreated", "lifecycleState" }), "java.lang.Deprecated",
    Map.of()), Map.of(), false, false);
  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isFreeTier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null),
    Argument.of(Template.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "id"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "id"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true);
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "displayName"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "displayName"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "description"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "description"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
    Argument isFreeTierArgument = Argument.of(Boolean.class, "isFreeTier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isFreeTier"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isFreeTier"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "isFreeTier"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "isFreeTier"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isFreeTierArgument, isFreeTierArgument, null, 8, -1, 9, true, true);
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 10, -1, 11, true, true);
    Argument lifecycleStateArgument = Argument.of(Template.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 12, -1, 13, true, true);
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
      Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
      Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.resourcemanager.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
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
return new AnnotationClassValue(TemplateSummary.Builder.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.oracle.bmc.resourcemanager.model.TemplateSummary$Builder");
 }
}
public $TemplateSummary$Introspection() {
super(TemplateSummary.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
 }

// Even selectors read a property; odd selectors return a copy with that one property replaced.
protected final Object dispatchOne(int selector, Object instance, Object argument) {
switch (selector) {
	case 0: return
((TemplateSummary) instance).getId();
	case 1: {
	TemplateSummary source = (TemplateSummary) instance;
	return new TemplateSummary(selector == 1 ? (String) argument : (String) source.getId(), selector == 3 ? (String) argument : (String) source.getCompartmentId(), selector == 5 ? (String) argument : (String) source.getDisplayName(), selector == 7 ? (String) argument : (String) source.getDescription(), selector == 9 ? (Boolean) argument : (Boolean) source.getIsFreeTier(), selector == 11 ? (Date) argument : (Date) source.getTimeCreated(), selector == 13 ? (Template.LifecycleState) argument : (Template.LifecycleState) source.getLifecycleState(), source.getFreeformTags(), source.getDefinedTags(), source.getSystemTags());
}
	case 2: return
((TemplateSummary) instance).getCompartmentId();
	case 3: {
	TemplateSummary source = (TemplateSummary) instance;
	return new TemplateSummary(selector == 1 ? (String) argument : (String) source.getId(), selector == 3 ? (String) argument : (String) source.getCompartmentId(), selector == 5 ? (String) argument : (String) source.getDisplayName(), selector == 7 ? (String) argument : (String) source.getDescription(), selector == 9 ? (Boolean) argument : (Boolean) source.getIsFreeTier(), selector == 11 ? (Date) argument : (Date) source.getTimeCreated(), selector == 13 ? (Template.LifecycleState) argument : (Template.LifecycleState) source.getLifecycleState(), source.getFreeformTags(), source.getDefinedTags(), source.getSystemTags());
}
	case 4: return
((TemplateSummary) instance).getDisplayName();
	case 5: {
	TemplateSummary source = (TemplateSummary) instance;
	return new TemplateSummary(selector == 1 ? (String) argument : (String) source.getId(), selector == 3 ? (String) argument : (String) source.getCompartmentId(), selector == 5 ? (String) argument : (String) source.getDisplayName(), selector == 7 ? (String) argument : (String) source.getDescription(), selector == 9 ? (Boolean) argument : (Boolean) source.getIsFreeTier(), selector == 11 ? (Date) argument : (Date) source.getTimeCreated(), selector == 13 ? (Template.LifecycleState) argument : (Template.LifecycleState) source.getLifecycleState(), source.getFreeformTags(), source.getDefinedTags(), source.getSystemTags());
}
	case 6: return
((TemplateSummary) instance).getDescription();
	case 7: {
	TemplateSummary source = (TemplateSummary) instance;
	return new TemplateSummary(selector == 1 ? (String) argument : (String) source.getId(), selector == 3 ? (String) argument : (String) source.getCompartmentId(), selector == 5 ? (String) argument : (String) source.getDisplayName(), selector == 7 ? (String) argument : (String) source.getDescription(), selector == 9 ? (Boolean) argument : (Boolean) source.getIsFreeTier(), selector == 11 ? (Date) argument : (Date) source.getTimeCreated(), selector == 13 ? (Template.LifecycleState) argument : (Template.LifecycleState) source.getLifecycleState(), source.getFreeformTags(), source.getDefinedTags(), source.getSystemTags());
}
	case 8: return
((TemplateSummary) instance).getIsFreeTier();
	case 9: {
	TemplateSummary source = (TemplateSummary) instance;
	return new TemplateSummary(selector == 1 ? (String) argument : (String) source.getId(), selector == 3 ? (String) argument : (String) source.getCompartmentId(), selector == 5 ? (String) argument : (String) source.getDisplayName(), selector == 7 ? (String) argument : (String) source.getDescription(), selector == 9 ? (Boolean) argument : (Boolean) source.getIsFreeTier(), selector == 11 ? (Date) argument : (Date) source.getTimeCreated(), selector == 13 ? (Template.LifecycleState) argument : (Template.LifecycleState) source.getLifecycleState(), source.getFreeformTags(), source.getDefinedTags(), source.getSystemTags());
}
	case 10: return
((TemplateSummary) instance).getTimeCreated();
	case 11: {
	TemplateSummary source = (TemplateSummary) instance;
	return new TemplateSummary(selector == 1 ? (String) argument : (String) source.getId(), selector == 3 ? (String) argument : (String) source.getCompartmentId(), selector == 5 ? (String) argument : (String) source.getDisplayName(), selector == 7 ? (String) argument : (String) source.getDescription(), selector == 9 ? (Boolean) argument : (Boolean) source.getIsFreeTier(), selector == 11 ? (Date) argument : (Date) source.getTimeCreated(), selector == 13 ? (Template.LifecycleState) argument : (Template.LifecycleState) source.getLifecycleState(), source.getFreeformTags(), source.getDefinedTags(), source.getSystemTags());
}
	case 12: return
((TemplateSummary) instance).getLifecycleState();
	case 13: {
	TemplateSummary source = (TemplateSummary) instance;
	return new TemplateSummary(selector == 1 ? (String) argument : (String) source.getId(), selector == 3 ? (String) argument : (String) source.getCompartmentId(), selector == 5 ? (String) argument : (String) source.getDisplayName(), selector == 7 ? (String) argument : (String) source.getDescription(), selector == 9 ? (Boolean) argument : (Boolean) source.getIsFreeTier(), selector == 11 ? (Date) argument : (Date) source.getTimeCreated(), selector == 13 ? (Template.LifecycleState) argument : (Template.LifecycleState) source.getLifecycleState(), source.getFreeformTags(), source.getDefinedTags(), source.getSystemTags());
}
	default: throw unknownDispatchAtIndexException(selector);
}
 }

protected final Method getTargetMethodByIndex(int methodIndex) {
switch (methodIndex) {
	case 0: return ReflectionUtils.getRequiredMethod(TemplateSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
	case 2: return ReflectionUtils.getRequiredMethod(TemplateSummary.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
	case 4: return ReflectionUtils.getRequiredMethod(TemplateSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
	case 6: return ReflectionUtils.getRequiredMethod(TemplateSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
	case 8: return ReflectionUtils.getRequiredMethod(TemplateSummary.class, "getIsFreeTier", ReflectionUtils.EMPTY_CLASS_ARRAY);
	case 10: return ReflectionUtils.getRequiredMethod(TemplateSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
	case 12: return ReflectionUtils.getRequiredMethod(TemplateSummary.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
	default: throw unknownDispatchAtIndexException(methodIndex);
}
 }

public Object instantiateInternal(Object[] args) { return new TemplateSummary((String) args[0],(String) args[1],(String) args[2],(String) args[3],(Boolean) args[4],(Date) args[5],(Template.LifecycleState) args[6],null,null,null);
 }

public boolean isBuildable() { return true;
 }

public boolean hasBuilder() { return true;
 }
}
