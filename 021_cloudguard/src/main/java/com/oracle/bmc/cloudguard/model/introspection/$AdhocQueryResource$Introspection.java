package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.AdhocQueryResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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

@io.micronaut.core.annotation.Generated(service ="com.oracle.bmc.cloudguard.model.introspection.$AdhocQueryResource$Introspection")
public final class $AdhocQueryResource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      // ---- START OF ANNOTATIONS ----
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"region","resourceIds","resourceType"}),
      "java.lang.Deprecated", Map.of()
      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"region","resourceIds","resourceType"}),
      "java.lang.Deprecated", Map.of()
      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of(
      // ---- START OF ANNOTATIONS ----
      "jakarta.annotation.Nullable", Map.of()
      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----
      "jakarta.annotation.Nullable", Map.of()
      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), false, false), (Argument[]) null),
      Argument.of(List.class, "resourceIds", new DefaultAnnotationMetadata(Map.of(
      // ---- START OF ANNOTATIONS ----
      "jakarta.annotation.Nullable", Map.of()
      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----
      "jakarta.annotation.Nullable", Map.of()
      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), false, false), new Argument[] {
        Argument.of(String.class, "E")
      }),
      Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of(
      // ---- START OF ANNOTATIONS ----
      "jakarta.annotation.Nullable", Map.of()
      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----
      "jakarta.annotation.Nullable", Map.of()
      // ---- END OF ANNOTATIONS ----
    ), Map.of(
      // ---- START OF ANNOTATIONS ----

      // ---- END OF ANNOTATIONS ----
    ), false, false), (Argument[]) null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument arg$1 = Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
  "jakarta.annotation.Nullable", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
  "jakarta.annotation.Nullable", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
  // ---- END OF ANNOTATIONS ----
), false, false), (Argument[]) null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$1, arg$1, null, 0, -1, 1, true, true);
    Argument arg$2 = Argument.of(List.class, "resourceIds", new DefaultAnnotationMetadata(Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceIds"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceIds"),
  "jakarta.annotation.Nullable", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceIds"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceIds"),
  "jakarta.annotation.Nullable", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
  // ---- END OF ANNOTATIONS ----
), false, false), new Argument[] {
        Argument.of(String.class, "E")
      });
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$2, arg$2, null, 2, -1, 3, true, true);
    Argument arg$3 = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
  "jakarta.annotation.Nullable", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
  "jakarta.annotation.Nullable", Map.of()
  // ---- END OF ANNOTATIONS ----
), Map.of(
  // ---- START OF ANNOTATIONS ----
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
  // ---- END OF ANNOTATIONS ----
), false, false), (Argument[]) null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$3, arg$3, null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES = refs;
  }

	public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
  	DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(), Map.of(
          // ---- START OF ANNOTATIONS ----
          "as", voidClassValue(),
          "builder", voidClassValue(),
          "contentAs", voidClassValue(),
          "contentConverter", converterNoneClassValue(),
          "contentUsing", jsonDeserializerNoneClassValue(),
          "converter", converterNoneClassValue(),
          "keyAs", voidClassValue(),
          "keyUsing", keyDeserializerNoneClassValue(),
          "using", jsonDeserializerNoneClassValue()
          // ---- END OF ANNOTATIONS ----
        )
      );
  	DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(), Map.of(
          // ---- START OF ANNOTATIONS ----
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
          // ---- END OF ANNOTATIONS ----
        )
      );
  	DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
      );
  	DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
      );
  	DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
      );
  	DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of(
          // ---- START OF ANNOTATIONS ----
          "naming", identityStrategyClassValue(),
          "validate", true
          // ---- END OF ANNOTATIONS ----
        )
      );
  	DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(), Map.of(
          // ---- START OF ANNOTATIONS ----
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
          // ---- END OF ANNOTATIONS ----
        )
      );
  	DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
      );
  	DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), Map.of(
          // ---- START OF ANNOTATIONS ----
          "access", "AUTO",
          "index", -1,
          "required", false
          // ---- END OF ANNOTATIONS ----
        )
      );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
    // ---- START OF ANNOTATIONS ----
    Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", adhocQueryResourceBuilderClassValue())),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue<?>[]{adhocQueryResourceBuilderClassValue()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue<?>[]{adhocQueryResourceBuilderClassValue()}, 
      "targetPackage", "com.oracle.bmc.cloudguard.model.introspection")),
    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
    // ---- END OF ANNOTATIONS ----
  ), Map.ofEntries(
    // ---- START OF ANNOTATIONS ----
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    // ---- END OF ANNOTATIONS ----
  ), Map.ofEntries(
    // ---- START OF ANNOTATIONS ----
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    // ---- END OF ANNOTATIONS ----
  ), Map.ofEntries(
    // ---- START OF ANNOTATIONS ----
    Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", adhocQueryResourceBuilderClassValue())),
    Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue<?>[]{adhocQueryResourceBuilderClassValue()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue<?>[]{adhocQueryResourceBuilderClassValue()}, 
      "targetPackage", "com.oracle.bmc.cloudguard.model.introspection")),
    Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
    // ---- END OF ANNOTATIONS ----
  ), Map.ofEntries(
    // ---- START OF ANNOTATIONS ----
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    // ---- END OF ANNOTATIONS ----
  ), false, false);
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue adhocQueryResourceBuilderClassValue() {
    try {
      return new AnnotationClassValue(AdhocQueryResource.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.AdhocQueryResource$Builder");
    }
  }


  public $AdhocQueryResource$Introspection() {
    super(AdhocQueryResource.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0 :
        return ((AdhocQueryResource) bean).getRegion();
      case 1 :
      case 3 :
      case 5 :
        // Immutable bean: a property write returns a copy with the one value replaced
        AdhocQueryResource resource = (AdhocQueryResource) bean;
        return new AdhocQueryResource(
          index == 1 ? (String) value : (String) resource.getRegion(), 
          index == 3 ? (List<String>) value : (List<String>) resource.getResourceIds(), 
          index == 5 ? (String) value : (String) resource.getResourceType()
        );
      case 2 :
        return ((AdhocQueryResource) bean).getResourceIds();
      case 4 :
        return ((AdhocQueryResource) bean).getResourceType();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 : return ReflectionUtils.getRequiredMethod(AdhocQueryResource.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 : return ReflectionUtils.getRequiredMethod(AdhocQueryResource.class, "getResourceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 : return ReflectionUtils.getRequiredMethod(AdhocQueryResource.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({"unchecked", "raw"})
  public Object instantiateInternal(Object[] args) {
    return new AdhocQueryResource((String) args[0], (List<String>) args[1], (String) args[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

}
