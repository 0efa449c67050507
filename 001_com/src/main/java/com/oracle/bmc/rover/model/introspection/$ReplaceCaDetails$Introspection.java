package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.rover.model.CertKeyAlgorithm;
import com.oracle.bmc.rover.model.CertSignatureAlgorithm;
import com.oracle.bmc.rover.model.ReplaceCaDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.rover.model.introspection.$ReplaceCaDetails$Introspection"
)
public final class $ReplaceCaDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "caBundlePem",
            "certificateMaxValidityDuration",
            "certKeyAlgorithm",
            "certSignatureAlgorithm"
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "caBundlePem",
            "certificateMaxValidityDuration",
            "certKeyAlgorithm",
            "certSignatureAlgorithm"
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      false,
      false
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "caBundlePem",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "certificateMaxValidityDuration",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      CertKeyAlgorithm.class,
      "certKeyAlgorithm",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      CertSignatureAlgorithm.class,
      "certSignatureAlgorithm",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    // caBundlePem
    Argument<String> arg0 = Argument.of(
      String.class,
      "caBundlePem",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "caBundlePem"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "caBundlePem"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "caBundlePem"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "caBundlePem"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    propertyReferences[0] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg0,
        arg0,
        null,
        0,
        -1,
        1,
        true,
        true
      );
    // certificateMaxValidityDuration
    Argument<String> arg1 = Argument.of(
      String.class,
      "certificateMaxValidityDuration",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "certificateMaxValidityDuration"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "certificateMaxValidityDuration"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "certificateMaxValidityDuration"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "certificateMaxValidityDuration"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    propertyReferences[1] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg1,
        arg1,
        null,
        2,
        -1,
        3,
        true,
        true
      );
    // certKeyAlgorithm
    Argument<CertKeyAlgorithm> arg2 = Argument.of(
      CertKeyAlgorithm.class,
      "certKeyAlgorithm",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "certKeyAlgorithm"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "certKeyAlgorithm"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "certKeyAlgorithm"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "certKeyAlgorithm"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    propertyReferences[2] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg2,
        arg2,
        null,
        4,
        -1,
        5,
        true,
        true
      );
    // certSignatureAlgorithm
    Argument<CertSignatureAlgorithm> arg3 = Argument.of(
      CertSignatureAlgorithm.class,
      "certSignatureAlgorithm",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "certSignatureAlgorithm"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "certSignatureAlgorithm"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "certSignatureAlgorithm"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "certSignatureAlgorithm"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    propertyReferences[3] =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg3,
        arg3,
        null,
        6,
        -1,
        7,
        true,
        true
      );
    PROPERTIES_REFERENCES = propertyReferences;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    );
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.util.Converter$None"
    );
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.JsonDeserializer$None"
    );
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.KeyDeserializer$None"
    );
  }

  static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue replaceCaDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(ReplaceCaDetails.Builder.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.rover.model.ReplaceCaDetails$Builder");
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", replaceCaDetailsBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
              "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                  "writePrefixes", ""
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                  replaceCaDetailsBuilderClassValue()
              }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              replaceCaDetailsBuilderClassValue()
            }, "targetPackage", "com.oracle.bmc.rover.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", Boolean.valueOf(false)
          )),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", replaceCaDetailsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", ""
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]        {
                replaceCaDetailsBuilderClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]        {
                replaceCaDetailsBuilderClassValue()
              }, "targetPackage", "com.oracle.bmc.rover.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", Boolean.valueOf(false)
            )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
      );

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
       case 0:
        return ((ReplaceCaDetails)bean).getCaBundlePem();
       case 2:
        return ((ReplaceCaDetails)bean).getCertificateMaxValidityDuration();
       case 4:
        return ((ReplaceCaDetails)bean).getCertKeyAlgorithm();
       case 6:
        return ((ReplaceCaDetails)bean).getCertSignatureAlgorithm();
       case 1:
       case 3:
       case 5:
       case 7:
        // immutable bean: a write creates a copy with the one property replaced
        ReplaceCaDetails obj = (ReplaceCaDetails) bean;
        return new ReplaceCaDetails(index == 1 ? (java.lang.String) value : (java.lang.String) obj.getCaBundlePem(),
             index == 3 ? (java.lang.String) value : (java.lang.String) obj.getCertificateMaxValidityDuration(),
             index == 5 ? (com.oracle.bmc.rover.model.CertKeyAlgorithm) value : (com.oracle.bmc.rover.model.CertKeyAlgorithm) obj.getCertKeyAlgorithm(),
             index == 7 ? (com.oracle.bmc.rover.model.CertSignatureAlgorithm) value : (com.oracle.bmc.rover.model.CertSignatureAlgorithm) obj.getCertSignatureAlgorithm());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
       case 0:
        return ReflectionUtils.getRequiredMethod(ReplaceCaDetails.class, "getCaBundlePem", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 2:
        return ReflectionUtils.getRequiredMethod(ReplaceCaDetails.class, "getCertificateMaxValidityDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 4:
        return ReflectionUtils.getRequiredMethod(ReplaceCaDetails.class, "getCertKeyAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 6:
        return ReflectionUtils.getRequiredMethod(ReplaceCaDetails.class, "getCertSignatureAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new ReplaceCaDetails((java.lang.String) args[0],
             (java.lang.String) args[1],
             (com.oracle.bmc.rover.model.CertKeyAlgorithm) args[2],
             (com.oracle.bmc.rover.model.CertSignatureAlgorithm) args[3]);
  }

  public $ReplaceCaDetails$Introspection() {
    super(
      ReplaceCaDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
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
