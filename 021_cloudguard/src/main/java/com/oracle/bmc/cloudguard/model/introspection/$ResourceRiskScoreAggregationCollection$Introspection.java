package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation;
import com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregationCollection;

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
  service = "com.oracle.bmc.cloudguard.model.introspection.$ResourceRiskScoreAggregationCollection$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $ResourceRiskScoreAggregationCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"filterType", "filterId", "riskThreshold", "items"}),
        "java.lang.Deprecated", Map.of()
    ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"filterType", "filterId", "riskThreshold", "items"}),
        "java.lang.Deprecated", Map.of()
    ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "filterType",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(),
        false,
        false
    ),
      null),

    Argument.of(String.class, "filterId",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(),
        false,
        false
    ),
      null),

    Argument.of(Integer.class, "riskThreshold",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(),
        false,
        false
    ),
      null),

    Argument.of(List.class, "items",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(),
        false,
        false
    ),
      new Argument[] {Argument.of(ResourceRiskScoreAggregation.class, "E")}
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument filterTypeArgument = Argument.of(String.class, "filterType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filterType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filterType"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filterType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filterType"),
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
        false,
        false
    ),
      null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      filterTypeArgument,
      filterTypeArgument,
      null,
      0,
    -1,
    1,
    true,
    true
    );
    Argument filterIdArgument = Argument.of(String.class, "filterId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filterId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filterId"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filterId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filterId"),
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
        false,
        false
    ),
      null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      filterIdArgument,
      filterIdArgument,
      null,
      2,
    -1,
    3,
    true,
    true
    );
    Argument riskThresholdArgument = Argument.of(Integer.class, "riskThreshold",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskThreshold"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskThreshold"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskThreshold"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskThreshold"),
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
        false,
        false
    ),
      null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      riskThresholdArgument,
      riskThresholdArgument,
      null,
      4,
    -1,
    5,
    true,
    true
    );
    Argument itemsArgument = Argument.of(List.class, "items",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
          "jakarta.annotation.Nullable", Map.of()
      ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
        false,
        false
    ),
      new Argument[] {Argument.of(ResourceRiskScoreAggregation.class, "E")}
    );
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      itemsArgument,
      itemsArgument,
      null,
      6,
    -1,
    7,
    true,
    true
    );
    $PROPERTIES_REFERENCES = refs;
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
      return new AnnotationClassValue(ResourceRiskScoreAggregationCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregationCollection$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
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
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
        "accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of(
    "writePrefixes", ""
  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
        "builderClass", new AnnotationClassValue[] {builderClassValue()}
  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
    "builderClass", new AnnotationClassValue[] {builderClassValue()},
    "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
  ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
        "accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of(
    "writePrefixes", ""
  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
        "builderClass", new AnnotationClassValue[] {builderClassValue()}
  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
    "builderClass", new AnnotationClassValue[] {builderClassValue()},
    "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
  ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
      false,
      false
  );
  }

  public $ResourceRiskScoreAggregationCollection$Introspection() {
    super(
        ResourceRiskScoreAggregationCollection.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch(dispatchIndex) {
      case 0:
        return ((ResourceRiskScoreAggregationCollection) target).getFilterType();
      case 1:
      case 3:
      case 5:
      case 7:
        ResourceRiskScoreAggregationCollection $casted = (ResourceRiskScoreAggregationCollection) target;
        return new ResourceRiskScoreAggregationCollection(
                                                           dispatchIndex == 1 ? (String) value : $casted.getFilterType(),
                                                           dispatchIndex == 3 ? (String) value : $casted.getFilterId(),
                                                           dispatchIndex == 5 ? (Integer) value : $casted.getRiskThreshold(),
                                                           dispatchIndex == 7 ? (List) value : $casted.getItems()
                                                         );
      case 2:
        return ((ResourceRiskScoreAggregationCollection) target).getFilterId();
      case 4:
        return ((ResourceRiskScoreAggregationCollection) target).getRiskThreshold();
      case 6:
        return ((ResourceRiskScoreAggregationCollection) target).getItems();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregationCollection.class, "getFilterType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregationCollection.class, "getFilterId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregationCollection.class, "getRiskThreshold", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregationCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ResourceRiskScoreAggregationCollection(
       (String) arguments[0]
       ,(String) arguments[1]
       ,(Integer) arguments[2]
       ,(List) arguments[3]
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
