package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ActorType;
import com.oracle.bmc.cloudguard.model.EventStatus;
import com.oracle.bmc.cloudguard.model.ProblemHistorySummary;
import com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail;
import com.oracle.bmc.cloudguard.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ProblemHistorySummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ProblemHistorySummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
      new BeanMethodRef(Argument.of(ProblemHistorySummary.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(String.class, "id"),
      }, 1),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "problemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(String.class, "problemId"),
      }, 2),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "actorType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(ActorType.class, "actorType"),
      }, 3),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "actorName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(String.class, "actorName"),
      }, 4),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "explanation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(String.class, "explanation"),
      }, 5),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "lifecycleDetail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(ProblemLifecycleDetail.class, "lifecycleDetail"),
      }, 6),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "eventStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(EventStatus.class, "eventStatus"),
      }, 7),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(Date.class, "timeCreated"),
      }, 8),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "delta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(String.class, "delta"),
      }, 9),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "comment", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(String.class, "comment"),
      }, 10),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
          Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E")),
      }, 11),
      new BeanMethodRef(Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[]{
          Argument.of(ProblemHistorySummary.class, "model"),
      }, 12)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationClassValue pojoBuilderClass;
    AnnotationClassValue jacksonAnnotationClass;
    AnnotationClassValue serdeConfigClass;
    AnnotationClassValue jsonIgnoreClass;
    try {
      pojoBuilderClass = new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      pojoBuilderClass = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    DefaultAnnotationMetadata.registerAnnotationDefaults(pojoBuilderClass, Map.of("buildMethodName", "build", "withPrefix", "with"));

    try {
      jacksonAnnotationClass = new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      jacksonAnnotationClass = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass);

    try {
      serdeConfigClass = new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      serdeConfigClass = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass);

    try {
      jsonIgnoreClass = new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      jsonIgnoreClass = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass, Map.of("value", Boolean.valueOf(true)));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  public $com_oracle_bmc_cloudguard_model_ProblemHistorySummary$Builder$Introspection() {
    super(ProblemHistorySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target,
      Object[] argumentValues) {
    switch(methodIndex) {
      case 0:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).build();
      case 1:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).id((java.lang.String) argumentValues[0]);
      case 2:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).problemId((java.lang.String) argumentValues[0]);
      case 3:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).actorType((com.oracle.bmc.cloudguard.model.ActorType) argumentValues[0]);
      case 4:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).actorName((java.lang.String) argumentValues[0]);
      case 5:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).explanation((java.lang.String) argumentValues[0]);
      case 6:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).lifecycleDetail((com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail) argumentValues[0]);
      case 7:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).eventStatus((com.oracle.bmc.cloudguard.model.EventStatus) argumentValues[0]);
      case 8:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).timeCreated((java.util.Date) argumentValues[0]);
      case 9:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).delta((java.lang.String) argumentValues[0]);
      case 10:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).comment((java.lang.String) argumentValues[0]);
      case 11:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).locks((java.util.List) argumentValues[0]);
      case 12:
      return ((com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder)target).copy((com.oracle.bmc.cloudguard.model.ProblemHistorySummary) argumentValues[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "id", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "problemId", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "actorType", ActorType.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "actorName", String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "explanation", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "lifecycleDetail", ProblemLifecycleDetail.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "eventStatus", EventStatus.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "timeCreated", Date.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "delta", String.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "comment", String.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "locks", List.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "copy", ProblemHistorySummary.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiate() {
    return new com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.cloudguard.model.ProblemHistorySummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
