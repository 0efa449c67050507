package com.oracle.bmc.apigateway.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apigateway.model.Entitlement;
import com.oracle.bmc.apigateway.model.UpdateUsagePlanDetails;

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

@Generated(service = "com.oracle.bmc.apigateway.model.introspection.$UpdateUsagePlanDetails$Introspection")
public final class $UpdateUsagePlanDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value",new String[] {"displayName","entitlements","freeformTags","definedTags"}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value",new String[] {"displayName","entitlements","freeformTags","definedTags"}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
  );
  private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(List.class, "entitlements", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),new Argument[] {
    Argument.of(Entitlement.class, "E")
  }),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),new Argument[] {
    Argument.of(String.class, "K"), Argument.of(String.class, "V")
  }),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),new Argument[] {
    Argument.of(String.class, "K"), Argument.of(Map.class, "V",null,new Argument[] {
    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
  })
  })};
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public final static AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    // property displayName
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
    // property entitlements
    Argument entitlementsArgument = Argument.of(List.class, "entitlements", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","entitlements"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","entitlements"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","entitlements"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","entitlements"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),new Argument[] {
      Argument.of(Entitlement.class, "E")
    });
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(entitlementsArgument, entitlementsArgument, null, 2, -1, 3, true, true);
    // property freeformTags
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),new Argument[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    });
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 4, -1, 5, true, true);
    // property definedTags
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Map.class, "V",null,new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
    })
    });
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 6, -1, 7, true, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
      "as", loadClassValue1(),
      "builder", loadClassValue1(),
      "contentAs", loadClassValue1(),
      "contentConverter", loadClassValue2(),
      "contentUsing", loadClassValue3(),
      "converter", loadClassValue2(),
      "keyAs", loadClassValue1(),
      "keyUsing", loadClassValue4(),
      "using", loadClassValue3()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of(
      "naming", loadClassValue6(),
      "using", loadClassValue7(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of(
      "naming", loadClassValue6(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of(
      "naming", loadClassValue6(),
      "using", loadClassValue13(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")),
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16())),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {
          loadClassValue16()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
          loadClassValue16()
        },"targetPackage","com.oracle.bmc.apigateway.model.introspection")),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false))
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")),
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16())),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {
          loadClassValue16()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
          loadClassValue16()
        },"targetPackage","com.oracle.bmc.apigateway.model.introspection")),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false))
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
      ),
      false,
      false
    );
  }
  
  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(UpdateUsagePlanDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.model.UpdateUsagePlanDetails$Builder");
    }
  }
  
  public $UpdateUsagePlanDetails$Introspection() {
    super(UpdateUsagePlanDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target,
      Object value) {
    UpdateUsagePlanDetails bean = (UpdateUsagePlanDetails) target;
    switch (index) {
      case 0:  return bean.getDisplayName();
      case 1:  return new UpdateUsagePlanDetails(
          (String) value,
          (List<Entitlement>) bean.getEntitlements(),
          (Map<String, String>) bean.getFreeformTags(),
          (Map<String, Map<String, Object>>) bean.getDefinedTags()
        );
      case 2:  return bean.getEntitlements();
      case 3:  return new UpdateUsagePlanDetails(
          (String) bean.getDisplayName(),
          (List<Entitlement>) value,
          (Map<String, String>) bean.getFreeformTags(),
          (Map<String, Map<String, Object>>) bean.getDefinedTags()
        );
      case 4:  return bean.getFreeformTags();
      case 5:  return new UpdateUsagePlanDetails(
          (String) bean.getDisplayName(),
          (List<Entitlement>) bean.getEntitlements(),
          (Map<String, String>) value,
          (Map<String, Map<String, Object>>) bean.getDefinedTags()
        );
      case 6:  return bean.getDefinedTags();
      case 7:  return new UpdateUsagePlanDetails(
          (String) bean.getDisplayName(),
          (List<Entitlement>) bean.getEntitlements(),
          (Map<String, String>) bean.getFreeformTags(),
          (Map<String, Map<String, Object>>) value
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(UpdateUsagePlanDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:  return ReflectionUtils.getRequiredMethod(UpdateUsagePlanDetails.class, "getEntitlements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:  return ReflectionUtils.getRequiredMethod(UpdateUsagePlanDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:  return ReflectionUtils.getRequiredMethod(UpdateUsagePlanDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new UpdateUsagePlanDetails((String) args[0], (List<Entitlement>) args[1], (Map<String, String>) args[2], (Map<String, Map<String, Object>>) args[3]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
}
