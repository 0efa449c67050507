package com.oracle.bmc.cloudbridge.model.introspection;

import com.oracle.bmc.cloudbridge.model.ComputeProperties;
import com.oracle.bmc.cloudbridge.model.UpdateAssetDetails;
import com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails;
import com.oracle.bmc.cloudbridge.model.VmProperties;
import com.oracle.bmc.cloudbridge.model.VmwareVCenterProperties;
import com.oracle.bmc.cloudbridge.model.VmwareVmProperties;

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

@Generated(service="com.oracle.bmc.cloudbridge.model.introspection.$UpdateVmwareVmAssetDetails$Introspection")
@SuppressWarnings("deprecation")
public final
class $UpdateVmwareVmAssetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static
  {
    fieldConstructorAnnotationMetadata =
   new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false
    );}

  static
  {
    constructorArguments =
    new Argument[] {
      Argument.of(String.class, "displayName",
        _initConstructorArgument0(),null
      ),
      Argument.of(List.class, "assetSourceIds",
        _initConstructorArgument1(),new Argument[]{
        Argument.of(String.class, "E")
      }
      ),
      Argument.of(Map.class, "freeformTags",
        _initConstructorArgument2(),new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
      }
      ),
      Argument.of(Map.class, "definedTags",
        _initConstructorArgument3(),new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",null,new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V"),
        }),
      }
      ),
      Argument.of(ComputeProperties.class, "compute",
        _initConstructorArgument4(),null
      ),
      Argument.of(VmProperties.class, "vm",
        _initConstructorArgument5(),null
      ),
      Argument.of(VmwareVmProperties.class, "vmwareVm",
        _initConstructorArgument6(),null
      ),
      Argument.of(VmwareVCenterProperties.class, "vmwareVCenter",
        _initConstructorArgument7(),null
    )};
    }

  static
  {
    propertiesReferences = $PROPERTY_REFERENCES_INIT();
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES_INIT() {
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
  is$getDisplayName$0(),
  is$getAssetSourceIds$1(),
  is$getFreeformTags$2(),
  is$getDefinedTags$3(),
  is$getCompute$4(),
  is$getVm$5(),
  is$getVmwareVm$6(),
  is$getVmwareVCenter$7(),
  };
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClass(), Map.of(
              "as",voidClass(),
              "builder",voidClass(),
              "contentAs",voidClass(),
              "contentConverter",converterNoneClass(),
              "contentUsing",jsonDeserializerNoneClass(),
              "converter",converterNoneClass(),
              "keyAs",voidClass(),
              "keyUsing",keyDeserializerNoneClass(),
              "using",jsonDeserializerNoneClass()
      )
      );
    }
  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClass(), Map.of(
              "naming",identityStrategyClass(),
              "using",deserializerClass(),
              "validate",true
      )
      );
    }
  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonTypeInfoClass(), Map.of(
              "defaultImpl",jsonTypeInfoClass(),
              "include","PROPERTY",
              "requireTypeIdForSubtypes","DEFAULT",
              "visible",false
      )
      );
    }
  static AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serSubtypedClass(), Map.of(
              "value",new AnnotationValue[0]
      )
      );
    }
  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClass()
      );
  }
  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClass()
      );
  }
  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClass()
      );
  }
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClass(), Map.of(
              "naming",identityStrategyClass(),
              "validate",true
      )
      );
    }
  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClass(), Map.of(
              "naming",identityStrategyClass(),
              "using",serializerClass(),
              "validate",true
      )
      );
    }
  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(), Map.of(
              "access","AUTO",
              "index",-1,
              "required",false
      )
      );
    }
  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails$Builder");
    }
  }
  static AnnotationClassValue updateAssetDetailsClass() {
    try {
      return new AnnotationClassValue<>(UpdateAssetDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudbridge.model.UpdateAssetDetails");
    }
  }

  static
  {
    $ANNOTATION_METADATA =
   new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "assetType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle",
                      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[]{builderClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{builderClass()},
              "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "typeName", "VMWARE_VM", "typeNames", new String[]{"VMWARE_VM"},
              "typeProperty", "assetType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible", false, "dp", "assetType", "dt", "PROPERTY", "dv",
              io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "assetType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of("name", new AnnotationClassValue[]{updateAssetDetailsClass()},
              "value", new AnnotationClassValue[]{updateAssetDetailsClass()}),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle",
                      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[]{builderClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{builderClass()},
              "targetPackage", "com.oracle.bmc.cloudbridge.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "typeName", "VMWARE_VM", "typeNames", new String[]{"VMWARE_VM"},
              "typeProperty", "assetType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible", false, "dp", "assetType", "dt", "PROPERTY", "dv",
              io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
    );}

  public $UpdateVmwareVmAssetDetails$Introspection() {
    super(UpdateVmwareVmAssetDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences, null
    );
  }

  // Even indices read a property; odd indices return a copy with that one property replaced.
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0:
      return ((com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails)target).getDisplayName();
      case 2:
      return ((com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails)target).getAssetSourceIds();
      case 4:
      return ((com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails)target).getFreeformTags();
      case 6:
      return ((com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails)target).getDefinedTags();
      case 8:
      return ((com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails)target).getCompute();
      case 10:
      return ((com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails)target).getVm();
      case 12:
      return ((com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails)target).getVmwareVm();
      case 14:
      return ((com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails)target).getVmwareVCenter();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails updateVmwareVmAssetDetails = (com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails)target;
      return new com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails(
            propertyIndex == 1 ? (String) value : (String) updateVmwareVmAssetDetails.getDisplayName(),
            propertyIndex == 3 ? (List<String>) value : (List<String>) updateVmwareVmAssetDetails.getAssetSourceIds(),
            propertyIndex == 5 ? (Map<String, String>) value : (Map<String, String>) updateVmwareVmAssetDetails.getFreeformTags(),
            propertyIndex == 7 ? (Map<String, Map<String, Object>>) value : (Map<String, Map<String, Object>>) updateVmwareVmAssetDetails.getDefinedTags(),
            propertyIndex == 9 ? (ComputeProperties) value : (ComputeProperties) updateVmwareVmAssetDetails.getCompute(),
            propertyIndex == 11 ? (VmProperties) value : (VmProperties) updateVmwareVmAssetDetails.getVm(),
            propertyIndex == 13 ? (VmwareVmProperties) value : (VmwareVmProperties) updateVmwareVmAssetDetails.getVmwareVm(),
            propertyIndex == 15 ? (VmwareVCenterProperties) value : (VmwareVCenterProperties) updateVmwareVmAssetDetails.getVmwareVCenter()
      );
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails.class,"getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails.class,"getAssetSourceIds",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails.class,"getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails.class,"getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails.class,"getCompute",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails.class,"getVm",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails.class,"getVmwareVm",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails.class,"getVmwareVCenter",ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.cloudbridge.model.UpdateVmwareVmAssetDetails(
        (String) args[0],(List<String>) args[1],(Map<String, String>) args[2],(Map<String, Map<String, Object>>) args[3],(ComputeProperties) args[4],(VmProperties) args[5],(VmwareVmProperties) args[6],(VmwareVCenterProperties) args[7]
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

  private static AnnotationMetadata _initConstructorArgument0() {
    return new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false);
  }
  private static AnnotationMetadata _initConstructorArgument1() {
    return new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false);
  }
  private static AnnotationMetadata _initConstructorArgument2() {
    return new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false);
  }
  private static AnnotationMetadata _initConstructorArgument3() {
    return new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false);
  }
  private static AnnotationMetadata _initConstructorArgument4() {
    return new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false);
  }
  private static AnnotationMetadata _initConstructorArgument5() {
    return new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false);
  }
  private static AnnotationMetadata _initConstructorArgument6() {
    return new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false);
  }
  private static AnnotationMetadata _initConstructorArgument7() {
    return new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef is$getDisplayName$0() {
    Argument argument = Argument.of(String.class, "displayName",
        lookupBeanAnnotationMetadata0(),null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
}
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef is$getAssetSourceIds$1() {
    Argument argument = Argument.of(List.class, "assetSourceIds",
        lookupBeanAnnotationMetadata1(),new Argument[]{
        Argument.of(String.class, "E")
      }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
}
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef is$getFreeformTags$2() {
    Argument argument = Argument.of(Map.class, "freeformTags",
        lookupBeanAnnotationMetadata2(),new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
      }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
}
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef is$getDefinedTags$3() {
    Argument argument = Argument.of(Map.class, "definedTags",
        lookupBeanAnnotationMetadata3(),new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",null,new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V"),
        }),
      }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
}
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef is$getCompute$4() {
    Argument argument = Argument.of(ComputeProperties.class, "compute",
        lookupBeanAnnotationMetadata4(),null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
}
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef is$getVm$5() {
    Argument argument = Argument.of(VmProperties.class, "vm",
        lookupBeanAnnotationMetadata5(),null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
}
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef is$getVmwareVm$6() {
    Argument argument = Argument.of(VmwareVmProperties.class, "vmwareVm",
        lookupBeanAnnotationMetadata6(),null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
}
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef is$getVmwareVCenter$7() {
    Argument argument = Argument.of(VmwareVCenterProperties.class, "vmwareVCenter",
        lookupBeanAnnotationMetadata7(),null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
}

  private static AnnotationMetadata lookupBeanAnnotationMetadata0() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
  }

  private static AnnotationMetadata lookupBeanAnnotationMetadata1() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assetSourceIds"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assetSourceIds"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assetSourceIds"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assetSourceIds"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
  }

  private static AnnotationMetadata lookupBeanAnnotationMetadata2() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
  }

  private static AnnotationMetadata lookupBeanAnnotationMetadata3() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
  }

  private static AnnotationMetadata lookupBeanAnnotationMetadata4() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compute"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compute"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compute"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compute"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
  }

  private static AnnotationMetadata lookupBeanAnnotationMetadata5() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vm"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vm"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vm"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vm"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
  }

  private static AnnotationMetadata lookupBeanAnnotationMetadata6() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareVm"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareVm"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareVm"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareVm"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
  }

  private static AnnotationMetadata lookupBeanAnnotationMetadata7() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareVCenter"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareVCenter"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareVCenter"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareVCenter"),
          "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
  }

}
