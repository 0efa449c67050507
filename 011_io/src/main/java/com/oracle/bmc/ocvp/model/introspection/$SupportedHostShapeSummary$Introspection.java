package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.OperationTypes;
import com.oracle.bmc.ocvp.model.SupportedHostShapeSummary;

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

@Generated(service = "com.oracle.bmc.ocvp.model.introspection.$SupportedHostShapeSummary$Introspection")
public final class $SupportedHostShapeSummary$Introspection
    extends  AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "supportedOperations", "shapeFamily", "defaultOcpuCount", "supportedOcpuCount", "isSingleHostSddcSupported", "supportedVmwareSoftwareVersions", "description", "isSupportShieldedInstances", "isSupportMonthlyCommitment" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "supportedOperations", "shapeFamily", "defaultOcpuCount", "supportedOcpuCount", "isSingleHostSddcSupported", "supportedVmwareSoftwareVersions", "description", "isSupportShieldedInstances", "isSupportMonthlyCommitment" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false, 
    false
  );

  private final static Argument[] constructorArguments = {
   Argument.of(String.class, "name", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null), 
   Argument.of(List.class, "supportedOperations", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), new Argument[] {
   Argument.of(OperationTypes.class, "E"), 
  }), 
   Argument.of(String.class, "shapeFamily", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null), 
   Argument.of(Float.class, "defaultOcpuCount", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null), 
   Argument.of(List.class, "supportedOcpuCount", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), new Argument[] {
   Argument.of(Float.class, "E"), 
  }), 
   Argument.of(Boolean.class, "isSingleHostSddcSupported", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null), 
   Argument.of(List.class, "supportedVmwareSoftwareVersions", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), new Argument[] {
   Argument.of(String.class, "E"), 
  }), 
   Argument.of(String.class, "description", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null), 
   Argument.of(Boolean.class, "isSupportShieldedInstances", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null), 
   Argument.of(Boolean.class, "isSupportMonthlyCommitment", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, 
    false
  ), null), 
  };
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> nameRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArgument, 
        nameArgument, 
        null, 
        0, 
        -1, 
        1, 
        true, 
        true 
      );
      propertiesReferences[0] = nameRef;
      Argument supportedOperationsArgument = Argument.of(List.class, "supportedOperations", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedOperations"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedOperations"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), new Argument[] {
   Argument.of(OperationTypes.class, "E"), 
  });
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> supportedOperationsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        supportedOperationsArgument, 
        supportedOperationsArgument, 
        null, 
        2, 
        -1, 
        3, 
        true, 
        true 
      );
      propertiesReferences[1] = supportedOperationsRef;
      Argument shapeFamilyArgument = Argument.of(String.class, "shapeFamily", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeFamily"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeFamily"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> shapeFamilyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        shapeFamilyArgument, 
        shapeFamilyArgument, 
        null, 
        4, 
        -1, 
        5, 
        true, 
        true 
      );
      propertiesReferences[2] = shapeFamilyRef;
      Argument defaultOcpuCountArgument = Argument.of(Float.class, "defaultOcpuCount", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultOcpuCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultOcpuCount"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultOcpuCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultOcpuCount"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> defaultOcpuCountRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        defaultOcpuCountArgument, 
        defaultOcpuCountArgument, 
        null, 
        6, 
        -1, 
        7, 
        true, 
        true 
      );
      propertiesReferences[3] = defaultOcpuCountRef;
      Argument supportedOcpuCountArgument = Argument.of(List.class, "supportedOcpuCount", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedOcpuCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedOcpuCount"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedOcpuCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedOcpuCount"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), new Argument[] {
   Argument.of(Float.class, "E"), 
  });
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> supportedOcpuCountRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        supportedOcpuCountArgument, 
        supportedOcpuCountArgument, 
        null, 
        8, 
        -1, 
        9, 
        true, 
        true 
      );
      propertiesReferences[4] = supportedOcpuCountRef;
      Argument isSingleHostSddcSupportedArgument = Argument.of(Boolean.class, "isSingleHostSddcSupported", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSingleHostSddcSupported"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSingleHostSddcSupported"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSingleHostSddcSupported"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSingleHostSddcSupported"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> isSingleHostSddcSupportedRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isSingleHostSddcSupportedArgument, 
        isSingleHostSddcSupportedArgument, 
        null, 
        10, 
        -1, 
        11, 
        true, 
        true 
      );
      propertiesReferences[5] = isSingleHostSddcSupportedRef;
      Argument supportedVmwareSoftwareVersionsArgument = Argument.of(List.class, "supportedVmwareSoftwareVersions", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedVmwareSoftwareVersions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedVmwareSoftwareVersions"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedVmwareSoftwareVersions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedVmwareSoftwareVersions"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), new Argument[] {
   Argument.of(String.class, "E"), 
  });
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> supportedVmwareSoftwareVersionsRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        supportedVmwareSoftwareVersionsArgument, 
        supportedVmwareSoftwareVersionsArgument, 
        null, 
        12, 
        -1, 
        13, 
        true, 
        true 
      );
      propertiesReferences[6] = supportedVmwareSoftwareVersionsRef;
      Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> descriptionRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArgument, 
        descriptionArgument, 
        null, 
        14, 
        -1, 
        15, 
        true, 
        true 
      );
      propertiesReferences[7] = descriptionRef;
      Argument isSupportShieldedInstancesArgument = Argument.of(Boolean.class, "isSupportShieldedInstances", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSupportShieldedInstances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSupportShieldedInstances"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSupportShieldedInstances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSupportShieldedInstances"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> isSupportShieldedInstancesRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isSupportShieldedInstancesArgument, 
        isSupportShieldedInstancesArgument, 
        null, 
        16, 
        -1, 
        17, 
        true, 
        true 
      );
      propertiesReferences[8] = isSupportShieldedInstancesRef;
      Argument isSupportMonthlyCommitmentArgument = Argument.of(Boolean.class, "isSupportMonthlyCommitment", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSupportMonthlyCommitment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSupportMonthlyCommitment"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSupportMonthlyCommitment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSupportMonthlyCommitment"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, 
    false
  ), null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef<?> isSupportMonthlyCommitmentRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isSupportMonthlyCommitmentArgument, 
        isSupportMonthlyCommitmentArgument, 
        null, 
        18, 
        -1, 
        19, 
        true, 
        true 
      );
      propertiesReferences[9] = isSupportMonthlyCommitmentRef;

  }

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
  static AnnotationClassValue supportedHostShapeSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(SupportedHostShapeSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder");
    }
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(), 
        Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), 
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), 
        Map.of("naming", identityStrategyClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), 
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), 
        Map.of("access", "AUTO", "index", -1, "required", false)
      );

      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", supportedHostShapeSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{supportedHostShapeSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{supportedHostShapeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", supportedHostShapeSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{supportedHostShapeSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{supportedHostShapeSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, 
    false
  );
  }

  public $SupportedHostShapeSummary$Introspection() {
    super(SupportedHostShapeSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object arg) {
    switch (propertyIndex) {
      case 0:
      return ((SupportedHostShapeSummary)bean).getName();
      case 2:
      return ((SupportedHostShapeSummary)bean).getSupportedOperations();
      case 4:
      return ((SupportedHostShapeSummary)bean).getShapeFamily();
      case 6:
      return ((SupportedHostShapeSummary)bean).getDefaultOcpuCount();
      case 8:
      return ((SupportedHostShapeSummary)bean).getSupportedOcpuCount();
      case 10:
      return ((SupportedHostShapeSummary)bean).getIsSingleHostSddcSupported();
      case 12:
      return ((SupportedHostShapeSummary)bean).getSupportedVmwareSoftwareVersions();
      case 14:
      return ((SupportedHostShapeSummary)bean).getDescription();
      case 16:
      return ((SupportedHostShapeSummary)bean).getIsSupportShieldedInstances();
      case 18:
      return ((SupportedHostShapeSummary)bean).getIsSupportMonthlyCommitment();
      // Odd indexes return a copy with the one property replaced by arg.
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
        SupportedHostShapeSummary src = (SupportedHostShapeSummary) bean;
        return new SupportedHostShapeSummary(
          propertyIndex == 1 ? (String) arg : src.getName(),
          propertyIndex == 3 ? (List<OperationTypes>) arg : src.getSupportedOperations(),
          propertyIndex == 5 ? (String) arg : src.getShapeFamily(),
          propertyIndex == 7 ? (Float) arg : src.getDefaultOcpuCount(),
          propertyIndex == 9 ? (List<Float>) arg : src.getSupportedOcpuCount(),
          propertyIndex == 11 ? (Boolean) arg : src.getIsSingleHostSddcSupported(),
          propertyIndex == 13 ? (List<String>) arg : src.getSupportedVmwareSoftwareVersions(),
          propertyIndex == 15 ? (String) arg : src.getDescription(),
          propertyIndex == 17 ? (Boolean) arg : src.getIsSupportShieldedInstances(),
          propertyIndex == 19 ? (Boolean) arg : src.getIsSupportMonthlyCommitment()
        );
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getSupportedOperations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getShapeFamily", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getDefaultOcpuCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getSupportedOcpuCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getIsSingleHostSddcSupported", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getSupportedVmwareSoftwareVersions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getIsSupportShieldedInstances", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
      return ReflectionUtils.getRequiredMethod(SupportedHostShapeSummary.class, "getIsSupportMonthlyCommitment", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new SupportedHostShapeSummary((String) args[0], (List<OperationTypes>) args[1], (String) args[2], (Float) args[3], (List<Float>) args[4], (Boolean) args[5], (List<String>) args[6], (String) args[7], (Boolean) args[8], (Boolean) args[9]);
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
