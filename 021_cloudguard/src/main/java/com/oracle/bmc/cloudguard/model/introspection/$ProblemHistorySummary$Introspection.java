package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ActorType;
import com.oracle.bmc.cloudguard.model.EventStatus;
import com.oracle.bmc.cloudguard.model.ProblemHistorySummary;
import com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail;
import com.oracle.bmc.cloudguard.model.ResourceLock;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $ProblemHistorySummary$Introspection.
 * <p>
 * Bean introspection data for {@link com.oracle.bmc.cloudguard.model.ProblemHistorySummary}.
 * </p>
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ProblemHistorySummary$Introspection")
public final class $ProblemHistorySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
       "id",
       "problemId",
       "actorType",
       "actorName",
       "explanation",
       "lifecycleDetail",
       "eventStatus",
       "timeCreated",
       "delta",
       "comment",
       "locks"
  }), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
       "id",
       "problemId",
       "actorType",
       "actorName",
       "explanation",
       "lifecycleDetail",
       "eventStatus",
       "timeCreated",
       "delta",
       "comment",
       "locks"
  }), "java.lang.Deprecated", Map.of()),Map.of(),false,false);
  private static final Argument[] constructorArguments;
  private static final BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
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
  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue problemHistorySummaryBuilderClass() {
    try {
      return new AnnotationClassValue(ProblemHistorySummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder");
    }
  }
  static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"required", false));
    }
    constructorArguments = new Argument[] {
         Argument.of(String.class, "id",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(String.class, "problemId",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(ActorType.class, "actorType",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(String.class, "actorName",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(String.class, "explanation",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(ProblemLifecycleDetail.class, "lifecycleDetail",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(EventStatus.class, "eventStatus",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(Date.class, "timeCreated",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(String.class, "delta",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(String.class, "comment",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
         Argument.of(List.class, "locks",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), 
         new Argument[] {
         	Argument.of(ResourceLock.class, "E")
         })
    };
    {
      BeanPropertyRef[] refs = new BeanPropertyRef[11];
      Argument id$Arg = Argument.of(String.class, "id",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[0] = new BeanPropertyRef(id$Arg, id$Arg, null, 0, -1, 1, true, true);
      Argument problemId$Arg = Argument.of(String.class, "problemId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[1] = new BeanPropertyRef(problemId$Arg, problemId$Arg, null, 2, -1, 3, true, true);
      Argument actorType$Arg = Argument.of(ActorType.class, "actorType",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[2] = new BeanPropertyRef(actorType$Arg, actorType$Arg, null, 4, -1, 5, true, true);
      Argument actorName$Arg = Argument.of(String.class, "actorName",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[3] = new BeanPropertyRef(actorName$Arg, actorName$Arg, null, 6, -1, 7, true, true);
      Argument explanation$Arg = Argument.of(String.class, "explanation",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "explanation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "explanation"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "explanation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "explanation"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[4] = new BeanPropertyRef(explanation$Arg, explanation$Arg, null, 8, -1, 9, true, true);
      Argument lifecycleDetail$Arg = Argument.of(ProblemLifecycleDetail.class, "lifecycleDetail",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetail"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetail"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[5] = new BeanPropertyRef(lifecycleDetail$Arg, lifecycleDetail$Arg, null, 10, -1, 11, true, true);
      Argument eventStatus$Arg = Argument.of(EventStatus.class, "eventStatus",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventStatus"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventStatus"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[6] = new BeanPropertyRef(eventStatus$Arg, eventStatus$Arg, null, 12, -1, 13, true, true);
      Argument timeCreated$Arg = Argument.of(Date.class, "timeCreated",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[7] = new BeanPropertyRef(timeCreated$Arg, timeCreated$Arg, null, 14, -1, 15, true, true);
      Argument delta$Arg = Argument.of(String.class, "delta",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delta"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delta"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[8] = new BeanPropertyRef(delta$Arg, delta$Arg, null, 16, -1, 17, true, true);
      Argument comment$Arg = Argument.of(String.class, "comment",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "comment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "comment"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "comment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "comment"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      refs[9] = new BeanPropertyRef(comment$Arg, comment$Arg, null, 18, -1, 19, true, true);
      Argument locks$Arg = Argument.of(List.class, "locks",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), 
          new Argument[] {
            Argument.of(ResourceLock.class, "E")
          });
      refs[10] = new BeanPropertyRef(locks$Arg, locks$Arg, null, 20, -1, 21, true, true);
      propertiesReferences = refs;
    }
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ProblemHistorySummary$Introspection.problemHistorySummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $ProblemHistorySummary$Introspection.problemHistorySummaryBuilderClass()
    }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $ProblemHistorySummary$Introspection.problemHistorySummaryBuilderClass()
    }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ProblemHistorySummary$Introspection.problemHistorySummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $ProblemHistorySummary$Introspection.problemHistorySummaryBuilderClass()
    }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $ProblemHistorySummary$Introspection.problemHistorySummaryBuilderClass()
    }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }
  
  
  /**
   * Default constructor.
   */
  public $ProblemHistorySummary$Introspection() {
    super(ProblemHistorySummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return (((ProblemHistorySummary)target).getId());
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
        ProblemHistorySummary p = (ProblemHistorySummary)target;
        return new ProblemHistorySummary((index == 1 ? (String)value : (p.getId())),(index == 3 ? (String)value : (p.getProblemId())),(index == 5 ? (ActorType)value : (p.getActorType())),(index == 7 ? (String)value : (p.getActorName())),(index == 9 ? (String)value : (p.getExplanation())),(index == 11 ? (ProblemLifecycleDetail)value : (p.getLifecycleDetail())),(index == 13 ? (EventStatus)value : (p.getEventStatus())),(index == 15 ? (Date)value : (p.getTimeCreated())),(index == 17 ? (String)value : (p.getDelta())),(index == 19 ? (String)value : (p.getComment())),(index == 21 ? (List<ResourceLock>)value : (p.getLocks())));
      case 2:
        return (((ProblemHistorySummary)target).getProblemId());
      case 4:
        return (((ProblemHistorySummary)target).getActorType());
      case 6:
        return (((ProblemHistorySummary)target).getActorName());
      case 8:
        return (((ProblemHistorySummary)target).getExplanation());
      case 10:
        return (((ProblemHistorySummary)target).getLifecycleDetail());
      case 12:
        return (((ProblemHistorySummary)target).getEventStatus());
      case 14:
        return (((ProblemHistorySummary)target).getTimeCreated());
      case 16:
        return (((ProblemHistorySummary)target).getDelta());
      case 18:
        return (((ProblemHistorySummary)target).getComment());
      case 20:
        return (((ProblemHistorySummary)target).getLocks());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getProblemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getActorType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getActorName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getExplanation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getLifecycleDetail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getEventStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getDelta", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getComment", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(ProblemHistorySummary.class, "getLocks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  public Object instantiateInternal(Object[] args) {
    return new ProblemHistorySummary((String)args[0],(String)args[1],(ActorType)args[2],(String)args[3],(String)args[4],(ProblemLifecycleDetail)args[5],(EventStatus)args[6],(Date)args[7],(String)args[8],(String)args[9],(List<ResourceLock>)args[10]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
}
