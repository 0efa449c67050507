package com.oracle.bmc.onesubscription.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.onesubscription.model.ComputedUsageProduct;
import com.oracle.bmc.onesubscription.model.ComputedUsageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.onesubscription.model.ComputedUsageSummary}.
 */
@Generated(service = "com.oracle.bmc.onesubscription.model.introspection.$ComputedUsageSummary$Introspection")
public final class $ComputedUsageSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", computedUsageSummaryBuilderClass()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,
                "builderClass", new AnnotationClassValue[] { computedUsageSummaryBuilderClass() }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { computedUsageSummaryBuilderClass() }, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap()
     ,
     "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
     ,
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap()
     ,
     "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
     ,
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", computedUsageSummaryBuilderClass()),
     "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ,
                "builderClass", new AnnotationClassValue[] { computedUsageSummaryBuilderClass() }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { computedUsageSummaryBuilderClass() }, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"),
     "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()
     ,
     "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
                   ),
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
     ,
     "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                   ),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
                   ),
     "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
                   ),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter"
     ,
    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                   )),
    false,
    false
    );
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      ConstructorProperties.class.getName(), Collections.singletonMap("value",
        new String[] { "timeCreated", "timeUpdated", "parentSubscribedServiceId", "parentProduct", "planNumber", "currencyCode", "rateCardTierdId", "rateCardId", "computeSource", "dataCenter", "mqsMessageId", "computedUsageId", "quantity", "usageNumber", "originalUsageNumber", "commitmentServiceId", "isInvoiced", "type", "timeOfArrival", "timeMeteredOn", "netUnitPrice", "costRounded", "cost", "product", "unitOfMeasure" }),
      "java.lang.Deprecated", Collections.emptyMap()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      ConstructorProperties.class.getName(), Collections.singletonMap("value",
        new String[] { "timeCreated", "timeUpdated", "parentSubscribedServiceId", "parentProduct", "planNumber", "currencyCode", "rateCardTierdId", "rateCardId", "computeSource", "dataCenter", "mqsMessageId", "computedUsageId", "quantity", "usageNumber", "originalUsageNumber", "commitmentServiceId", "isInvoiced", "type", "timeOfArrival", "timeMeteredOn", "netUnitPrice", "costRounded", "cost", "product", "unitOfMeasure" }),
      "java.lang.Deprecated", Collections.emptyMap()
    ),
    Map.of(),
    false,
    false
  );
  private static final Argument[] $CONSTRUCTOR = new Argument[]{
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "parentSubscribedServiceId", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(ComputedUsageProduct.class, "parentProduct", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "planNumber", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "currencyCode", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "rateCardTierdId", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "rateCardId", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "computeSource", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "dataCenter", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "mqsMessageId", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "computedUsageId", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "quantity", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "usageNumber", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "originalUsageNumber", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "commitmentServiceId", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Boolean.class, "isInvoiced", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(ComputedUsageSummary.Type.class, "type", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Date.class, "timeOfArrival", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Date.class, "timeMeteredOn", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "netUnitPrice", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "costRounded", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "cost", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(ComputedUsageProduct.class, "product", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class, "unitOfMeasure", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(),
      false,
      false
    ),null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[25];

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue deserializableClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serializableClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue computedUsageSummaryBuilderClass() {
    try {
      // test if the type is present on the classpath
      return new AnnotationClassValue(ComputedUsageSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.onesubscription.model.ComputedUsageSummary$Builder");
    }
  }

  // Annotation metadata of a nullable property mapped via @JsonProperty under its own name
  private static AnnotationMetadata propertyAnnotationMetadata(String property) {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", property),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", property),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", property),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", property),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
  }

  static {
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", propertyAnnotationMetadata("timeCreated"), null);
    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 0, -1, 1, true, true);
    Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", propertyAnnotationMetadata("timeUpdated"), null);
    $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 2, -1, 3, true, true);
    Argument parentSubscribedServiceIdArgument = Argument.of(String.class, "parentSubscribedServiceId", propertyAnnotationMetadata("parentSubscribedServiceId"), null);
    $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(parentSubscribedServiceIdArgument, parentSubscribedServiceIdArgument, null, 4, -1, 5, true, true);
    Argument parentProductArgument = Argument.of(ComputedUsageProduct.class, "parentProduct", propertyAnnotationMetadata("parentProduct"), null);
    $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(parentProductArgument, parentProductArgument, null, 6, -1, 7, true, true);
    Argument planNumberArgument = Argument.of(String.class, "planNumber", propertyAnnotationMetadata("planNumber"), null);
    $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(planNumberArgument, planNumberArgument, null, 8, -1, 9, true, true);
    Argument currencyCodeArgument = Argument.of(String.class, "currencyCode", propertyAnnotationMetadata("currencyCode"), null);
    $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(currencyCodeArgument, currencyCodeArgument, null, 10, -1, 11, true, true);
    Argument rateCardTierdIdArgument = Argument.of(String.class, "rateCardTierdId", propertyAnnotationMetadata("rateCardTierdId"), null);
    $PROPERTIES_REFERENCES[6] = new BeanPropertyRef(rateCardTierdIdArgument, rateCardTierdIdArgument, null, 12, -1, 13, true, true);
    Argument rateCardIdArgument = Argument.of(String.class, "rateCardId", propertyAnnotationMetadata("rateCardId"), null);
    $PROPERTIES_REFERENCES[7] = new BeanPropertyRef(rateCardIdArgument, rateCardIdArgument, null, 14, -1, 15, true, true);
    Argument computeSourceArgument = Argument.of(String.class, "computeSource", propertyAnnotationMetadata("computeSource"), null);
    $PROPERTIES_REFERENCES[8] = new BeanPropertyRef(computeSourceArgument, computeSourceArgument, null, 16, -1, 17, true, true);
    Argument dataCenterArgument = Argument.of(String.class, "dataCenter", propertyAnnotationMetadata("dataCenter"), null);
    $PROPERTIES_REFERENCES[9] = new BeanPropertyRef(dataCenterArgument, dataCenterArgument, null, 18, -1, 19, true, true);
    Argument mqsMessageIdArgument = Argument.of(String.class, "mqsMessageId", propertyAnnotationMetadata("mqsMessageId"), null);
    $PROPERTIES_REFERENCES[10] = new BeanPropertyRef(mqsMessageIdArgument, mqsMessageIdArgument, null, 20, -1, 21, true, true);
    Argument computedUsageIdArgument = Argument.of(String.class, "computedUsageId", propertyAnnotationMetadata("computedUsageId"), null);
    $PROPERTIES_REFERENCES[11] = new BeanPropertyRef(computedUsageIdArgument, computedUsageIdArgument, null, 22, -1, 23, true, true);
    Argument quantityArgument = Argument.of(String.class, "quantity", propertyAnnotationMetadata("quantity"), null);
    $PROPERTIES_REFERENCES[12] = new BeanPropertyRef(quantityArgument, quantityArgument, null, 24, -1, 25, true, true);
    Argument usageNumberArgument = Argument.of(String.class, "usageNumber", propertyAnnotationMetadata("usageNumber"), null);
    $PROPERTIES_REFERENCES[13] = new BeanPropertyRef(usageNumberArgument, usageNumberArgument, null, 26, -1, 27, true, true);
    Argument originalUsageNumberArgument = Argument.of(String.class, "originalUsageNumber", propertyAnnotationMetadata("originalUsageNumber"), null);
    $PROPERTIES_REFERENCES[14] = new BeanPropertyRef(originalUsageNumberArgument, originalUsageNumberArgument, null, 28, -1, 29, true, true);
    Argument commitmentServiceIdArgument = Argument.of(String.class, "commitmentServiceId", propertyAnnotationMetadata("commitmentServiceId"), null);
    $PROPERTIES_REFERENCES[15] = new BeanPropertyRef(commitmentServiceIdArgument, commitmentServiceIdArgument, null, 30, -1, 31, true, true);
    Argument isInvoicedArgument = Argument.of(Boolean.class, "isInvoiced", propertyAnnotationMetadata("isInvoiced"), null);
    $PROPERTIES_REFERENCES[16] = new BeanPropertyRef(isInvoicedArgument, isInvoicedArgument, null, 32, -1, 33, true, true);
    Argument typeArgument = Argument.of(ComputedUsageSummary.Type.class, "type", propertyAnnotationMetadata("type"), null);
    $PROPERTIES_REFERENCES[17] = new BeanPropertyRef(typeArgument, typeArgument, null, 34, -1, 35, true, true);
    Argument timeOfArrivalArgument = Argument.of(Date.class, "timeOfArrival", propertyAnnotationMetadata("timeOfArrival"), null);
    $PROPERTIES_REFERENCES[18] = new BeanPropertyRef(timeOfArrivalArgument, timeOfArrivalArgument, null, 36, -1, 37, true, true);
    Argument timeMeteredOnArgument = Argument.of(Date.class, "timeMeteredOn", propertyAnnotationMetadata("timeMeteredOn"), null);
    $PROPERTIES_REFERENCES[19] = new BeanPropertyRef(timeMeteredOnArgument, timeMeteredOnArgument, null, 38, -1, 39, true, true);
    Argument netUnitPriceArgument = Argument.of(String.class, "netUnitPrice", propertyAnnotationMetadata("netUnitPrice"), null);
    $PROPERTIES_REFERENCES[20] = new BeanPropertyRef(netUnitPriceArgument, netUnitPriceArgument, null, 40, -1, 41, true, true);
    Argument costRoundedArgument = Argument.of(String.class, "costRounded", propertyAnnotationMetadata("costRounded"), null);
    $PROPERTIES_REFERENCES[21] = new BeanPropertyRef(costRoundedArgument, costRoundedArgument, null, 42, -1, 43, true, true);
    Argument costArgument = Argument.of(String.class, "cost", propertyAnnotationMetadata("cost"), null);
    $PROPERTIES_REFERENCES[22] = new BeanPropertyRef(costArgument, costArgument, null, 44, -1, 45, true, true);
    Argument productArgument = Argument.of(ComputedUsageProduct.class, "product", propertyAnnotationMetadata("product"), null);
    $PROPERTIES_REFERENCES[23] = new BeanPropertyRef(productArgument, productArgument, null, 46, -1, 47, true, true);
    Argument unitOfMeasureArgument = Argument.of(String.class, "unitOfMeasure", propertyAnnotationMetadata("unitOfMeasure"), null);
    $PROPERTIES_REFERENCES[24] = new BeanPropertyRef(unitOfMeasureArgument, unitOfMeasureArgument, null, 48, -1, 49, true, true);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ComputedUsageSummary)target).getTimeCreated();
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
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
        ComputedUsageSummary tmpBean = (ComputedUsageSummary)target;
        return new ComputedUsageSummary(
          index == 1 ? (Date)value : (Date)tmpBean.getTimeCreated(),
          index == 3 ? (Date)value : (Date)tmpBean.getTimeUpdated(),
          index == 5 ? (String)value : (String)tmpBean.getParentSubscribedServiceId(),
          index == 7 ? (ComputedUsageProduct)value : (ComputedUsageProduct)tmpBean.getParentProduct(),
          index == 9 ? (String)value : (String)tmpBean.getPlanNumber(),
          index == 11 ? (String)value : (String)tmpBean.getCurrencyCode(),
          index == 13 ? (String)value : (String)tmpBean.getRateCardTierdId(),
          index == 15 ? (String)value : (String)tmpBean.getRateCardId(),
          index == 17 ? (String)value : (String)tmpBean.getComputeSource(),
          index == 19 ? (String)value : (String)tmpBean.getDataCenter(),
          index == 21 ? (String)value : (String)tmpBean.getMqsMessageId(),
          index == 23 ? (String)value : (String)tmpBean.getComputedUsageId(),
          index == 25 ? (String)value : (String)tmpBean.getQuantity(),
          index == 27 ? (String)value : (String)tmpBean.getUsageNumber(),
          index == 29 ? (String)value : (String)tmpBean.getOriginalUsageNumber(),
          index == 31 ? (String)value : (String)tmpBean.getCommitmentServiceId(),
          index == 33 ? (Boolean)value : (Boolean)tmpBean.getIsInvoiced(),
          index == 35 ? (ComputedUsageSummary.Type)value : (ComputedUsageSummary.Type)tmpBean.getType(),
          index == 37 ? (Date)value : (Date)tmpBean.getTimeOfArrival(),
          index == 39 ? (Date)value : (Date)tmpBean.getTimeMeteredOn(),
          index == 41 ? (String)value : (String)tmpBean.getNetUnitPrice(),
          index == 43 ? (String)value : (String)tmpBean.getCostRounded(),
          index == 45 ? (String)value : (String)tmpBean.getCost(),
          index == 47 ? (ComputedUsageProduct)value : (ComputedUsageProduct)tmpBean.getProduct(),
          index == 49 ? (String)value : (String)tmpBean.getUnitOfMeasure()
        );
      case 2:
        return ((ComputedUsageSummary)target).getTimeUpdated();
      case 4:
        return ((ComputedUsageSummary)target).getParentSubscribedServiceId();
      case 6:
        return ((ComputedUsageSummary)target).getParentProduct();
      case 8:
        return ((ComputedUsageSummary)target).getPlanNumber();
      case 10:
        return ((ComputedUsageSummary)target).getCurrencyCode();
      case 12:
        return ((ComputedUsageSummary)target).getRateCardTierdId();
      case 14:
        return ((ComputedUsageSummary)target).getRateCardId();
      case 16:
        return ((ComputedUsageSummary)target).getComputeSource();
      case 18:
        return ((ComputedUsageSummary)target).getDataCenter();
      case 20:
        return ((ComputedUsageSummary)target).getMqsMessageId();
      case 22:
        return ((ComputedUsageSummary)target).getComputedUsageId();
      case 24:
        return ((ComputedUsageSummary)target).getQuantity();
      case 26:
        return ((ComputedUsageSummary)target).getUsageNumber();
      case 28:
        return ((ComputedUsageSummary)target).getOriginalUsageNumber();
      case 30:
        return ((ComputedUsageSummary)target).getCommitmentServiceId();
      case 32:
        return ((ComputedUsageSummary)target).getIsInvoiced();
      case 34:
        return ((ComputedUsageSummary)target).getType();
      case 36:
        return ((ComputedUsageSummary)target).getTimeOfArrival();
      case 38:
        return ((ComputedUsageSummary)target).getTimeMeteredOn();
      case 40:
        return ((ComputedUsageSummary)target).getNetUnitPrice();
      case 42:
        return ((ComputedUsageSummary)target).getCostRounded();
      case 44:
        return ((ComputedUsageSummary)target).getCost();
      case 46:
        return ((ComputedUsageSummary)target).getProduct();
      case 48:
        return ((ComputedUsageSummary)target).getUnitOfMeasure();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getParentSubscribedServiceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getParentProduct", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getPlanNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getCurrencyCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getRateCardTierdId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getRateCardId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getComputeSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getDataCenter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getMqsMessageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getComputedUsageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getQuantity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getUsageNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getOriginalUsageNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getCommitmentServiceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getIsInvoiced", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getTimeOfArrival", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getTimeMeteredOn", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getNetUnitPrice", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getCostRounded", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getCost", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getProduct", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48:
        return ReflectionUtils.getRequiredMethod(ComputedUsageSummary.class, "getUnitOfMeasure", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ComputedUsageSummary(
        (java.util.Date)args[0],
        (java.util.Date)args[1],
        (java.lang.String)args[2],
        (ComputedUsageProduct)args[3],
        (java.lang.String)args[4],
        (java.lang.String)args[5],
        (java.lang.String)args[6],
        (java.lang.String)args[7],
        (java.lang.String)args[8],
        (java.lang.String)args[9],
        (java.lang.String)args[10],
        (java.lang.String)args[11],
        (java.lang.String)args[12],
        (java.lang.String)args[13],
        (java.lang.String)args[14],
        (java.lang.String)args[15],
        (java.lang.Boolean)args[16],
        (ComputedUsageSummary.Type)args[17],
        (java.util.Date)args[18],
        (java.util.Date)args[19],
        (java.lang.String)args[20],
        (java.lang.String)args[21],
        (java.lang.String)args[22],
        (ComputedUsageProduct)args[23],
        (java.lang.String)args[24]
    );
  }

  public $ComputedUsageSummary$Introspection() {
    super(ComputedUsageSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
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
