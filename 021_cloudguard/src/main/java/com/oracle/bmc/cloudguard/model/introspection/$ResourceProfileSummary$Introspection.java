package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourceProfileSummary;
import com.oracle.bmc.cloudguard.model.TacticSummary;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ResourceProfileSummary$Introspection")
public final class $ResourceProfileSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"sightingsCount", "id", "resourceId", "displayName", "type", "riskScore", "tactics", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred", "problemsCount"}), "java.lang.Deprecated", Map.of()),
      Map.of(), Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"sightingsCount", "id", "resourceId", "displayName", "type", "riskScore", "tactics", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred", "problemsCount"}), "java.lang.Deprecated", Map.of()),
      Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(Integer.class, "sightingsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Double.class, "riskScore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "tactics", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] { Argument.of(TacticSummary.class, "E") }),
      Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "problemsCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
    final Argument<Integer> argument = Argument.of(Integer.class, "sightingsCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingsCount"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingsCount"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    final Argument<String> argument1 = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
    final Argument<String> argument2 = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
    final Argument<String> argument3 = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
    final Argument<String> argument4 = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, true);
    final Argument<Double> argument5 = Argument.of(Double.class, "riskScore", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 10, -1, 11, true, true);
    final Argument<List> argument6 = Argument.of(List.class, "tactics", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tactics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tactics"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tactics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tactics"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument<?>[] { Argument.of(TacticSummary.class, "E") });
    $references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, null, 12, -1, 13, true, true);
    final Argument<Date> argument7 = Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, null, 14, -1, 15, true, true);
    final Argument<Date> argument8 = Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, null, 16, -1, 17, true, true);
    final Argument<Date> argument9 = Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, null, 18, -1, 19, true, true);
    final Argument<Date> argument10 = Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument10, argument10, null, 20, -1, 21, true, true);
    final Argument<Integer> argument11 = Argument.of(Integer.class, "problemsCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemsCount"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemsCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemsCount"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $references[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11, argument11, null, 22, -1, 23, true, true);
    propertiesReferences = $references;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false);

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
      return new AnnotationClassValue(ResourceProfileSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResourceProfileSummary$Builder");
    }
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    // even indices read a property, odd indices return a copy with the property at index - 1 replaced by value
    switch (index) {
      case 0: return ((ResourceProfileSummary)bean).getSightingsCount();
      case 1: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 2: return ((ResourceProfileSummary)bean).getId();
      case 3: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 4: return ((ResourceProfileSummary)bean).getResourceId();
      case 5: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 6: return ((ResourceProfileSummary)bean).getDisplayName();
      case 7: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 8: return ((ResourceProfileSummary)bean).getType();
      case 9: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 10: return ((ResourceProfileSummary)bean).getRiskScore();
      case 11: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 12: return ((ResourceProfileSummary)bean).getTactics();
      case 13: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 14: return ((ResourceProfileSummary)bean).getTimeFirstDetected();
      case 15: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 16: return ((ResourceProfileSummary)bean).getTimeLastDetected();
      case 17: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 18: return ((ResourceProfileSummary)bean).getTimeFirstOccurred();
      case 19: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 20: return ((ResourceProfileSummary)bean).getTimeLastOccurred();
      case 21: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      case 22: return ((ResourceProfileSummary)bean).getProblemsCount();
      case 23: return new ResourceProfileSummary(index == 1 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getSightingsCount(), index == 3 ? (String)value : (String)((ResourceProfileSummary)bean).getId(), index == 5 ? (String)value : (String)((ResourceProfileSummary)bean).getResourceId(), index == 7 ? (String)value : (String)((ResourceProfileSummary)bean).getDisplayName(), index == 9 ? (String)value : (String)((ResourceProfileSummary)bean).getType(), index == 11 ? (Double)value : (Double)((ResourceProfileSummary)bean).getRiskScore(), index == 13 ? (List)value : (List)((ResourceProfileSummary)bean).getTactics(), index == 15 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstDetected(), index == 17 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastDetected(), index == 19 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeFirstOccurred(), index == 21 ? (Date)value : (Date)((ResourceProfileSummary)bean).getTimeLastOccurred(), index == 23 ? (Integer)value : (Integer)((ResourceProfileSummary)bean).getProblemsCount());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getSightingsCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getRiskScore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTactics", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTimeFirstDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTimeLastDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTimeFirstOccurred", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getTimeLastOccurred", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(ResourceProfileSummary.class, "getProblemsCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public $ResourceProfileSummary$Introspection() {
    super(ResourceProfileSummary.class, $ResourceProfileSummary$Introspection.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  public Object instantiateInternal(Object[] $args) {
    return new ResourceProfileSummary((Integer)$args[0],(String)$args[1],(String)$args[2],(String)$args[3],(String)$args[4],(Double)$args[5],(List)$args[6],(Date)$args[7],(Date)$args[8],(Date)$args[9],(Date)$args[10],(Integer)$args[11]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
