package com.oracle.bmc.cloudbridge.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudbridge.model.Agent;
import com.oracle.bmc.cloudbridge.model.PluginSummary;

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

@Generated(
    service = "com.oracle.bmc.cloudbridge.model.introspection.$Agent$Introspection"
)
public final class $Agent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "agentType", "agentVersion", "osVersion", "timeCreated", "timeUpdated", "timeLastSyncReceived", "heartBeatStatus", "environmentId", "agentPubKey", "timeExpireAgentKeyInMs", "lifecycleState", "lifecycleDetails", "pluginList", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "agentType", "agentVersion", "osVersion", "timeCreated", "timeUpdated", "timeLastSyncReceived", "heartBeatStatus", "environmentId", "agentPubKey", "timeExpireAgentKeyInMs", "lifecycleState", "lifecycleDetails", "pluginList", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false, 
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(Agent.AgentType.class, "agentType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(String.class, "agentVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(String.class, "osVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(Date.class, "timeLastSyncReceived", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(Agent.HeartBeatStatus.class, "heartBeatStatus", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(String.class, "environmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(String.class, "agentPubKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(Date.class, "timeExpireAgentKeyInMs", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(Agent.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
  Argument.of(List.class, "pluginList", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), Argument.of(PluginSummary.class, "E")),
  Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
  Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
  Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}))};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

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
      return new AnnotationClassValue(Agent.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudbridge.model.Agent$Builder");
    }
  }

  public $Agent$Introspection() {
    super(Agent.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    // Even indexes read a property; odd indexes return a copy with that property replaced.
    switch (index) {
      case 0:
      return ((Agent) target).getId();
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
      {
        Agent bean = (Agent) target;
        return new Agent( 
          index == 1 ? (String) value : (String) bean.getId(),
          index == 3 ? (String) value : (String) bean.getDisplayName(),
          index == 5 ? (String) value : (String) bean.getCompartmentId(),
          index == 7 ? (Agent.AgentType) value : (Agent.AgentType) bean.getAgentType(),
          index == 9 ? (String) value : (String) bean.getAgentVersion(),
          index == 11 ? (String) value : (String) bean.getOsVersion(),
          index == 13 ? (Date) value : (Date) bean.getTimeCreated(),
          index == 15 ? (Date) value : (Date) bean.getTimeUpdated(),
          index == 17 ? (Date) value : (Date) bean.getTimeLastSyncReceived(),
          index == 19 ? (Agent.HeartBeatStatus) value : (Agent.HeartBeatStatus) bean.getHeartBeatStatus(),
          index == 21 ? (String) value : (String) bean.getEnvironmentId(),
          index == 23 ? (String) value : (String) bean.getAgentPubKey(),
          index == 25 ? (Date) value : (Date) bean.getTimeExpireAgentKeyInMs(),
          index == 27 ? (Agent.LifecycleState) value : (Agent.LifecycleState) bean.getLifecycleState(),
          index == 29 ? (String) value : (String) bean.getLifecycleDetails(),
          index == 31 ? (List<PluginSummary>) value : (List<PluginSummary>) bean.getPluginList(),
          index == 33 ? (Map<String, String>) value : (Map<String, String>) bean.getFreeformTags(),
          index == 35 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) bean.getDefinedTags(),
          index == 37 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) bean.getSystemTags()
        );
      }
      case 2:
      return ((Agent) target).getDisplayName();
      case 4:
      return ((Agent) target).getCompartmentId();
      case 6:
      return ((Agent) target).getAgentType();
      case 8:
      return ((Agent) target).getAgentVersion();
      case 10:
      return ((Agent) target).getOsVersion();
      case 12:
      return ((Agent) target).getTimeCreated();
      case 14:
      return ((Agent) target).getTimeUpdated();
      case 16:
      return ((Agent) target).getTimeLastSyncReceived();
      case 18:
      return ((Agent) target).getHeartBeatStatus();
      case 20:
      return ((Agent) target).getEnvironmentId();
      case 22:
      return ((Agent) target).getAgentPubKey();
      case 24:
      return ((Agent) target).getTimeExpireAgentKeyInMs();
      case 26:
      return ((Agent) target).getLifecycleState();
      case 28:
      return ((Agent) target).getLifecycleDetails();
      case 30:
      return ((Agent) target).getPluginList();
      case 32:
      return ((Agent) target).getFreeformTags();
      case 34:
      return ((Agent) target).getDefinedTags();
      case 36:
      return ((Agent) target).getSystemTags();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getAgentType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getAgentVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getOsVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getTimeLastSyncReceived", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getHeartBeatStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getEnvironmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getAgentPubKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getTimeExpireAgentKeyInMs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getPluginList", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(Agent.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new Agent((String) args[0], (String) args[1], (String) args[2], (Agent.AgentType) args[3], (String) args[4], (String) args[5], (Date) args[6], (Date) args[7], (Date) args[8], (Agent.HeartBeatStatus) args[9], (String) args[10], (String) args[11], (Date) args[12], (Agent.LifecycleState) args[13], (String) args[14], (List<PluginSummary>) args[15], (Map<String, String>) args[16], (Map<String, Map<String, Object>>) args[17], (Map<String, Map<String, Object>>) args[18]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 4, -1, 5, true, true);
    Argument agentTypeArgument = Argument.of(Agent.AgentType.class, "agentType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentType"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentType"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(agentTypeArgument, agentTypeArgument, null, 6, -1, 7, true, true);
    Argument agentVersionArgument = Argument.of(String.class, "agentVersion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentVersion"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentVersion"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(agentVersionArgument, agentVersionArgument, null, 8, -1, 9, true, true);
    Argument osVersionArgument = Argument.of(String.class, "osVersion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osVersion"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osVersion"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(osVersionArgument, osVersionArgument, null, 10, -1, 11, true, true);
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 12, -1, 13, true, true);
    Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 14, -1, 15, true, true);
    Argument timeLastSyncReceivedArgument = Argument.of(Date.class, "timeLastSyncReceived", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastSyncReceived"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastSyncReceived"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastSyncReceived"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastSyncReceived"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastSyncReceivedArgument, timeLastSyncReceivedArgument, null, 16, -1, 17, true, true);
    Argument heartBeatStatusArgument = Argument.of(Agent.HeartBeatStatus.class, "heartBeatStatus", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "heartBeatStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "heartBeatStatus"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "heartBeatStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "heartBeatStatus"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(heartBeatStatusArgument, heartBeatStatusArgument, null, 18, -1, 19, true, true);
    Argument environmentIdArgument = Argument.of(String.class, "environmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(environmentIdArgument, environmentIdArgument, null, 20, -1, 21, true, true);
    Argument agentPubKeyArgument = Argument.of(String.class, "agentPubKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentPubKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentPubKey"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentPubKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentPubKey"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(agentPubKeyArgument, agentPubKeyArgument, null, 22, -1, 23, true, true);
    Argument timeExpireAgentKeyInMsArgument = Argument.of(Date.class, "timeExpireAgentKeyInMs", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpireAgentKeyInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpireAgentKeyInMs"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpireAgentKeyInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpireAgentKeyInMs"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeExpireAgentKeyInMsArgument, timeExpireAgentKeyInMsArgument, null, 24, -1, 25, true, true);
    Argument lifecycleStateArgument = Argument.of(Agent.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 26, -1, 27, true, true);
    Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), null);
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 28, -1, 29, true, true);
    Argument pluginListArgument = Argument.of(List.class, "pluginList", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pluginList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pluginList"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pluginList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pluginList"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), Argument.of(PluginSummary.class, "E"));
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pluginListArgument, pluginListArgument, null, 30, -1, 31, true, true);
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 32, -1, 33, true, true);
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 34, -1, 35, true, true);
    Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 36, -1, 37, true, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle", 
      Map.of("writePrefixes", ""), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, 
      false
  );
  }
}
