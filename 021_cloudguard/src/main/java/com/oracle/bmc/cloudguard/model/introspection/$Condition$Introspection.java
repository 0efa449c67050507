package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.cloudguard.model.CompositeCondition;
import com.oracle.bmc.cloudguard.model.Condition;
import com.oracle.bmc.cloudguard.model.SimpleCondition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for {@link com.oracle.bmc.cloudguard.model.Condition}.
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$Condition$Introspection")
public final class $Condition$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  

public $Condition$Introspection() {
  super(com.oracle.bmc.cloudguard.model.Condition.class, $ANNOTATION_METADATA, null, null, null, null);
}

protected final Method getTargetMethodByIndex(int index) {
  throw unknownDispatchAtIndexException(index);
}

 public Object instantiate() {
  return new com.oracle.bmc.cloudguard.model.Condition() {};
}

 public Object instantiateInternal(Object[] args) {
  return new com.oracle.bmc.cloudguard.model.Condition() {};
}

public boolean isBuildable() {
  return true;
}
 public boolean hasBuilder() {
  return false;
}

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonSubTypesClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue serSubtypeClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue simpleConditionClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(SimpleCondition.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SimpleCondition");
    }
  }

  static AnnotationClassValue compositeConditionClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(CompositeCondition.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CompositeCondition");
    }
  }
  static AnnotationClassValue conditionClass() {
    try {
      // may be unavailable
      return new AnnotationClassValue(Condition.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.Condition");
    }
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
                Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "SIMPLE", "value", simpleConditionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "COMPOSITE", "value", compositeConditionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                })),
                Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", conditionClass(), "include", "PROPERTY", "property", "kind", "use", "NAME")),
                Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
                    conditionClass(),
                }, "value", new AnnotationClassValue[] {
                    conditionClass(),
                })),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[] { "SIMPLE" }, "value", new AnnotationClassValue[] {
                            simpleConditionClass(),
                        }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[] { "COMPOSITE" }, "value", new AnnotationClassValue[] {
                            compositeConditionClass(),
                        }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
                Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "SIMPLE", "value", simpleConditionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "COMPOSITE", "value", compositeConditionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                })),
                Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", conditionClass(), "include", "PROPERTY", "property", "kind", "use", "NAME")),
                Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
                    conditionClass(),
                }, "value", new AnnotationClassValue[] {
                    conditionClass(),
                })),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection")),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[] { "SIMPLE" }, "value", new AnnotationClassValue[] {
                            simpleConditionClass(),
                        }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[] { "COMPOSITE" }, "value", new AnnotationClassValue[] {
                            compositeConditionClass(),
                        }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
            ),
            false,
            false
    );
  }

}
