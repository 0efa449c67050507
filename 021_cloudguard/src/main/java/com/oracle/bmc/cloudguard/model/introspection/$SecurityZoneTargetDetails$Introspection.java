package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.SecurityRecipe;
import com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails;
import com.oracle.bmc.cloudguard.model.TargetDetails;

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
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$SecurityZoneTargetDetails$Introspection")
public final class $SecurityZoneTargetDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "java.lang.Deprecated",
      Map.of()),
  
      Map.of(),
  
      Map.of(),
  
      Map.of(
      "java.lang.Deprecated",
      Map.of()),
  
      Map.of(),
  false, false);
  private static final Argument[] constructorArguments =
  {  Argument.of(String.class, "securityZoneId",
      new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
  
      Map.of(),
  
      Map.of(),
  
      Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
  
      Map.of(),
  false, false), null),
   Argument.of(String.class, "securityZoneDisplayName",
      new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
  
      Map.of(),
  
      Map.of(),
  
      Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
  
      Map.of(),
  false, false), null),
   Argument.of(List.class, "targetSecurityZoneRecipes",
      new DefaultAnnotationMetadata(Map
      .of("jakarta.annotation.Nullable",
      Map.of()),
  
        Map.of(),
  
        Map.of(),
  
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
  
        Map.of(),
  false, false),
  
      new Argument[]{
        Argument.of(SecurityRecipe.class,
        "E")}
  
  
  )};
  private static final BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    propertiesReferences =  new BeanPropertyRef[3];
    final Argument securityZoneIdArgument = Argument.of(String.class, "securityZoneId",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value",
      "securityZoneId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property",
      "securityZoneId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value",
      "securityZoneId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property",
      "securityZoneId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertiesReferences[0] = new BeanPropertyRef(securityZoneIdArgument, securityZoneIdArgument, null, 0, -1, 1, true, true);
    final Argument securityZoneDisplayNameArgument = Argument.of(String.class, "securityZoneDisplayName",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value",
      "securityZoneDisplayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property",
      "securityZoneDisplayName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value",
      "securityZoneDisplayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property",
      "securityZoneDisplayName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    propertiesReferences[1] = new BeanPropertyRef(securityZoneDisplayNameArgument, securityZoneDisplayNameArgument, null, 2, -1, 3, true, true);
    final Argument targetSecurityZoneRecipesArgument = Argument.of(List.class, "targetSecurityZoneRecipes",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value",
      "targetSecurityZoneRecipes"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property",
      "targetSecurityZoneRecipes"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value",
      "targetSecurityZoneRecipes"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property",
      "targetSecurityZoneRecipes"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
          new Argument[]{
            Argument.of(SecurityRecipe.class,
            "E")});
    propertiesReferences[2] = new BeanPropertyRef(targetSecurityZoneRecipesArgument, targetSecurityZoneRecipesArgument, null, 4, -1, 5, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of(
          "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
        Map.of(
          "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),
        Map.of(
          "value", new AnnotationValue[]{
            }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of(
          "access", "AUTO",
            "index", -1,
            "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
            "include", "PROPERTY",
            "property", "targetResourceType",
            "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
            "builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          Map.of(
            "writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue<?>[]{
          builderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue<?>[]{
          builderClassValue()},
            "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "SECURITY_ZONE",
            "typeNames", new String[]{
              "SECURITY_ZONE"},
            "typeProperty", "targetResourceType",
            "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
            "discriminatorVisible", false,
            "dp", "targetResourceType",
            "dt", "PROPERTY",
            "dv", SerSubtyped.DiscriminatorValueKind.NAME)),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
          Map
          .of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
            "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
              "include", "PROPERTY",
              "property", "targetResourceType",
              "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
              "builder", builderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
              "name", new AnnotationClassValue<?>[]{
                targetDetailsClassValue()},
              "value", new AnnotationClassValue<?>[]{
                targetDetailsClassValue()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          Map.of(
            "writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue<?>[]{
          builderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue<?>[]{
            builderClassValue()},
              "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "SECURITY_ZONE",
              "typeNames", new String[]{
                "SECURITY_ZONE"},
              "typeProperty", "targetResourceType",
              "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
              "discriminatorVisible", false,
              "dp", "targetResourceType",
              "dt", "PROPERTY",
              "dv", SerSubtyped.DiscriminatorValueKind.NAME)),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
          "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
          "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);
  }
  
  static AnnotationClassValue jsonDeserializeClassValue() {
     try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  static AnnotationClassValue voidClassValue() {
     try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  static AnnotationClassValue converterNoneClassValue() {
     try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
     try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  static AnnotationClassValue keyDeserializerNoneClassValue() {
     try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  static AnnotationClassValue serdeableDeserializableClassValue() {
     try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  static AnnotationClassValue identityStrategyClassValue() {
     try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  static AnnotationClassValue deserializerClassValue() {
     try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  static AnnotationClassValue jsonTypeInfoClassValue() {
     try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  static AnnotationClassValue serSubtypedClassValue() {
     try {
      return new AnnotationClassValue(SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  static AnnotationClassValue jsonFilterClassValue() {
     try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  static AnnotationClassValue serdeConfigClassValue() {
     try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue jacksonAnnotationClassValue() {
     try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue serdeableClassValue() {
     try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  static AnnotationClassValue serdeableSerializableClassValue() {
     try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  static AnnotationClassValue serializerClassValue() {
     try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  static AnnotationClassValue jsonPropertyClassValue() {
     try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue builderClassValue() {
     try {
      return new AnnotationClassValue(SecurityZoneTargetDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SecurityZoneTargetDetails$Builder");
    }
  }
  
  static AnnotationClassValue targetDetailsClassValue() {
     try {
      return new AnnotationClassValue(TargetDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.TargetDetails");
    }
  }
  
  public $SecurityZoneTargetDetails$Introspection() {
    super(SecurityZoneTargetDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
        constructorArguments, propertiesReferences, null
    );
  }
  
  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((SecurityZoneTargetDetails)target).getSecurityZoneId();
      case 1: case 3: case 5: {
        final SecurityZoneTargetDetails targetCasted = (SecurityZoneTargetDetails)target;
        
        return new SecurityZoneTargetDetails(index == 1 ? (String)value : (String)targetCasted.getSecurityZoneId(),
    index == 3 ? (String)value : (String)targetCasted.getSecurityZoneDisplayName(),
    index == 5 ? (List)value : (List)targetCasted.getTargetSecurityZoneRecipes());
      }
      case 2: return ((SecurityZoneTargetDetails)target).getSecurityZoneDisplayName();
      case 4: return ((SecurityZoneTargetDetails)target).getTargetSecurityZoneRecipes();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SecurityZoneTargetDetails.class, "getSecurityZoneId",
              ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(SecurityZoneTargetDetails.class, "getSecurityZoneDisplayName",
              ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(SecurityZoneTargetDetails.class, "getTargetSecurityZoneRecipes",
              ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  
  public Object instantiateInternal(Object[] args) {
    return new SecurityZoneTargetDetails((String)args[0], (String)args[1], (List)args[2]);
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
