package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Topology;
import com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.VcnTopology;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$VcnTopology$Introspection"
)
public final class $VcnTopology$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(

      ),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(List.class, "entities", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      false,
      false
  ), new Argument[] {
        Argument.of(Object.class, "E")
    }),
    Argument.of(List.class, "relationships", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      false,
      false
  ), new Argument[] {
        Argument.of(TopologyEntityRelationship.class, "E")
    }),
    Argument.of(List.class, "limitedEntities", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      false,
      false
  ), new Argument[] {
        Argument.of(String.class, "E")
    }),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      false,
      false
  ), null),
    Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(

      ),
      false,
      false
  ), null)
  };

  private static final BeanPropertyRef[] propertiesReferences;
  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[5];
    final Argument argument = Argument.of(List.class, "entities", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "entities"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "entities"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "entities"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "entities"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), new Argument[] {
        Argument.of(Object.class, "E")
    });
    refs[0] = new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    final Argument argument1 = Argument.of(List.class, "relationships", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "relationships"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "relationships"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "relationships"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "relationships"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), new Argument[] {
        Argument.of(TopologyEntityRelationship.class, "E")
    });
    refs[1] = new BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
    final Argument argument2 = Argument.of(List.class, "limitedEntities", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "limitedEntities"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "limitedEntities"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "limitedEntities"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "limitedEntities"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), new Argument[] {
        Argument.of(String.class, "E")
    });
    refs[2] = new BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
    final Argument argument3 = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeCreated"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeCreated"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeCreated"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeCreated"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), null);
    refs[3] = new BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
    final Argument argument4 = Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "vcnId"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vcnId"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "vcnId"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vcnId"
      ),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),
      false,
      false
  ), null);
    refs[4] = new BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, true);
    propertiesReferences = refs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
      "as", voidClass(),
      "builder", voidClass(),
      "contentAs", voidClass(),
      "contentConverter", converterNoneClass(),
      "contentUsing", jsonDeserializerNoneClass(),
      "converter", converterNoneClass(),
      "keyAs", voidClass(),
      "keyUsing", keyDeserializerNoneClass(),
      "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
      "naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
      "defaultImpl", jsonTypeInfoClass(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
      Map.of(
      "value", new AnnotationValue[] {

      }
      )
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
      Map.of(
      "naming", identityStrategyClass(),
      "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
      "naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "type",
          "use", "NAME"
      ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", builderClass()
      ),
          "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
          "writePrefixes", ""
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {
              builderClass()
          }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {
              builderClass()
          },
          "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
      ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(

      ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "VCN",
          "typeNames", new String[] {
              "VCN"
          },
          "typeProperty", "type",
          "validate", false
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "type",
          "dt", "PROPERTY",
          "dv", DiscriminatorValueKind.NAME
      )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "type",
          "use", "NAME"
      ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", builderClass()
      ),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[] {
              topologyClass()
          },
          "value", new AnnotationClassValue[] {
              topologyClass()
          }
      ),
          "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
          "writePrefixes", ""
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {
              builderClass()
          }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {
              builderClass()
          },
          "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
      ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(

      ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

      ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "VCN",
          "typeNames", new String[] {
              "VCN"
          },
          "typeProperty", "type",
          "validate", false
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "type",
          "dt", "PROPERTY",
          "dv", DiscriminatorValueKind.NAME
      )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
      ),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
          "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
      ),
      false,
      false
    );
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

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

  static AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
        return new AnnotationClassValue(VcnTopology.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.VcnTopology$Builder");
    }
  }

  static AnnotationClassValue topologyClass() {
    try {
        return new AnnotationClassValue(Topology.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Topology");
    }
  }

  public $VcnTopology$Introspection() {
    super(VcnTopology.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences
    , null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((com.oracle.bmc.vnmonitoring.model.VcnTopology)(bean)).getEntities();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        final com.oracle.bmc.vnmonitoring.model.VcnTopology topology = ((com.oracle.bmc.vnmonitoring.model.VcnTopology)(bean));
        return new VcnTopology(index == 1 ? (List<Object>) value : (List<Object>)topology.getEntities(), index == 3 ? (List<TopologyEntityRelationship>) value : (List<TopologyEntityRelationship>)topology.getRelationships(), index == 5 ? (List<String>) value : (List<String>)topology.getLimitedEntities(), index == 7 ? (Date) value : (Date)topology.getTimeCreated(), index == 9 ? (String) value : (String)topology.getVcnId());
      case 2: return ((com.oracle.bmc.vnmonitoring.model.VcnTopology)(bean)).getRelationships();
      case 4: return ((com.oracle.bmc.vnmonitoring.model.VcnTopology)(bean)).getLimitedEntities();
      case 6: return ((com.oracle.bmc.vnmonitoring.model.VcnTopology)(bean)).getTimeCreated();
      case 8: return ((com.oracle.bmc.vnmonitoring.model.VcnTopology)(bean)).getVcnId();
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnTopology.class, "getEntities", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnTopology.class, "getRelationships", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnTopology.class, "getLimitedEntities", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnTopology.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.VcnTopology.class, "getVcnId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new VcnTopology((List<Object>) args[0], (List<TopologyEntityRelationship>) args[1], (List<String>) args[2], (Date) args[3], (String) args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
