package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.ResourceProfile;
import com.oracle.bmc.cloudguard.model.RiskLevel;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $ResourceProfile$Introspection - Bean introspection for {@link com.oracle.bmc.cloudguard.model.ResourceProfile}.
 */
@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$ResourceProfile$Introspection"
)
public final class $ResourceProfile$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.of("value", new String[] {"sightingsCount","id","resourceId","displayName","type","problemIds","compartmentId","targetId","riskScore","riskLevel","peakRiskScore","timePeakScore","timeFirstDetected","timeLastDetected","timeFirstOccurred","timeLastOccurred","tactics","locks"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.of("value", new String[] {"sightingsCount","id","resourceId","displayName","type","problemIds","compartmentId","targetId","riskScore","riskLevel","peakRiskScore","timePeakScore","timeFirstDetected","timeLastDetected","timeFirstOccurred","timeLastOccurred","tactics","locks"}),"java.lang.Deprecated", Map.of()),Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(Integer.class, "sightingsCount", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "problemIds", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Double.class, "riskScore", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Double.class, "peakRiskScore", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timePeakScore", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "tactics", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(TacticSummary.class, "E")}),
      Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ResourceLock.class, "E")}),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
        "keyAs", voidClass(),
        "as", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "builder", voidClass(),
        "using", jsonDeserializerNoneClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "converter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
        "using", deserializerClass(),
        "validate", true,
        "naming", identityStrategyClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
        "validate", true,
        "naming", identityStrategyClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
        "using", serializerClass(),
        "validate", true,
        "naming", identityStrategyClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
        "access", "AUTO",
        "required", false,
        "index", -1
    ));
  }

  static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];

      // Each property is read through the getter at an even index and replaced through a copy at the next odd index
      Argument sightingsCountArgument = Argument.of(Integer.class, "sightingsCount", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingsCount"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingsCount"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingsCount"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingsCount"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sightingsCountArgument, sightingsCountArgument, null, 0, -1, 1, true, true);

      Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 2, -1, 3, true, true);

      Argument resourceIdArgument = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArgument, resourceIdArgument, null, 4, -1, 5, true, true);

      Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 6, -1, 7, true, true);

      Argument typeArgument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 8, -1, 9, true, true);

      Argument problemIdsArgument = Argument.of(List.class, "problemIds", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemIds"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemIds"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemIds"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemIds"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), new Argument[]{Argument.of(String.class, "E")});
      PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(problemIdsArgument, problemIdsArgument, null, 10, -1, 11, true, true);

      Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 12, -1, 13, true, true);

      Argument targetIdArgument = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIdArgument, targetIdArgument, null, 14, -1, 15, true, true);

      Argument riskScoreArgument = Argument.of(Double.class, "riskScore", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskScore"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskScore"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(riskScoreArgument, riskScoreArgument, null, 16, -1, 17, true, true);

      Argument riskLevelArgument = Argument.of(RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(riskLevelArgument, riskLevelArgument, null, 18, -1, 19, true, true);

      Argument peakRiskScoreArgument = Argument.of(Double.class, "peakRiskScore", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peakRiskScore"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peakRiskScore"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peakRiskScore"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peakRiskScore"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(peakRiskScoreArgument, peakRiskScoreArgument, null, 20, -1, 21, true, true);

      Argument timePeakScoreArgument = Argument.of(Date.class, "timePeakScore", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePeakScore"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePeakScore"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePeakScore"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePeakScore"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timePeakScoreArgument, timePeakScoreArgument, null, 22, -1, 23, true, true);

      Argument timeFirstDetectedArgument = Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFirstDetectedArgument, timeFirstDetectedArgument, null, 24, -1, 25, true, true);

      Argument timeLastDetectedArgument = Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastDetectedArgument, timeLastDetectedArgument, null, 26, -1, 27, true, true);

      Argument timeFirstOccurredArgument = Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFirstOccurredArgument, timeFirstOccurredArgument, null, 28, -1, 29, true, true);

      Argument timeLastOccurredArgument = Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastOccurredArgument, timeLastOccurredArgument, null, 30, -1, 31, true, true);

      Argument tacticsArgument = Argument.of(List.class, "tactics", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tactics"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tactics"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tactics"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tactics"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), new Argument[]{Argument.of(TacticSummary.class, "E")});
      PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tacticsArgument, tacticsArgument, null, 32, -1, 33, true, true);

      Argument locksArgument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), new Argument[]{Argument.of(ResourceLock.class, "E")});
      PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArgument, locksArgument, null, 34, -1, 35, true, true);

      $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", resourceProfileBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", builder0(),
               "builderClass", new AnnotationClassValue[] {resourceProfileBuilderClass()},
               "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter", 
               "validate", false
          )
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", resourceProfileBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", builder0(),
               "builderClass", new AnnotationClassValue[] {resourceProfileBuilderClass()},
               "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter", 
               "validate", false
          )
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ), false, false);
  }
  
  /**
   * Weak reference to the class {@code com.fasterxml.jackson.databind.annotation.JsonDeserialize}.
   * 
   * @return The class value
   */
  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  
  /**
   * Weak reference to the class {@code java.lang.Void}.
   * 
   * @return The class value
   */
  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  
  /**
   * Weak reference to the class {@code com.fasterxml.jackson.databind.util.Converter$None}.
   * 
   * @return The class value
   */
  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  
  /**
   * Weak reference to the class {@code com.fasterxml.jackson.databind.JsonDeserializer$None}.
   * 
   * @return The class value
   */
  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  
  /**
   * Weak reference to the class {@code com.fasterxml.jackson.databind.KeyDeserializer$None}.
   * 
   * @return The class value
   */
  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  
  /**
   * Weak reference to the class {@code io.micronaut.serde.annotation.Serdeable$Deserializable}.
   * 
   * @return The class value
   */
  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  
  /**
   * Weak reference to the class {@code io.micronaut.serde.config.naming.IdentityStrategy}.
   * 
   * @return The class value
   */
  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  
  /**
   * Weak reference to the class {@code io.micronaut.serde.Deserializer}.
   * 
   * @return The class value
   */
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  
  /**
   * Weak reference to the class {@code com.fasterxml.jackson.annotation.JsonFilter}.
   * 
   * @return The class value
   */
  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  
  /**
   * Weak reference to the class {@code io.micronaut.serde.config.annotation.SerdeConfig}.
   * 
   * @return The class value
   */
  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  
  /**
   * Weak reference to the class {@code com.fasterxml.jackson.annotation.JacksonAnnotation}.
   * 
   * @return The class value
   */
  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  
  /**
   * Weak reference to the class {@code io.micronaut.serde.annotation.Serdeable}.
   * 
   * @return The class value
   */
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  
  /**
   * Weak reference to the class {@code io.micronaut.serde.annotation.Serdeable$Serializable}.
   * 
   * @return The class value
   */
  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  
  /**
   * Weak reference to the class {@code io.micronaut.serde.Serializer}.
   * 
   * @return The class value
   */
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  
  /**
   * Weak reference to the class {@code java.beans.ConstructorProperties}.
   * 
   * @return The class value
   */
  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  
  /**
   * Weak reference to the class {@code com.fasterxml.jackson.annotation.JsonProperty}.
   * 
   * @return The class value
   */
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  
  /**
   * Weak reference to the class {@code com.oracle.bmc.cloudguard.model.ResourceProfile$Builder}.
   * 
   * @return The class value
   */
  static AnnotationClassValue resourceProfileBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.ResourceProfile.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResourceProfile$Builder");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static AnnotationValue builder0() {
    return new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
            resourceProfileBuilderClass()
        }
    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
  }
  
  public $ResourceProfile$Introspection() {
    super(com.oracle.bmc.cloudguard.model.ResourceProfile.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
      
          case 0:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getSightingsCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 2:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 4:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 6:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 8:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 10:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getProblemIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 12:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 14:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getTargetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 16:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getRiskScore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 18:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getRiskLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 20:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getPeakRiskScore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 22:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getTimePeakScore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 24:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getTimeFirstDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 26:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getTimeLastDetected", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 28:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getTimeFirstOccurred", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 30:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getTimeLastOccurred", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 32:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getTactics", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          case 34:
            return ReflectionUtils.getRequiredMethod(ResourceProfile.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
          default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
    }

  
    @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ResourceProfile((java.lang.Integer) argumentValues[0]
    ,(java.lang.String) argumentValues[1]
    ,(java.lang.String) argumentValues[2]
    ,(java.lang.String) argumentValues[3]
    ,(java.lang.String) argumentValues[4]
    ,(java.util.List) argumentValues[5]
    ,(java.lang.String) argumentValues[6]
    ,(java.lang.String) argumentValues[7]
    ,(java.lang.Double) argumentValues[8]
    ,(com.oracle.bmc.cloudguard.model.RiskLevel) argumentValues[9]
    ,(java.lang.Double) argumentValues[10]
    ,(java.util.Date) argumentValues[11]
    ,(java.util.Date) argumentValues[12]
    ,(java.util.Date) argumentValues[13]
    ,(java.util.Date) argumentValues[14]
    ,(java.util.Date) argumentValues[15]
    ,(java.util.List) argumentValues[16]
    ,(java.util.List) argumentValues[17]);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
    switch (methodIndex) {
      
          case 0:
            return ((ResourceProfile) instance).getSightingsCount();
      
          case 2:
            return ((ResourceProfile) instance).getId();
      
          case 4:
            return ((ResourceProfile) instance).getResourceId();
      
          case 6:
            return ((ResourceProfile) instance).getDisplayName();
      
          case 8:
            return ((ResourceProfile) instance).getType();
      
          case 10:
            return ((ResourceProfile) instance).getProblemIds();
      
          case 12:
            return ((ResourceProfile) instance).getCompartmentId();
      
          case 14:
            return ((ResourceProfile) instance).getTargetId();
      
          case 16:
            return ((ResourceProfile) instance).getRiskScore();
      
          case 18:
            return ((ResourceProfile) instance).getRiskLevel();
      
          case 20:
            return ((ResourceProfile) instance).getPeakRiskScore();
      
          case 22:
            return ((ResourceProfile) instance).getTimePeakScore();
      
          case 24:
            return ((ResourceProfile) instance).getTimeFirstDetected();
      
          case 26:
            return ((ResourceProfile) instance).getTimeLastDetected();
      
          case 28:
            return ((ResourceProfile) instance).getTimeFirstOccurred();
      
          case 30:
            return ((ResourceProfile) instance).getTimeLastOccurred();
      
          case 32:
            return ((ResourceProfile) instance).getTactics();
      
          case 34:
            return ((ResourceProfile) instance).getLocks();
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
            final ResourceProfile bean = (ResourceProfile) instance;
            return new ResourceProfile(
            
            
              methodIndex == 1 ? (java.lang.Integer) value : (java.lang.Integer) bean.getSightingsCount(),
            
              methodIndex == 3 ? (java.lang.String) value : (java.lang.String) bean.getId(),
            
              methodIndex == 5 ? (java.lang.String) value : (java.lang.String) bean.getResourceId(),
            
              methodIndex == 7 ? (java.lang.String) value : (java.lang.String) bean.getDisplayName(),
            
              methodIndex == 9 ? (java.lang.String) value : (java.lang.String) bean.getType(),
            
              methodIndex == 11 ? (java.util.List) value : (java.util.List) bean.getProblemIds(),
            
              methodIndex == 13 ? (java.lang.String) value : (java.lang.String) bean.getCompartmentId(),
            
              methodIndex == 15 ? (java.lang.String) value : (java.lang.String) bean.getTargetId(),
            
              methodIndex == 17 ? (java.lang.Double) value : (java.lang.Double) bean.getRiskScore(),
            
              methodIndex == 19 ? (com.oracle.bmc.cloudguard.model.RiskLevel) value : (com.oracle.bmc.cloudguard.model.RiskLevel) bean.getRiskLevel(),
            
              methodIndex == 21 ? (java.lang.Double) value : (java.lang.Double) bean.getPeakRiskScore(),
            
              methodIndex == 23 ? (java.util.Date) value : (java.util.Date) bean.getTimePeakScore(),
            
              methodIndex == 25 ? (java.util.Date) value : (java.util.Date) bean.getTimeFirstDetected(),
            
              methodIndex == 27 ? (java.util.Date) value : (java.util.Date) bean.getTimeLastDetected(),
            
              methodIndex == 29 ? (java.util.Date) value : (java.util.Date) bean.getTimeFirstOccurred(),
            
              methodIndex == 31 ? (java.util.Date) value : (java.util.Date) bean.getTimeLastOccurred(),
            
              methodIndex == 33 ? (java.util.List) value : (java.util.List) bean.getTactics(),
            
              methodIndex == 35 ? (java.util.List) value : (java.util.List) bean.getLocks());
      
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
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
