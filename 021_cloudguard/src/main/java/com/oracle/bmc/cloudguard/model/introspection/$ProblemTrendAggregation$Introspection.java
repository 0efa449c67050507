package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ProblemTrendAggregation;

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

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$ProblemTrendAggregation$Introspection"
)
public final class $ProblemTrendAggregation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.singletonMap(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] {"dimensionsMap", "startTimestamp", "durationInSeconds", "count"}, "java.lang.Deprecated", Collections.EMPTY_MAP)
    ),
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    Collections.singletonMap(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] {"dimensionsMap", "startTimestamp", "durationInSeconds", "count"}, "java.lang.Deprecated", Collections.EMPTY_MAP)
    ),
    Collections.EMPTY_MAP,
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Map.class, "dimensionsMap", new DefaultAnnotationMetadata(
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP,
    false,
    false
  ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(BigDecimal.class, "startTimestamp", new DefaultAnnotationMetadata(
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP,
    false,
    false
  ), null), Argument.of(Integer.class, "durationInSeconds", new DefaultAnnotationMetadata(
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP,
    false,
    false
  ), null), Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP,
    false,
    false
  ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
  static {
    Argument dimensionsMapArgument = Argument.of(Map.class, "dimensionsMap",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensionsMap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensionsMap"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensionsMap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensionsMap"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dimensionsMapArgument, dimensionsMapArgument, null, 0, -1, 1, true, true);
    Argument startTimestampArgument = Argument.of(BigDecimal.class, "startTimestamp",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startTimestamp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startTimestamp"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startTimestamp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startTimestamp"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(startTimestampArgument, startTimestampArgument, null, 2, -1, 3, true, true);
    Argument durationInSecondsArgument = Argument.of(Integer.class, "durationInSeconds",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "durationInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "durationInSeconds"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "durationInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "durationInSeconds"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationInSecondsArgument, durationInSecondsArgument, null, 4, -1, 5, true, true);
    Argument countArgument = Argument.of(Integer.class, "count",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(countArgument, countArgument, null, 6, -1, 7, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(), 
      Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(), 
      Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(), 
      Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(), 
      Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(), 
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadProblemTrendAggregationBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {loadProblemTrendAggregationBuilderClass()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {
          loadProblemTrendAggregationBuilderClass()
        },
        "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", Boolean.valueOf(false)
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
      "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadProblemTrendAggregationBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {loadProblemTrendAggregationBuilderClass()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {
          loadProblemTrendAggregationBuilderClass()
        },
        "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", Boolean.valueOf(false)
      )
    ),
    Map.of(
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

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
    
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
  }

  static AnnotationClassValue loadProblemTrendAggregationBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.ProblemTrendAggregation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ProblemTrendAggregation$Builder");
    }
    
  }

  public $ProblemTrendAggregation$Introspection() {
    super(ProblemTrendAggregation.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object v) {
    switch (index) {
      case 0: return ((ProblemTrendAggregation)target).getDimensionsMap();
      case 2: return ((ProblemTrendAggregation)target).getStartTimestamp();
      case 4: return ((ProblemTrendAggregation)target).getDurationInSeconds();
      case 6: return ((ProblemTrendAggregation)target).getCount();
      // Odd indexes write a property by building a copy with that one value replaced
      case 1: case 3: case 5: case 7: ProblemTrendAggregation __bean = (ProblemTrendAggregation)target; return new ProblemTrendAggregation((index == 1) ? (Map)v : (Map)__bean.getDimensionsMap(),  (index == 3) ? (BigDecimal)v : (java.math.BigDecimal)__bean.getStartTimestamp(),  (index == 5) ? (Integer)v : (java.lang.Integer)__bean.getDurationInSeconds(),  (index == 7) ? (Integer)v : (java.lang.Integer)__bean.getCount());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ProblemTrendAggregation.class, "getDimensionsMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ProblemTrendAggregation.class, "getStartTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ProblemTrendAggregation.class, "getDurationInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ProblemTrendAggregation.class, "getCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
          throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new ProblemTrendAggregation(
      (Map)args[0],  (java.math.BigDecimal)args[1],  (java.lang.Integer)args[2],  (java.lang.Integer)args[3]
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
