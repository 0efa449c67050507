package com.oracle.bmc.goldengate.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.goldengate.model.CollectDeploymentDiagnosticDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

/**
 * @see com.oracle.bmc.goldengate.model.CollectDeploymentDiagnosticDetails
 */
@Generated(
    service =
        "com.oracle.bmc.goldengate.model.introspection.$CollectDeploymentDiagnosticDetails$Introspection"
  )
public final class $CollectDeploymentDiagnosticDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * @see CollectDeploymentDiagnosticDetails#getNamespaceName()
   */
  private static final int $FIELD_0 = 0;

  /**
   * @see CollectDeploymentDiagnosticDetails#getBucketName()
   */
  private static final int $FIELD_1 = 2;

  /**
   * @see CollectDeploymentDiagnosticDetails#getDiagnosticNamePrefix()
   */
  private static final int $FIELD_2 = 4;

  /**
   * @see CollectDeploymentDiagnosticDetails#getTimeDiagnosticStart()
   */
  private static final int $FIELD_3 = 6;

  /**
   * @see CollectDeploymentDiagnosticDetails#getTimeDiagnosticEnd()
   */
  private static final int $FIELD_4 = 8;

  /**
   * Field constructor, annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"namespaceName","bucketName","diagnosticNamePrefix","timeDiagnosticStart","timeDiagnosticEnd"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"namespaceName","bucketName","diagnosticNamePrefix","timeDiagnosticStart","timeDiagnosticEnd"}),"java.lang.Deprecated", Map.of()),Map.of(), false, false);

  /**
   * Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    /* $0 */Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
    /* $1 */Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
    /* $2 */Argument.of(String.class, "diagnosticNamePrefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
    /* $3 */Argument.of(Date.class, "timeDiagnosticStart", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
    /* $4 */Argument.of(Date.class, "timeDiagnosticEnd", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(), false, false), null),
  };

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
      AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[5];
      Argument argument;
      argument = Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
      argument = Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
      argument = Argument.of(String.class, "diagnosticNamePrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diagnosticNamePrefix"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diagnosticNamePrefix"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diagnosticNamePrefix"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diagnosticNamePrefix"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
      argument = Argument.of(Date.class, "timeDiagnosticStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDiagnosticStart"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDiagnosticStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDiagnosticStart"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDiagnosticStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
      argument = Argument.of(Date.class, "timeDiagnosticEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDiagnosticEnd"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDiagnosticEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDiagnosticEnd"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDiagnosticEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
      PROPERTIES_REFERENCES = references;
  }

  /**
   * Annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

    static @NonNull AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static @NonNull AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static @NonNull AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static @NonNull AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static @NonNull AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static @NonNull AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static @NonNull AnnotationClassValue voidTypeClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("void");
        }
    }

    static @NonNull AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static @NonNull AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static @NonNull AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static @NonNull AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static @NonNull AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static @NonNull AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static @NonNull AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static @NonNull AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static @NonNull AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static @NonNull AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static @NonNull AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CollectDeploymentDiagnosticDetails.Builder.class);
        } catch (Throwable _ex) {
            return new AnnotationClassValue("com.oracle.bmc.goldengate.model.CollectDeploymentDiagnosticDetails$Builder");
        }
    }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("as", voidTypeClassValue(),"naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("as", voidTypeClassValue(),"naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.goldengate.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  }

  public $CollectDeploymentDiagnosticDetails$Introspection() {
      super(CollectDeploymentDiagnosticDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg1) {
      // Even indices read a property; the following odd index returns a copy with that property replaced.
      switch (index) {
          case $FIELD_0:
              return ((CollectDeploymentDiagnosticDetails) target).getNamespaceName();
          case $FIELD_1:
              return ((CollectDeploymentDiagnosticDetails) target).getBucketName();
          case $FIELD_2:
              return ((CollectDeploymentDiagnosticDetails) target).getDiagnosticNamePrefix();
          case $FIELD_3:
              return ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticStart();
          case $FIELD_4:
              return ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticEnd();
          case $FIELD_0 + 1:
              return new CollectDeploymentDiagnosticDetails(
                  (String) arg1,
                  (String) ((CollectDeploymentDiagnosticDetails) target).getBucketName(),
                  (String) ((CollectDeploymentDiagnosticDetails) target).getDiagnosticNamePrefix(),
                  (Date) ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticStart(),
                  (Date) ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticEnd());
          case $FIELD_1 + 1:
              return new CollectDeploymentDiagnosticDetails(
                  (String) ((CollectDeploymentDiagnosticDetails) target).getNamespaceName(),
                  (String) arg1,
                  (String) ((CollectDeploymentDiagnosticDetails) target).getDiagnosticNamePrefix(),
                  (Date) ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticStart(),
                  (Date) ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticEnd());
          case $FIELD_2 + 1:
              return new CollectDeploymentDiagnosticDetails(
                  (String) ((CollectDeploymentDiagnosticDetails) target).getNamespaceName(),
                  (String) ((CollectDeploymentDiagnosticDetails) target).getBucketName(),
                  (String) arg1,
                  (Date) ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticStart(),
                  (Date) ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticEnd());
          case $FIELD_3 + 1:
              return new CollectDeploymentDiagnosticDetails(
                  (String) ((CollectDeploymentDiagnosticDetails) target).getNamespaceName(),
                  (String) ((CollectDeploymentDiagnosticDetails) target).getBucketName(),
                  (String) ((CollectDeploymentDiagnosticDetails) target).getDiagnosticNamePrefix(),
                  (Date) arg1,
                  (Date) ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticEnd());
          case $FIELD_4 + 1:
              return new CollectDeploymentDiagnosticDetails(
                  (String) ((CollectDeploymentDiagnosticDetails) target).getNamespaceName(),
                  (String) ((CollectDeploymentDiagnosticDetails) target).getBucketName(),
                  (String) ((CollectDeploymentDiagnosticDetails) target).getDiagnosticNamePrefix(),
                  (Date) ((CollectDeploymentDiagnosticDetails) target).getTimeDiagnosticStart(),
                  (Date) arg1);
      }
      throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
          case $FIELD_0:
              return ReflectionUtils.getRequiredMethod(CollectDeploymentDiagnosticDetails.class, "getNamespaceName", new Class[] {});
          case $FIELD_1:
              return ReflectionUtils.getRequiredMethod(CollectDeploymentDiagnosticDetails.class, "getBucketName", new Class[] {});
          case $FIELD_2:
              return ReflectionUtils.getRequiredMethod(CollectDeploymentDiagnosticDetails.class, "getDiagnosticNamePrefix", new Class[] {});
          case $FIELD_3:
              return ReflectionUtils.getRequiredMethod(CollectDeploymentDiagnosticDetails.class, "getTimeDiagnosticStart", new Class[] {});
          case $FIELD_4:
              return ReflectionUtils.getRequiredMethod(CollectDeploymentDiagnosticDetails.class, "getTimeDiagnosticEnd", new Class[] {});
      }
      throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public @NonNull Object instantiateInternal(@Nullable Object @NonNull [] argumentValues) {
    return new CollectDeploymentDiagnosticDetails(
      (String) argumentValues[0],
      (String) argumentValues[1],
      (String) argumentValues[2],
      (Date) argumentValues[3],
      (Date) argumentValues[4]
    );
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }
}
