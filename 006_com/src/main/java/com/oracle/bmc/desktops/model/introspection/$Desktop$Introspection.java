package com.oracle.bmc.desktops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.desktops.model.DesktopDevicePolicy;
import com.oracle.bmc.desktops.model.HostingOptions;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * BeanIntrospection for {@link com.oracle.bmc.desktops.model.Desktop}
 */
@Generated(service = "com.oracle.bmc.desktops.model.introspection.$Desktop$Introspection")
public final class $Desktop$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","lifecycleState","timeCreated","displayName","devicePolicy","hostingOptions","userName","poolId","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","lifecycleState","timeCreated","displayName","devicePolicy","hostingOptions","userName","poolId","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),
          Map.of(),
          false,
          false
          );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class,"id",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          null),
    Argument.of(LifecycleState.class,"lifecycleState",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          null),
    Argument.of(Date.class,"timeCreated",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          null),
    Argument.of(String.class,"displayName",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          null),
    Argument.of(DesktopDevicePolicy.class,"devicePolicy",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          null),
    Argument.of(HostingOptions.class,"hostingOptions",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          null),
    Argument.of(String.class,"userName",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          null),
    Argument.of(String.class,"poolId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          null),
    Argument.of(Map.class,"freeformTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          new Argument[] {
              Argument.of(String.class,"K"),
              Argument.of(String.class,"V"),
          }),
    Argument.of(Map.class,"definedTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),
          new Argument[] {
              Argument.of(String.class,"K"),
              Argument.of(Map.class,"V",null,new Argument[] {
                  Argument.of(String.class,"K"),
                  Argument.of(Object.class,"V"),
              }),
          })
  };

  @SuppressWarnings("rawtypes")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = $PROPERTIES_REFERENCES;
    {
      Argument argument = Argument.of(String.class,"id",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null);
      $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }
    {
      Argument argument = Argument.of(LifecycleState.class,"lifecycleState",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null);
      $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }
    {
      Argument argument = Argument.of(Date.class,"timeCreated",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null);
      $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }
    {
      Argument argument = Argument.of(String.class,"displayName",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null);
      $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }
    {
      Argument argument = Argument.of(DesktopDevicePolicy.class,"devicePolicy",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","devicePolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","devicePolicy"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","devicePolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","devicePolicy"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null);
      $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }
    {
      Argument argument = Argument.of(HostingOptions.class,"hostingOptions",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostingOptions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostingOptions"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostingOptions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostingOptions"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null);
      $propertiesRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }
    {
      Argument argument = Argument.of(String.class,"userName",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userName"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userName"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null);
      $propertiesRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }
    {
      Argument argument = Argument.of(String.class,"poolId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","poolId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","poolId"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","poolId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","poolId"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null);
      $propertiesRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }
    {
      Argument argument = Argument.of(Map.class,"freeformTags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          new Argument[] {
              Argument.of(String.class,"K"),
              Argument.of(String.class,"V"),
          });
      $propertiesRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }
    {
      Argument argument = Argument.of(Map.class,"definedTags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          new Argument[] {
              Argument.of(String.class,"K"),
              Argument.of(Map.class,"V",null,new Argument[] {
                  Argument.of(String.class,"K"),
                  Argument.of(Object.class,"V"),
              }),
          });
      $propertiesRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }
  }

  static AnnotationClassValue $jsonDeserializeClass() {
  try {
    return new AnnotationClassValue(JsonDeserialize.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
 }

  static AnnotationClassValue $voidClass() {
  try {
    return new AnnotationClassValue(Void.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
  }
 }

  static AnnotationClassValue $converterNoneClass() {
  try {
    return new AnnotationClassValue(Converter.None.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
 }

  static AnnotationClassValue $jsonDeserializerNoneClass() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
 }

  static AnnotationClassValue $keyDeserializerNoneClass() {
  try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
 }

  static AnnotationClassValue $serdeableDeserializableClass() {
  try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
 }

  static AnnotationClassValue $identityStrategyClass() {
  try {
    return new AnnotationClassValue(IdentityStrategy.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
 }

  static AnnotationClassValue $deserializerClass() {
  try {
    return new AnnotationClassValue(Deserializer.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
 }

  static AnnotationClassValue $jsonFilterClass() {
  try {
    return new AnnotationClassValue(JsonFilter.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
 }

  static AnnotationClassValue $serdeConfigClass() {
  try {
    return new AnnotationClassValue(SerdeConfig.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
 }

  static AnnotationClassValue $jacksonAnnotationClass() {
  try {
    return new AnnotationClassValue(JacksonAnnotation.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
 }

  static AnnotationClassValue $serdeableClass() {
  try {
    return new AnnotationClassValue(Serdeable.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
 }

  static AnnotationClassValue $serdeableSerializableClass() {
  try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
 }

  static AnnotationClassValue $serializerClass() {
  try {
    return new AnnotationClassValue(Serializer.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
 }

  static AnnotationClassValue $constructorPropertiesClass() {
  try {
    return new AnnotationClassValue(ConstructorProperties.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
 }

  static AnnotationClassValue $jsonPropertyClass() {
  try {
    return new AnnotationClassValue(JsonProperty.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
 }

  static AnnotationClassValue $desktopBuilderClass() {
  try {
    return new AnnotationClassValue(com.oracle.bmc.desktops.model.Desktop.Builder.class);
  } catch(Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.desktops.model.Desktop$Builder");
  }
 }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $jsonDeserializeClass(),
        Map.of("as",$voidClass(),"builder",$voidClass(),"contentAs",$voidClass(),"contentConverter",$converterNoneClass(),"contentUsing",$jsonDeserializerNoneClass(),"converter",$converterNoneClass(),"keyAs",$voidClass(),"keyUsing",$keyDeserializerNoneClass(),"using",$jsonDeserializerNoneClass()));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $serdeableDeserializableClass(),
        Map.of("naming",$identityStrategyClass(),"using",$deserializerClass(),"validate",true));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $serdeableClass(),
        Map.of("naming",$identityStrategyClass(),"validate",true));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $serdeableSerializableClass(),
        Map.of("naming",$identityStrategyClass(),"using",$serializerClass(),"validate",true));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($constructorPropertiesClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $jsonPropertyClass(),
        Map.of("access","AUTO","index",-1,"required",false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$desktopBuilderClass())),Map.entry("io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.ofEntries(Map.entry("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass",new AnnotationClassValue[] { $desktopBuilderClass() })),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $desktopBuilderClass() },"targetPackage","com.oracle.bmc.desktops.model.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$desktopBuilderClass())),Map.entry("io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.ofEntries(Map.entry("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass",new AnnotationClassValue[] { $desktopBuilderClass() })),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $desktopBuilderClass() },"targetPackage","com.oracle.bmc.desktops.model.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))),
          Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false
  );

  public $Desktop$Introspection() {
    super(com.oracle.bmc.desktops.model.Desktop.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getId();
      }
      case 2: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getLifecycleState();
      }
      case 4: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getTimeCreated();
      }
      case 6: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getDisplayName();
      }
      case 8: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getDevicePolicy();
      }
      case 10: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getHostingOptions();
      }
      case 12: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getUserName();
      }
      case 14: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getPoolId();
      }
      case 16: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getFreeformTags();
      }
      case 18: {
        return ((com.oracle.bmc.desktops.model.Desktop) target).getDefinedTags();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19: {
        return new com.oracle.bmc.desktops.model.Desktop(
          index == 1 ? (String) value : ((com.oracle.bmc.desktops.model.Desktop) target).getId(),
          index == 3 ? (LifecycleState) value : ((com.oracle.bmc.desktops.model.Desktop) target).getLifecycleState(),
          index == 5 ? (Date) value : ((com.oracle.bmc.desktops.model.Desktop) target).getTimeCreated(),
          index == 7 ? (String) value : ((com.oracle.bmc.desktops.model.Desktop) target).getDisplayName(),
          index == 9 ? (DesktopDevicePolicy) value : ((com.oracle.bmc.desktops.model.Desktop) target).getDevicePolicy(),
          index == 11 ? (HostingOptions) value : ((com.oracle.bmc.desktops.model.Desktop) target).getHostingOptions(),
          index == 13 ? (String) value : ((com.oracle.bmc.desktops.model.Desktop) target).getUserName(),
          index == 15 ? (String) value : ((com.oracle.bmc.desktops.model.Desktop) target).getPoolId(),
          index == 17 ? (Map) value : ((com.oracle.bmc.desktops.model.Desktop) target).getFreeformTags(),
          index == 19 ? (Map) value : ((com.oracle.bmc.desktops.model.Desktop) target).getDefinedTags()
        , ((com.oracle.bmc.desktops.model.Desktop) target).getConnection());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getLifecycleState",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getTimeCreated",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getDevicePolicy",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getHostingOptions",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getUserName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getPoolId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.desktops.model.Desktop.class, "getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] $constructorArgumentValues) {
    return new com.oracle.bmc.desktops.model.Desktop(
      (String) $constructorArgumentValues[0], (LifecycleState) $constructorArgumentValues[1], (Date) $constructorArgumentValues[2], (String) $constructorArgumentValues[3], (DesktopDevicePolicy) $constructorArgumentValues[4], (HostingOptions) $constructorArgumentValues[5], (String) $constructorArgumentValues[6], (String) $constructorArgumentValues[7], (Map) $constructorArgumentValues[8], (Map) $constructorArgumentValues[9], null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
