package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourcePortSummary;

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
    service = "com.oracle.bmc.cloudguard.model.introspection.$ResourcePortSummary$Introspection"
)
public final class $ResourcePortSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"portNumber", "process", "type", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"portNumber", "process", "type", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "portNumber", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "process", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "type", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(String.class, "V") }),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
              Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }),Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
              Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    // Property arguments carry the JSON/serde annotation metadata of each getter
    Argument portNumberArgument = Argument.of(String.class, "portNumber", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "portNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "portNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument processArgument = Argument.of(String.class, "process", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "process"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "process"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "process"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "process"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument typeArgument = Argument.of(String.class, "type", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(String.class, "V") });
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
              Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) });
    Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
              Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) });
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new BeanPropertyRef(portNumberArgument, portNumberArgument, null, 0, -1, 1, true, true),new BeanPropertyRef(processArgument, processArgument, null, 2, -1, 3, true, true),new BeanPropertyRef(typeArgument, typeArgument, null, 4, -1, 5, true, true),new BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 6, -1, 7, true, true),new BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 8, -1, 9, true, true),new BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 10, -1, 11, true, true) };

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", resourcePortSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue( "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {resourcePortSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {resourcePortSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", resourcePortSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue( "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {resourcePortSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {resourcePortSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", ( List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), "io.micronaut.core.annotation.Internal", ( List.of("io.micronaut.serde.config.annotation.SerdeConfig")), "io.micronaut.core.annotation.Introspected", ( List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), "io.micronaut.serde.annotation.Serdeable$Deserializable", ( List.of("io.micronaut.serde.annotation.Serdeable")), "io.micronaut.serde.annotation.Serdeable$Serializable", ( List.of("io.micronaut.serde.annotation.Serdeable")), "io.micronaut.serde.config.annotation.SerdeConfig", ( List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))), false, false);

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

  static AnnotationClassValue resourcePortSummaryBuilderClass() {
    try {
          return new AnnotationClassValue(ResourcePortSummary.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResourcePortSummary$Builder");
      }
  }

  /**
   * Default constructor.
   */
  public $ResourcePortSummary$Introspection() {
    super(ResourcePortSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced by arg1.
  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
    switch (methodIndex) {
      case 0: return ((ResourcePortSummary) target).getPortNumber();
      case 1: { ResourcePortSummary withTarget = ((ResourcePortSummary) target); return new ResourcePortSummary((methodIndex == 1 ? (String) arg1 : (String) withTarget.getPortNumber()), (methodIndex == 3 ? (String) arg1 : (String) withTarget.getProcess()), (methodIndex == 5 ? (String) arg1 : (String) withTarget.getType()), (methodIndex == 7 ? (Map) arg1 : (Map) withTarget.getFreeformTags()), (methodIndex == 9 ? (Map) arg1 : (Map) withTarget.getDefinedTags()), (methodIndex == 11 ? (Map) arg1 : (Map) withTarget.getSystemTags())); }
      case 2: return ((ResourcePortSummary) target).getProcess();
      case 3: { ResourcePortSummary withTarget = ((ResourcePortSummary) target); return new ResourcePortSummary((methodIndex == 1 ? (String) arg1 : (String) withTarget.getPortNumber()), (methodIndex == 3 ? (String) arg1 : (String) withTarget.getProcess()), (methodIndex == 5 ? (String) arg1 : (String) withTarget.getType()), (methodIndex == 7 ? (Map) arg1 : (Map) withTarget.getFreeformTags()), (methodIndex == 9 ? (Map) arg1 : (Map) withTarget.getDefinedTags()), (methodIndex == 11 ? (Map) arg1 : (Map) withTarget.getSystemTags())); }
      case 4: return ((ResourcePortSummary) target).getType();
      case 5: { ResourcePortSummary withTarget = ((ResourcePortSummary) target); return new ResourcePortSummary((methodIndex == 1 ? (String) arg1 : (String) withTarget.getPortNumber()), (methodIndex == 3 ? (String) arg1 : (String) withTarget.getProcess()), (methodIndex == 5 ? (String) arg1 : (String) withTarget.getType()), (methodIndex == 7 ? (Map) arg1 : (Map) withTarget.getFreeformTags()), (methodIndex == 9 ? (Map) arg1 : (Map) withTarget.getDefinedTags()), (methodIndex == 11 ? (Map) arg1 : (Map) withTarget.getSystemTags())); }
      case 6: return ((ResourcePortSummary) target).getFreeformTags();
      case 7: { ResourcePortSummary withTarget = ((ResourcePortSummary) target); return new ResourcePortSummary((methodIndex == 1 ? (String) arg1 : (String) withTarget.getPortNumber()), (methodIndex == 3 ? (String) arg1 : (String) withTarget.getProcess()), (methodIndex == 5 ? (String) arg1 : (String) withTarget.getType()), (methodIndex == 7 ? (Map) arg1 : (Map) withTarget.getFreeformTags()), (methodIndex == 9 ? (Map) arg1 : (Map) withTarget.getDefinedTags()), (methodIndex == 11 ? (Map) arg1 : (Map) withTarget.getSystemTags())); }
      case 8: return ((ResourcePortSummary) target).getDefinedTags();
      case 9: { ResourcePortSummary withTarget = ((ResourcePortSummary) target); return new ResourcePortSummary((methodIndex == 1 ? (String) arg1 : (String) withTarget.getPortNumber()), (methodIndex == 3 ? (String) arg1 : (String) withTarget.getProcess()), (methodIndex == 5 ? (String) arg1 : (String) withTarget.getType()), (methodIndex == 7 ? (Map) arg1 : (Map) withTarget.getFreeformTags()), (methodIndex == 9 ? (Map) arg1 : (Map) withTarget.getDefinedTags()), (methodIndex == 11 ? (Map) arg1 : (Map) withTarget.getSystemTags())); }
      case 10: return ((ResourcePortSummary) target).getSystemTags();
      case 11: { ResourcePortSummary withTarget = ((ResourcePortSummary) target); return new ResourcePortSummary((methodIndex == 1 ? (String) arg1 : (String) withTarget.getPortNumber()), (methodIndex == 3 ? (String) arg1 : (String) withTarget.getProcess()), (methodIndex == 5 ? (String) arg1 : (String) withTarget.getType()), (methodIndex == 7 ? (Map) arg1 : (Map) withTarget.getFreeformTags()), (methodIndex == 9 ? (Map) arg1 : (Map) withTarget.getDefinedTags()), (methodIndex == 11 ? (Map) arg1 : (Map) withTarget.getSystemTags())); }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResourcePortSummary.class, "getPortNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ResourcePortSummary.class, "getProcess", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ResourcePortSummary.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ResourcePortSummary.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ResourcePortSummary.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ResourcePortSummary.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ResourcePortSummary((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (Map) argumentValues[3], (Map) argumentValues[4], (Map) argumentValues[5]);
  }

  /**
   * Is the type instantiable via builder.
   *
   * @return True if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the type expose a builder.
   *
   * @return True if it is
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
