package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.RenameHeaderPolicyItem;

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

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$RenameHeaderPolicyItem$Introspection")
public final class $RenameHeaderPolicyItem$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(ConstructorProperties.class.getName(),
        Map.of("value",
            new String[] {"from", "to"}
        ),
        Deprecated.class.getName(),
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(ConstructorProperties.class.getName(),
        Map.of("value",
            new String[] {"from", "to"}
        ),
        Deprecated.class.getName(),
        Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "from", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "to", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    // the same argument serves as both the property type and its read type
    Argument fromArgument = Argument.of(String.class, "from", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(),
            Map.of("value",
                "from"
            ),
            SerdeConfig.class.getName(),
            Map.of("property",
                "from"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
        ),
        Map.of(JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
        ),
        Map.of(JsonProperty.class.getName(),
            Map.of("value",
                "from"
            ),
            SerdeConfig.class.getName(),
            Map.of("property",
                "from"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(JacksonAnnotation.class.getName(),
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            SerdeConfig.class.getName(),
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fromArgument, fromArgument, null, 0, -1, 1, true, true);
    Argument toArgument = Argument.of(String.class, "to", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(),
            Map.of("value",
                "to"
            ),
            SerdeConfig.class.getName(),
            Map.of("property",
                "to"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
        ),
        Map.of(JacksonAnnotation.class.getName(),
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
        ),
        Map.of(JsonProperty.class.getName(),
            Map.of("value",
                "to"
            ),
            SerdeConfig.class.getName(),
            Map.of("property",
                "to"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(JacksonAnnotation.class.getName(),
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            SerdeConfig.class.getName(),
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(toArgument, toArgument, null, 2, -1, 3, true, true);
    PROPERTIES_REFERENCES = $references;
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

  static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(RenameHeaderPolicyItem.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.RenameHeaderPolicyItem$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),                      Map.of(
                                                          "as", voidClassValue(),
                                                          "builder", voidClassValue(),
                                                          "contentAs", voidClassValue(),
                                                          "contentConverter", converterNoneClassValue(),
                                                          "contentUsing", jsonDeserializerNoneClassValue(),
                                                          "converter", converterNoneClassValue(),
                                                          "keyAs", voidClassValue(),
                                                          "keyUsing", keyDeserializerNoneClassValue(),
                                                          "using", jsonDeserializerNoneClassValue()
                                                       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),                      Map.of(
                                                          "naming", identityStrategyClassValue(),
                                                          "using", deserializerClassValue(),
                                                          "validate", Boolean.valueOf(true)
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
      serdeableClassValue(),                      Map.of(
                                                          "naming", identityStrategyClassValue(),
                                                          "validate", Boolean.valueOf(true)
                                                       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),                      Map.of(
                                                          "naming", identityStrategyClassValue(),
                                                          "using", serializerClassValue(),
                                                          "validate", Boolean.valueOf(true)
                                                       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),                      Map.of(
                                                          "access", "AUTO",
                                                          "index", Integer.valueOf(-1),
                                                          "required", Boolean.valueOf(false)
                                                       )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass",new AnnotationClassValue[]{builderClassValue()}, 
      "targetPackage","com.oracle.bmc.apigateway.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate", Boolean.valueOf(false))
),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
   ),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
   ),Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass",new AnnotationClassValue[]{builderClassValue()}, 
      "targetPackage","com.oracle.bmc.apigateway.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate", Boolean.valueOf(false))
),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
   ),
    false,
    false
  );

  public $RenameHeaderPolicyItem$Introspection() {
    super(RenameHeaderPolicyItem.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object target, Object arg) {
    switch (i) {
      case 0: return ((RenameHeaderPolicyItem)target).getFrom();
      case 1:
      case 3: {
        // immutable bean: a write creates a copy with the one property replaced
        RenameHeaderPolicyItem bean = (RenameHeaderPolicyItem)target;
        return new RenameHeaderPolicyItem(i == 1 ? (java.lang.String)arg : (java.lang.String)bean.getFrom(),i == 3 ? (java.lang.String)arg : (java.lang.String)bean.getTo());
      }
      case 2: return ((RenameHeaderPolicyItem)target).getTo();
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(RenameHeaderPolicyItem.class, "getFrom",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(RenameHeaderPolicyItem.class, "getTo",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new RenameHeaderPolicyItem(
      (java.lang.String) args[0],
      (java.lang.String) args[1]
    );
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
