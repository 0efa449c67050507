package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.ChannelFilter;
import com.oracle.bmc.mysql.model.ChannelTargetDbSystem;
import com.oracle.bmc.mysql.model.UpdateChannelTargetDetails;
import com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$UpdateChannelTargetFromDbSystemDetails$Introspection")
public final class $UpdateChannelTargetFromDbSystemDetails$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"channelName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
),null),Argument.of(String.class,"applierUsername",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
),null),Argument.of(List.class,"filters",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
),new Argument[] {Argument.of(ChannelFilter.class,"E"),}),Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class,"tablesWithoutPrimaryKeyHandling",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
),null),Argument.of(Integer.class,"delayInSeconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
),null)};

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
  Argument channelNameArgument = Argument.of(String.class,"channelName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","channelName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","channelName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","channelName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","channelName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
),null);
  refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(channelNameArgument, channelNameArgument, null, 0, -1, 1, true, true);
  Argument applierUsernameArgument = Argument.of(String.class,"applierUsername",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","applierUsername"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","applierUsername"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","applierUsername"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","applierUsername"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
),null);
  refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(applierUsernameArgument, applierUsernameArgument, null, 2, -1, 3, true, true);
  Argument filtersArgument = Argument.of(List.class,"filters",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","filters"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","filters"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","filters"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","filters"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
),new Argument[] {Argument.of(ChannelFilter.class,"E"),});
  refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(filtersArgument, filtersArgument, null, 4, -1, 5, true, true);
  Argument tablesWithoutPrimaryKeyHandlingArgument = Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class,"tablesWithoutPrimaryKeyHandling",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","tablesWithoutPrimaryKeyHandling"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","tablesWithoutPrimaryKeyHandling"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","tablesWithoutPrimaryKeyHandling"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","tablesWithoutPrimaryKeyHandling"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
),null);
  refs[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(tablesWithoutPrimaryKeyHandlingArgument, tablesWithoutPrimaryKeyHandlingArgument, null, 6, -1, 7, true, true);
  Argument delayInSecondsArgument = Argument.of(Integer.class,"delayInSeconds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","delayInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","delayInSeconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","delayInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","delayInSeconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
),null);
  refs[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(delayInSecondsArgument, delayInSecondsArgument, null, 8, -1, 9, true, true);
  $PROPERTIES_REFERENCES = refs;
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("defaultImpl", $micronaut_load_class_value_8(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("value", new AnnotationValue[] {
  }));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_15(),"validate", true));
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO","index", -1,"required", false));
  $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","targetType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
  $micronaut_load_class_value_17(),
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
  $micronaut_load_class_value_17(),
}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","DBSYSTEM","typeNames", new String[] {
  "DBSYSTEM",
},"typeProperty","targetType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","targetType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","targetType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
  $micronaut_load_class_value_18(),
},"value", new AnnotationClassValue[] {
  $micronaut_load_class_value_18(),
}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
  $micronaut_load_class_value_17(),
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
  $micronaut_load_class_value_17(),
}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","DBSYSTEM","typeNames", new String[] {
  "DBSYSTEM",
},"typeProperty","targetType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","targetType","dt","PROPERTY","dv",SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(UpdateChannelTargetFromDbSystemDetails .Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails$Builder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(UpdateChannelTargetDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateChannelTargetDetails");
    }
  }

  public $UpdateChannelTargetFromDbSystemDetails$Introspection() {
    super(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
                  switch (dispatchIndex) {
                  // 0. dispatch index for property: channelName
                  case 0: return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean).getChannelName();
                  // 1. dispatch index for property: channelName
                  case 1: {
                    com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails bean1 = (com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean;
                    return new com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails(dispatchIndex == 1 ? (String) arg : (String) bean1.getChannelName(), dispatchIndex == 3 ? (String) arg : (String) bean1.getApplierUsername(), dispatchIndex == 5 ? (List) arg : (List) bean1.getFilters(), dispatchIndex == 7 ? (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) arg : (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) bean1.getTablesWithoutPrimaryKeyHandling(), dispatchIndex == 9 ? (Integer) arg : (Integer) bean1.getDelayInSeconds());
                  }
                  // 2. dispatch index for property: applierUsername
                  case 2: return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean).getApplierUsername();
                  // 3. dispatch index for property: applierUsername
                  case 3: {
                    com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails bean1 = (com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean;
                    return new com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails(dispatchIndex == 1 ? (String) arg : (String) bean1.getChannelName(), dispatchIndex == 3 ? (String) arg : (String) bean1.getApplierUsername(), dispatchIndex == 5 ? (List) arg : (List) bean1.getFilters(), dispatchIndex == 7 ? (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) arg : (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) bean1.getTablesWithoutPrimaryKeyHandling(), dispatchIndex == 9 ? (Integer) arg : (Integer) bean1.getDelayInSeconds());
                  }
                  // 4. dispatch index for property: filters
                  case 4: return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean).getFilters();
                  // 5. dispatch index for property: filters
                  case 5: {
                    com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails bean1 = (com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean;
                    return new com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails(dispatchIndex == 1 ? (String) arg : (String) bean1.getChannelName(), dispatchIndex == 3 ? (String) arg : (String) bean1.getApplierUsername(), dispatchIndex == 5 ? (List) arg : (List) bean1.getFilters(), dispatchIndex == 7 ? (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) arg : (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) bean1.getTablesWithoutPrimaryKeyHandling(), dispatchIndex == 9 ? (Integer) arg : (Integer) bean1.getDelayInSeconds());
                  }
                  // 6. dispatch index for property: tablesWithoutPrimaryKeyHandling
                  case 6: return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean).getTablesWithoutPrimaryKeyHandling();
                  // 7. dispatch index for property: tablesWithoutPrimaryKeyHandling
                  case 7: {
                    com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails bean1 = (com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean;
                    return new com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails(dispatchIndex == 1 ? (String) arg : (String) bean1.getChannelName(), dispatchIndex == 3 ? (String) arg : (String) bean1.getApplierUsername(), dispatchIndex == 5 ? (List) arg : (List) bean1.getFilters(), dispatchIndex == 7 ? (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) arg : (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) bean1.getTablesWithoutPrimaryKeyHandling(), dispatchIndex == 9 ? (Integer) arg : (Integer) bean1.getDelayInSeconds());
                  }
                  // 8. dispatch index for property: delayInSeconds
                  case 8: return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean).getDelayInSeconds();
                  // 9. dispatch index for property: delayInSeconds
                  case 9: {
                    com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails bean1 = (com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails) bean;
                    return new com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails(dispatchIndex == 1 ? (String) arg : (String) bean1.getChannelName(), dispatchIndex == 3 ? (String) arg : (String) bean1.getApplierUsername(), dispatchIndex == 5 ? (List) arg : (List) bean1.getFilters(), dispatchIndex == 7 ? (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) arg : (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) bean1.getTablesWithoutPrimaryKeyHandling(), dispatchIndex == 9 ? (Integer) arg : (Integer) bean1.getDelayInSeconds());
                  }
                  default: throw unknownDispatchAtIndexException(dispatchIndex);
                  }
          }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
                  switch (dispatchIndex) {
                  case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class, "getChannelName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class, "getApplierUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class, "getFilters", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class, "getTablesWithoutPrimaryKeyHandling", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class, "getDelayInSeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
                  default: throw unknownDispatchAtIndexException(dispatchIndex);
                  }
          }

  @Override
  public Object instantiateInternal(Object[] $arg) {
          return new com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails((String) $arg[0], (String) $arg[1], (List) $arg[2], (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling) $arg[3], (Integer) $arg[4]);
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
