package com.oracle.bmc.cloudguard.model.introspection;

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

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$ResponderExecutionTrendAggregation$Introspection")
public final class $ResponderExecutionTrendAggregation$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The bean constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS_WITH_DIMENSIONASMAP = {
    Argument.of(
        Map.class,
        "dimensionsMap",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "K"), Argument.of(String.class, "V"),
        }),
    Argument.of(
        BigDecimal.class,
        "startTimestamp",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Integer.class,
        "durationInSeconds",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Integer.class,
        "count",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null)
  };

  /**
   * The bean properties references.
   */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    BeanPropertyRef[] refs = new BeanPropertyRef[4];
    Argument dimensionsMapArgument =
        Argument.of(
            Map.class,
            "dimensionsMap",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dimensionsMap"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dimensionsMap"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dimensionsMap"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dimensionsMap"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"), Argument.of(String.class, "V"),
            });
    refs[0] =
        new BeanPropertyRef(
            dimensionsMapArgument, dimensionsMapArgument, null, 0, -1, 1, true, true);
    Argument startTimestampArgument =
        Argument.of(
            BigDecimal.class,
            "startTimestamp",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "startTimestamp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "startTimestamp"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "startTimestamp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "startTimestamp"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[1] =
        new BeanPropertyRef(
            startTimestampArgument, startTimestampArgument, null, 2, -1, 3, true, true);
    Argument durationInSecondsArgument =
        Argument.of(
            Integer.class,
            "durationInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "durationInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "durationInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "durationInSeconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "durationInSeconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[2] =
        new BeanPropertyRef(
            durationInSecondsArgument, durationInSecondsArgument, null, 4, -1, 5, true, true);
    Argument countArgument =
        Argument.of(
            Integer.class,
            "count",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "count"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "count"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "count"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "count"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    refs[3] = new BeanPropertyRef(countArgument, countArgument, null, 6, -1, 7, true, true);
    PROPERTIES_REFERENCES = refs;
  }

  /**
   * The Constructor annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {"dimensionsMap", "startTimestamp", "durationInSeconds", "count"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {"dimensionsMap", "startTimestamp", "durationInSeconds", "count"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  /**
   * The Annotation metadata, if available.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        Map.of(
            "as", loadVoidClass(),
            "builder", loadVoidClass(),
            "contentAs", loadVoidClass(),
            "contentConverter", loadConverterNoneClass(),
            "contentUsing", loadJsonDeserializerNoneClass(),
            "converter", loadConverterNoneClass(),
            "keyAs", loadVoidClass(),
            "keyUsing", loadKeyDeserializerNoneClass(),
            "using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadDeserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(),
            "using", loadSerializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", loadBuilderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {loadBuilderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {loadBuilderClass()},
                    "targetPackage",
                    "com.oracle.bmc.cloudguard.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", loadBuilderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {loadBuilderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {loadBuilderClass()},
                    "targetPackage",
                    "com.oracle.bmc.cloudguard.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize> val;
    try {
      val =
          new AnnotationClassValue<>(
              com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    return val;
  }

  static AnnotationClassValue loadVoidClass() {
    AnnotationClassValue<java.lang.Void> val;
    try {
      val = new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      val = new AnnotationClassValue<>("java.lang.Void");
    }
    return val;
  }

  static AnnotationClassValue loadConverterNoneClass() {
    AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None> val;
    try {
      val = new AnnotationClassValue<>(
              com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "com.fasterxml.jackson.databind.util.Converter$None");
    }
    return val;
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None> val;
    try {
      val =
          new AnnotationClassValue<>(
              com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    return val;
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None> val;
    try {
      val =
          new AnnotationClassValue<>(
              com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    return val;
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable> val;
    try {
      val =
          new AnnotationClassValue<>(
              io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return val;
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy> val;
    try {
      val =
          new AnnotationClassValue<>(
              io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return val;
  }

  static AnnotationClassValue loadDeserializerClass() {
    AnnotationClassValue<io.micronaut.serde.Deserializer> val;
    try {
      val = new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      val = new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
    return val;
  }

  static AnnotationClassValue loadJsonFilterClass() {
    AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter> val;
    try {
      val = new AnnotationClassValue<>(
              com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "com.fasterxml.jackson.annotation.JsonFilter");
    }
    return val;
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig> val;
    try {
      val =
          new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return val;
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation> val;
    try {
      val =
          new AnnotationClassValue<>(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return val;
  }

  static AnnotationClassValue loadSerdeableClass() {
    AnnotationClassValue<io.micronaut.serde.annotation.Serdeable> val;
    try {
      val = new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      val = new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
    return val;
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    AnnotationClassValue<
            io.micronaut.serde.annotation.Serdeable.Serializable> val;
    try {
      val =
          new AnnotationClassValue<>(
              io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return val;
  }

  static AnnotationClassValue loadSerializerClass() {
    AnnotationClassValue<io.micronaut.serde.Serializer> val;
    try {
      val = new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      val = new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
    return val;
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    AnnotationClassValue<java.beans.ConstructorProperties> val;
    try {
      val = new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      val = new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
    return val;
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty> val;
    try {
      val = new AnnotationClassValue<>(
              com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      val =
          new AnnotationClassValue<>(
              "com.fasterxml.jackson.annotation.JsonProperty");
    }
    return val;
  }

  static AnnotationClassValue loadBuilderClass() {
    AnnotationClassValue<com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.Builder> ret;
    try {
      ret =
          new AnnotationClassValue<>(
              com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.Builder.class);
    } catch (Throwable e) {
      ret = new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation$Builder");
    }
    return ret;
  }

  /**
   * Default constructor.
   */
  public $ResponderExecutionTrendAggregation$Introspection() {
    super(
        com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS_WITH_DIMENSIONASMAP,
        PROPERTIES_REFERENCES,
        null);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class,
            "getDimensionsMap",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class,
            "getStartTimestamp",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class,
            "getDurationInSeconds",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class,
            "getCount",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation((Map) args[0], (BigDecimal) args[1], (Integer) args[2], (Integer) args[3]);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation ResponderExecutionTrendAggregationResult = (com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation)
            target;
        return ResponderExecutionTrendAggregationResult.getDimensionsMap();
      case 2:
        com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation ResponderExecutionTrendAggregationResult1 = (com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation)
            target;
        return ResponderExecutionTrendAggregationResult1.getStartTimestamp();
      case 4:
        com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation ResponderExecutionTrendAggregationResult2 = (com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation)
            target;
        return ResponderExecutionTrendAggregationResult2.getDurationInSeconds();
      case 6:
        com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation ResponderExecutionTrendAggregationResult3 = (com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation)
            target;
        return ResponderExecutionTrendAggregationResult3.getCount();
      case 1:
      case 3:
      case 5:
      case 7:
        // Property write: build a copy with the one property at this index replaced.
        com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation ResponderExecutionTrendAggregationResult4 = (com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation)
            target;
        return new com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation(((index == 1) ? (Map) value : ResponderExecutionTrendAggregationResult4.getDimensionsMap()), ((index == 3) ? (BigDecimal) value : ResponderExecutionTrendAggregationResult4.getStartTimestamp()), ((index == 5) ? (Integer) value : ResponderExecutionTrendAggregationResult4.getDurationInSeconds()), ((index == 7) ? (Integer) value : ResponderExecutionTrendAggregationResult4.getCount()));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
