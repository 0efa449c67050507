package com.oracle.bmc.demandsignal.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.demandsignal.model.introspection.$OccDemandSignalValue$Introspection")
public final class $OccDemandSignalValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeExpected","value","comments"}),"java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeExpected","value","comments"}),"java.lang.Deprecated",Map.of()), Map.of(), false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Date.class,"timeExpected",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),null),
      Argument.of(Float.class,"value",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),null),
      Argument.of(String.class,"comments",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument timeExpectedArgument = Argument.of(Date.class,"timeExpected",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeExpected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeExpected"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeExpected"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeExpected"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeExpectedArgument, timeExpectedArgument, null, 0, -1, 1, true, true);
    Argument valueArgument = Argument.of(Float.class,"value",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","value"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","value"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 2, -1, 3, true, true);
    Argument commentsArgument = Argument.of(String.class,"comments",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","comments"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","comments"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","comments"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","comments"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(commentsArgument, commentsArgument, null, 4, -1, 5, true, true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of("validate", true,"naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("validate", true,"naming", $micronaut_load_class_value_6())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of("validate", true,"naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of("access","AUTO","index",-1,"required",false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.demandsignal.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", false,"filter", "explicitlySetFilter")
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.demandsignal.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", false,"filter", "explicitlySetFilter")
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);
    
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {  return new AnnotationClassValue<>(JsonDeserialize.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {  return new AnnotationClassValue<>(Void.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("java.lang.Void");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {  return new AnnotationClassValue<>(Converter.None.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {  return new AnnotationClassValue<>(JsonDeserializer.None.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {  return new AnnotationClassValue<>(KeyDeserializer.None.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {  return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {  return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {  return new AnnotationClassValue<>(Deserializer.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {  return new AnnotationClassValue<>(JsonFilter.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {  return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {  return new AnnotationClassValue<>(JacksonAnnotation.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {  return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {  return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {  return new AnnotationClassValue<>(Serializer.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {  return new AnnotationClassValue<>(ConstructorProperties.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("java.beans.ConstructorProperties");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {  return new AnnotationClassValue<>(JsonProperty.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
     }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {  return new AnnotationClassValue<>(com.oracle.bmc.demandsignal.model.OccDemandSignalValue.Builder.class);
     }
    catch (Throwable e) {  return new AnnotationClassValue<>("com.oracle.bmc.demandsignal.model.OccDemandSignalValue$Builder");
     }
  
  }
  
  
  public $OccDemandSignalValue$Introspection() {
    super(
      com.oracle.bmc.demandsignal.model.OccDemandSignalValue.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }
  
  @SuppressWarnings("all")
  protected final Object dispatchOne(int i, Object o, Object o0) {
    switch (i) {
      case 0:
      return ((com.oracle.bmc.demandsignal.model.OccDemandSignalValue)o).getTimeExpected();
      case 1:
      case 3:
      case 5:
      {
        // Copy with the property at index i replaced by the given value
        com.oracle.bmc.demandsignal.model.OccDemandSignalValue value = (com.oracle.bmc.demandsignal.model.OccDemandSignalValue)o;
        return new com.oracle.bmc.demandsignal.model.OccDemandSignalValue(( i == 1 ) ? ((java.util.Date)o0) :(java.util.Date)value.getTimeExpected(),( i == 3 ) ? ((java.lang.Float)o0) :(java.lang.Float)value.getValue(),( i == 5 ) ? ((java.lang.String)o0) :(java.lang.String)value.getComments());
      }
      case 2:
      return ((com.oracle.bmc.demandsignal.model.OccDemandSignalValue)o).getValue();
      case 4:
      return ((com.oracle.bmc.demandsignal.model.OccDemandSignalValue)o).getComments();
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  
  @SuppressWarnings("all")
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalValue.class, "getTimeExpected", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalValue.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalValue.class, "getComments", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  
  @SuppressWarnings("all")
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.demandsignal.model.OccDemandSignalValue((java.util.Date)args[0],(java.lang.Float)args[1],(java.lang.String)args[2]);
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
