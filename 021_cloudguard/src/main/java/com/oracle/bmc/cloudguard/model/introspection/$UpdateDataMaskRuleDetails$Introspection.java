package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.DataMaskCategory;
import com.oracle.bmc.cloudguard.model.DataMaskRuleStatus;
import com.oracle.bmc.cloudguard.model.TargetSelected;
import com.oracle.bmc.cloudguard.model.UpdateDataMaskRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$UpdateDataMaskRuleDetails$Introspection")
@SuppressWarnings("unchecked")
public final class $UpdateDataMaskRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","compartmentId","iamGroupId","targetSelected","dataMaskCategories","dataMaskRuleStatus","freeformTags","definedTags"}), "java.lang.Deprecated", Collections.emptyMap()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","compartmentId","iamGroupId","targetSelected","dataMaskCategories","dataMaskRuleStatus","freeformTags","definedTags"}), "java.lang.Deprecated", Collections.emptyMap()),
    Map.of(),
    false,
    false);
private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class, "iamGroupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(TargetSelected.class, "targetSelected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.util.List.class, "dataMaskCategories", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {Argument.of(DataMaskCategory.class, "E")}),
    Argument.of(DataMaskRuleStatus.class, "dataMaskRuleStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),
    Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})})
};
private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
static {
// each property shares one argument instance for reading and creating
Argument displayNameArgument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
$PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null,0,-1,1,true,true);
Argument compartmentIdArgument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
$PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null,2,-1,3,true,true);
Argument iamGroupIdArgument = Argument.of(java.lang.String.class, "iamGroupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iamGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iamGroupId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iamGroupId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "iamGroupId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
$PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(iamGroupIdArgument, iamGroupIdArgument, null,4,-1,5,true,true);
Argument targetSelectedArgument = Argument.of(TargetSelected.class, "targetSelected", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetSelected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetSelected"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetSelected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetSelected"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
$PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetSelectedArgument, targetSelectedArgument, null,6,-1,7,true,true);
Argument dataMaskCategoriesArgument = Argument.of(java.util.List.class, "dataMaskCategories", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataMaskCategories"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataMaskCategories"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataMaskCategories"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataMaskCategories"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(DataMaskCategory.class, "E")});
$PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataMaskCategoriesArgument, dataMaskCategoriesArgument, null,8,-1,9,true,true);
Argument dataMaskRuleStatusArgument = Argument.of(DataMaskRuleStatus.class, "dataMaskRuleStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataMaskRuleStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataMaskRuleStatus"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataMaskRuleStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataMaskRuleStatus"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
$PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataMaskRuleStatusArgument, dataMaskRuleStatusArgument, null,10,-1,11,true,true);
Argument freeformTagsArgument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")});
$PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null,12,-1,13,true,true);
Argument definedTagsArgument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
$PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null,14,-1,15,true,true);
}
static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
  $micronaut_load_class_value_0(),
  Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3())
);
}
static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
  $micronaut_load_class_value_5(),
  Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true)
);
}
static {
DefaultAnnotationMetadata.registerAnnotationType(
  $micronaut_load_class_value_8()
);
}
static {
DefaultAnnotationMetadata.registerAnnotationType(
  $micronaut_load_class_value_9()
);
}
static {
DefaultAnnotationMetadata.registerAnnotationType(
  $micronaut_load_class_value_10()
);
}
static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
  $micronaut_load_class_value_11(),
  Map.of("naming", $micronaut_load_class_value_6(),"validate", true)
);
}
static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
  $micronaut_load_class_value_12(),
  Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true)
);
}
static {
DefaultAnnotationMetadata.registerAnnotationType(
  $micronaut_load_class_value_14()
);
}
static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
  $micronaut_load_class_value_15(),
  Map.of("access", "AUTO",
"index", -1,
"required", false)
);
}
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue<Annotation>(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue<Annotation>(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_0() {
  try {
   return new AnnotationClassValue(JsonDeserialize.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_1() {
  try {
   return new AnnotationClassValue(Void.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_2() {
  try {
   return new AnnotationClassValue(Converter.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_3() {
  try {
   return new AnnotationClassValue(JsonDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_4() {
  try {
   return new AnnotationClassValue(KeyDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_5() {
  try {
   return new AnnotationClassValue(Serdeable.Deserializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_6() {
  try {
   return new AnnotationClassValue(IdentityStrategy.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_7() {
  try {
   return new AnnotationClassValue(Deserializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_8() {
  try {
   return new AnnotationClassValue(JsonFilter.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_9() {
  try {
   return new AnnotationClassValue(SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_10() {
  try {
   return new AnnotationClassValue(JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_11() {
  try {
   return new AnnotationClassValue(Serdeable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_12() {
  try {
   return new AnnotationClassValue(Serdeable.Serializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_13() {
  try {
   return new AnnotationClassValue(Serializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_14() {
  try {
   return new AnnotationClassValue(ConstructorProperties.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_15() {
  try {
   return new AnnotationClassValue(JsonProperty.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
}

@SuppressWarnings("serial")
static AnnotationClassValue $micronaut_load_class_value_16() {
  try {
   return new AnnotationClassValue(UpdateDataMaskRuleDetails.Builder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.UpdateDataMaskRuleDetails$Builder");
  }
}

/**
 * Default constructor.
 */
public $UpdateDataMaskRuleDetails$Introspection() {
  super(UpdateDataMaskRuleDetails.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
}

@Override
protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
  switch(methodIndex) {
    case 0: return ((UpdateDataMaskRuleDetails)target).getDisplayName();
    case 2: return ((UpdateDataMaskRuleDetails)target).getCompartmentId();
    case 4: return ((UpdateDataMaskRuleDetails)target).getIamGroupId();
    case 6: return ((UpdateDataMaskRuleDetails)target).getTargetSelected();
    case 8: return ((UpdateDataMaskRuleDetails)target).getDataMaskCategories();
    case 10: return ((UpdateDataMaskRuleDetails)target).getDataMaskRuleStatus();
    case 12: return ((UpdateDataMaskRuleDetails)target).getFreeformTags();
    case 14: return ((UpdateDataMaskRuleDetails)target).getDefinedTags();
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
    case 11:
    case 13:
    case 15:
      UpdateDataMaskRuleDetails $proxyBean = (UpdateDataMaskRuleDetails) target;
       return new UpdateDataMaskRuleDetails(
        (methodIndex == 1 ? (java.lang.String) arg1 : (java.lang.String)$proxyBean.getDisplayName()),
        (methodIndex == 3 ? (java.lang.String) arg1 : (java.lang.String)$proxyBean.getCompartmentId()),
        (methodIndex == 5 ? (java.lang.String) arg1 : (java.lang.String)$proxyBean.getIamGroupId()),
        (methodIndex == 7 ? (TargetSelected) arg1 : (TargetSelected)$proxyBean.getTargetSelected()),
        (methodIndex == 9 ? (java.util.List<DataMaskCategory>) arg1 : (java.util.List<DataMaskCategory>)$proxyBean.getDataMaskCategories()),
        (methodIndex == 11 ? (DataMaskRuleStatus) arg1 : (DataMaskRuleStatus)$proxyBean.getDataMaskRuleStatus()),
        (methodIndex == 13 ? (java.util.Map<java.lang.String, java.lang.String>) arg1 : (java.util.Map<java.lang.String, java.lang.String>)$proxyBean.getFreeformTags()),
        (methodIndex == 15 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arg1 : (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)$proxyBean.getDefinedTags())
      );
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
protected final Method getTargetMethodByIndex(int methodIndex) {
  switch(methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(UpdateDataMaskRuleDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2: return ReflectionUtils.getRequiredMethod(UpdateDataMaskRuleDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4: return ReflectionUtils.getRequiredMethod(UpdateDataMaskRuleDetails.class, "getIamGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6: return ReflectionUtils.getRequiredMethod(UpdateDataMaskRuleDetails.class, "getTargetSelected", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8: return ReflectionUtils.getRequiredMethod(UpdateDataMaskRuleDetails.class, "getDataMaskCategories", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10: return ReflectionUtils.getRequiredMethod(UpdateDataMaskRuleDetails.class, "getDataMaskRuleStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12: return ReflectionUtils.getRequiredMethod(UpdateDataMaskRuleDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14: return ReflectionUtils.getRequiredMethod(UpdateDataMaskRuleDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
public Object instantiateInternal(Object @NonNull [] argumentValues) {
  return new UpdateDataMaskRuleDetails((java.lang.String)argumentValues[0],(java.lang.String)argumentValues[1],(java.lang.String)argumentValues[2],(TargetSelected)argumentValues[3],(java.util.List<DataMaskCategory>)argumentValues[4],(DataMaskRuleStatus)argumentValues[5],(java.util.Map<java.lang.String, java.lang.String>)argumentValues[6],(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)argumentValues[7]);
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
