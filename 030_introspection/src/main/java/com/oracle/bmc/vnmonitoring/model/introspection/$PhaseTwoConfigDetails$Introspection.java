package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails.AuthenticationAlgorithm;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails.EncryptionAlgorithm;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails.PfsDhGroup;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$PhaseTwoConfigDetails$Introspection")
public final class $PhaseTwoConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"isCustomPhaseTwoConfig","authenticationAlgorithm","encryptionAlgorithm","lifetimeInSeconds","isPfsEnabled","pfsDhGroup"}), "java.lang.Deprecated", Map.of()),
      Map.of(), Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"isCustomPhaseTwoConfig","authenticationAlgorithm","encryptionAlgorithm","lifetimeInSeconds","isPfsEnabled","pfsDhGroup"}), "java.lang.Deprecated", Map.of()),
      Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Boolean.class,"isCustomPhaseTwoConfig",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),  null),
    Argument.of(PhaseTwoConfigDetails.AuthenticationAlgorithm.class,"authenticationAlgorithm",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),  null),
    Argument.of(PhaseTwoConfigDetails.EncryptionAlgorithm.class,"encryptionAlgorithm",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),  null),
    Argument.of(Integer.class,"lifetimeInSeconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),  null),
    Argument.of(Boolean.class,"isPfsEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),  null),
    Argument.of(PhaseTwoConfigDetails.PfsDhGroup.class,"pfsDhGroup",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),  null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Argument $r_argument0 = Argument.of(Boolean.class,"isCustomPhaseTwoConfig",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCustomPhaseTwoConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCustomPhaseTwoConfig"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCustomPhaseTwoConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCustomPhaseTwoConfig"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),  null);
    final Argument $r_argument1 = Argument.of(PhaseTwoConfigDetails.AuthenticationAlgorithm.class,"authenticationAlgorithm",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationAlgorithm"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationAlgorithm"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),  null);
    final Argument $r_argument2 = Argument.of(PhaseTwoConfigDetails.EncryptionAlgorithm.class,"encryptionAlgorithm",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionAlgorithm"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),  null);
    final Argument $r_argument3 = Argument.of(Integer.class,"lifetimeInSeconds",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifetimeInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifetimeInSeconds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifetimeInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifetimeInSeconds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),  null);
    final Argument $r_argument4 = Argument.of(Boolean.class,"isPfsEnabled",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPfsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPfsEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPfsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPfsEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),  null);
    final Argument $r_argument5 = Argument.of(PhaseTwoConfigDetails.PfsDhGroup.class,"pfsDhGroup",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pfsDhGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pfsDhGroup"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pfsDhGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pfsDhGroup"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),  null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($r_argument0,$r_argument0,null,0,-1,1,true,true);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($r_argument1,$r_argument1,null,2,-1,3,true,true);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($r_argument2,$r_argument2,null,4,-1,5,true,true);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($r_argument3,$r_argument3,null,6,-1,7,true,true);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($r_argument4,$r_argument4,null,8,-1,9,true,true);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($r_argument5,$r_argument5,null,10,-1,11,true,true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(PhaseTwoConfigDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder");
    }
  }

  public $PhaseTwoConfigDetails$Introspection() {
    super(PhaseTwoConfigDetails.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,null);
  }

  // Even indices read a property; odd indices return a copy with the property before them replaced by value.
  protected final Object dispatchOne(int fieldIndex, Object target, Object value) {
    switch (fieldIndex) {
      case 0: return ((PhaseTwoConfigDetails) target).getIsCustomPhaseTwoConfig();
      case 1: return
            new  PhaseTwoConfigDetails(
            (Boolean) (fieldIndex == 1 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsCustomPhaseTwoConfig()),
            (AuthenticationAlgorithm) (fieldIndex == 3 ? value : (AuthenticationAlgorithm) ((PhaseTwoConfigDetails) target).getAuthenticationAlgorithm()),
            (EncryptionAlgorithm) (fieldIndex == 5 ? value : (EncryptionAlgorithm) ((PhaseTwoConfigDetails) target).getEncryptionAlgorithm()),
            (Integer) (fieldIndex == 7 ? value : (Integer) ((PhaseTwoConfigDetails) target).getLifetimeInSeconds()),
            (Boolean) (fieldIndex == 9 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsPfsEnabled()),
            (PfsDhGroup) (fieldIndex == 11 ? value : (PfsDhGroup) ((PhaseTwoConfigDetails) target).getPfsDhGroup())
            );
      case 2: return ((PhaseTwoConfigDetails) target).getAuthenticationAlgorithm();
      case 3: return
            new  PhaseTwoConfigDetails(
            (Boolean) (fieldIndex == 1 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsCustomPhaseTwoConfig()),
            (AuthenticationAlgorithm) (fieldIndex == 3 ? value : (AuthenticationAlgorithm) ((PhaseTwoConfigDetails) target).getAuthenticationAlgorithm()),
            (EncryptionAlgorithm) (fieldIndex == 5 ? value : (EncryptionAlgorithm) ((PhaseTwoConfigDetails) target).getEncryptionAlgorithm()),
            (Integer) (fieldIndex == 7 ? value : (Integer) ((PhaseTwoConfigDetails) target).getLifetimeInSeconds()),
            (Boolean) (fieldIndex == 9 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsPfsEnabled()),
            (PfsDhGroup) (fieldIndex == 11 ? value : (PfsDhGroup) ((PhaseTwoConfigDetails) target).getPfsDhGroup())
            );
      case 4: return ((PhaseTwoConfigDetails) target).getEncryptionAlgorithm();
      case 5: return
            new  PhaseTwoConfigDetails(
            (Boolean) (fieldIndex == 1 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsCustomPhaseTwoConfig()),
            (AuthenticationAlgorithm) (fieldIndex == 3 ? value : (AuthenticationAlgorithm) ((PhaseTwoConfigDetails) target).getAuthenticationAlgorithm()),
            (EncryptionAlgorithm) (fieldIndex == 5 ? value : (EncryptionAlgorithm) ((PhaseTwoConfigDetails) target).getEncryptionAlgorithm()),
            (Integer) (fieldIndex == 7 ? value : (Integer) ((PhaseTwoConfigDetails) target).getLifetimeInSeconds()),
            (Boolean) (fieldIndex == 9 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsPfsEnabled()),
            (PfsDhGroup) (fieldIndex == 11 ? value : (PfsDhGroup) ((PhaseTwoConfigDetails) target).getPfsDhGroup())
            );
      case 6: return ((PhaseTwoConfigDetails) target).getLifetimeInSeconds();
      case 7: return
            new  PhaseTwoConfigDetails(
            (Boolean) (fieldIndex == 1 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsCustomPhaseTwoConfig()),
            (AuthenticationAlgorithm) (fieldIndex == 3 ? value : (AuthenticationAlgorithm) ((PhaseTwoConfigDetails) target).getAuthenticationAlgorithm()),
            (EncryptionAlgorithm) (fieldIndex == 5 ? value : (EncryptionAlgorithm) ((PhaseTwoConfigDetails) target).getEncryptionAlgorithm()),
            (Integer) (fieldIndex == 7 ? value : (Integer) ((PhaseTwoConfigDetails) target).getLifetimeInSeconds()),
            (Boolean) (fieldIndex == 9 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsPfsEnabled()),
            (PfsDhGroup) (fieldIndex == 11 ? value : (PfsDhGroup) ((PhaseTwoConfigDetails) target).getPfsDhGroup())
            );
      case 8: return ((PhaseTwoConfigDetails) target).getIsPfsEnabled();
      case 9: return
            new  PhaseTwoConfigDetails(
            (Boolean) (fieldIndex == 1 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsCustomPhaseTwoConfig()),
            (AuthenticationAlgorithm) (fieldIndex == 3 ? value : (AuthenticationAlgorithm) ((PhaseTwoConfigDetails) target).getAuthenticationAlgorithm()),
            (EncryptionAlgorithm) (fieldIndex == 5 ? value : (EncryptionAlgorithm) ((PhaseTwoConfigDetails) target).getEncryptionAlgorithm()),
            (Integer) (fieldIndex == 7 ? value : (Integer) ((PhaseTwoConfigDetails) target).getLifetimeInSeconds()),
            (Boolean) (fieldIndex == 9 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsPfsEnabled()),
            (PfsDhGroup) (fieldIndex == 11 ? value : (PfsDhGroup) ((PhaseTwoConfigDetails) target).getPfsDhGroup())
            );
      case 10: return ((PhaseTwoConfigDetails) target).getPfsDhGroup();
      case 11: return
            new  PhaseTwoConfigDetails(
            (Boolean) (fieldIndex == 1 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsCustomPhaseTwoConfig()),
            (AuthenticationAlgorithm) (fieldIndex == 3 ? value : (AuthenticationAlgorithm) ((PhaseTwoConfigDetails) target).getAuthenticationAlgorithm()),
            (EncryptionAlgorithm) (fieldIndex == 5 ? value : (EncryptionAlgorithm) ((PhaseTwoConfigDetails) target).getEncryptionAlgorithm()),
            (Integer) (fieldIndex == 7 ? value : (Integer) ((PhaseTwoConfigDetails) target).getLifetimeInSeconds()),
            (Boolean) (fieldIndex == 9 ? value : (Boolean) ((PhaseTwoConfigDetails) target).getIsPfsEnabled()),
            (PfsDhGroup) (fieldIndex == 11 ? value : (PfsDhGroup) ((PhaseTwoConfigDetails) target).getPfsDhGroup())
            );
    }
    throw unknownDispatchAtIndexException(fieldIndex);
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class, "getIsCustomPhaseTwoConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class, "getAuthenticationAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class, "getEncryptionAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class, "getLifetimeInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class, "getIsPfsEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class, "getPfsDhGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new PhaseTwoConfigDetails(
            (Boolean) argumentValues[0]
            ,(PhaseTwoConfigDetails.AuthenticationAlgorithm) argumentValues[1]
            ,(PhaseTwoConfigDetails.EncryptionAlgorithm) argumentValues[2]
            ,(Integer) argumentValues[3]
            ,(Boolean) argumentValues[4]
            ,(PhaseTwoConfigDetails.PfsDhGroup) argumentValues[5]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
