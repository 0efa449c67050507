package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.aivision.model.FieldValue;
import com.oracle.bmc.aivision.model.ValueArray;
import com.oracle.bmc.aivision.model.ValueDate;
import com.oracle.bmc.aivision.model.ValueInteger;
import com.oracle.bmc.aivision.model.ValueNumber;
import com.oracle.bmc.aivision.model.ValuePhoneNumber;
import com.oracle.bmc.aivision.model.ValueString;
import com.oracle.bmc.aivision.model.ValueTime;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** $FieldValue Introspection Reference */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $FieldValue$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonTypeInfo(),
        Map.of(
            "defaultImpl",
            classValueJsonTypeInfo(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeConfigSerSubtyped(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonSubTypes(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfigSerSubtypedSerSubtype());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
        Map.of(
            "naming",
            classValueIdentityStrategy(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializable(),
        Map.of(
            "naming",
            classValueIdentityStrategy(),
            "using",
            classValueSerializer(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializable(),
        Map.of(
            "naming",
            classValueIdentityStrategy(),
            "using",
            classValueDeserializer(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(
                6, 1.001F) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"));
                put(
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "TIME",
                                  "value",
                                  classValueValueTime()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "INTEGER",
                                  "value",
                                  classValueValueInteger()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "DATE",
                                  "value",
                                  classValueValueDate()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "NUMBER",
                                  "value",
                                  classValueValueNumber()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "STRING",
                                  "value",
                                  classValueValueString()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "PHONE_NUMBER",
                                  "value",
                                  classValueValuePhoneNumber()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "ARRAY",
                                  "value",
                                  classValueValueArray()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }));
                put(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                        "defaultImpl",
                        classValueFieldValue(),
                        "include",
                        "PROPERTY",
                        "property",
                        "valueType",
                        "use",
                        "NAME"));
                put(
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                        "name",
                        new AnnotationClassValue[] {classValueFieldValue()},
                        "value",
                        new AnnotationClassValue[] {classValueFieldValue()}));
                put(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage",
                        "com.oracle.bmc.aivision.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                        "discriminatorVisible",
                        false,
                        "dp",
                        "valueType",
                        "dt",
                        "PROPERTY",
                        "dv",
                        SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"TIME"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueTime()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"INTEGER"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueInteger()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"DATE"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueDate()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"NUMBER"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueNumber()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"STRING"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueString()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"PHONE_NUMBER"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValuePhoneNumber()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"ARRAY"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueArray()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }));
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(
                8, 1.001F) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                put("io.micronaut.core.annotation.Internal", Map.of());
                put("io.micronaut.core.annotation.Introspected", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(
                8, 1.001F) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                put("io.micronaut.core.annotation.Internal", Map.of());
                put("io.micronaut.core.annotation.Introspected", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(
                6, 1.001F) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"));
                put(
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "TIME",
                                  "value",
                                  classValueValueTime()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "INTEGER",
                                  "value",
                                  classValueValueInteger()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "DATE",
                                  "value",
                                  classValueValueDate()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "NUMBER",
                                  "value",
                                  classValueValueNumber()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "STRING",
                                  "value",
                                  classValueValueString()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "PHONE_NUMBER",
                                  "value",
                                  classValueValuePhoneNumber()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                              Map.of(
                                  "name",
                                  "ARRAY",
                                  "value",
                                  classValueValueArray()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }));
                put(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                        "defaultImpl",
                        classValueFieldValue(),
                        "include",
                        "PROPERTY",
                        "property",
                        "valueType",
                        "use",
                        "NAME"));
                put(
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                        "name",
                        new AnnotationClassValue[] {classValueFieldValue()},
                        "value",
                        new AnnotationClassValue[] {classValueFieldValue()}));
                put(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage",
                        "com.oracle.bmc.aivision.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                        "discriminatorVisible",
                        false,
                        "dp",
                        "valueType",
                        "dt",
                        "PROPERTY",
                        "dv",
                        SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"TIME"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueTime()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"INTEGER"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueInteger()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"DATE"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueDate()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"NUMBER"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueNumber()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"STRING"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueString()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"PHONE_NUMBER"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValuePhoneNumber()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                              Map.of(
                                  "names",
                                  new String[] {"ARRAY"},
                                  "value",
                                  new AnnotationClassValue[] {classValueValueArray()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }));
              }
            },
            new LinkedHashMap<String, List<String>>(
                9, 1.001F) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            "com.fasterxml.jackson.annotation.JsonFilter"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    List
                        .of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.core.annotation.Introspected",
                    List
                        .of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List
                        .of(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
              }
            },
            false,
            false);
  }

  static AnnotationClassValue classValueJsonTypeInfo() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue classValueSerdeConfigSerSubtyped() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue classValueJsonSubTypes() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue classValueSerdeConfigSerSubtypedSerSubtype() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue classValueConstructorProperties() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue classValueValueTime() {
    try {
      return new AnnotationClassValue(ValueTime.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueTime");
    }
  }

  static AnnotationClassValue classValueValueInteger() {
    try {
      return new AnnotationClassValue(ValueInteger.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueInteger");
    }
  }

  static AnnotationClassValue classValueValueDate() {
    try {
      return new AnnotationClassValue(ValueDate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueDate");
    }
  }

  static AnnotationClassValue classValueValueNumber() {
    try {
      return new AnnotationClassValue(ValueNumber.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueNumber");
    }
  }

  static AnnotationClassValue classValueValueString() {
    try {
      return new AnnotationClassValue(ValueString.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueString");
    }
  }

  static AnnotationClassValue classValueValuePhoneNumber() {
    try {
      return new AnnotationClassValue(ValuePhoneNumber.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValuePhoneNumber");
    }
  }

  static AnnotationClassValue classValueValueArray() {
    try {
      return new AnnotationClassValue(ValueArray.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.ValueArray");
    }
  }

  static AnnotationClassValue classValueFieldValue() {
    try {
      return new AnnotationClassValue(FieldValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.FieldValue");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public BeanIntrospection load() {
    return (new $FieldValue$Introspection());
  }

  @Override
  @SuppressWarnings("unchecked")
  public String getName() {
    return ("com.oracle.bmc.aivision.model.FieldValue");
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return (com.oracle.bmc.aivision.model.FieldValue.class);
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return ($FieldValue$IntrospectionRef.$ANNOTATION_METADATA);
  }
}
